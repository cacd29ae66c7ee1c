// Plain stand-in for the Facebook Android SDK (com.facebook.share.model; not the real library): a
// link to share, with its title and description. The share screen gets extras "content_type"
// ("link"), "content_url", "content_title" and "content_description".
package com.facebook.share.model;

import android.net.Uri;
import android.os.Bundle;

/**
 * Holds the link, title and description set on its Builder, and toBundle copies them into the
 * share screen's extras, with a null link giving a null "content_url".
 */
public final class ShareLinkContent extends ShareContent {

    private final Uri contentUrl;
    private final String contentTitle;
    private final String contentDescription;

    private ShareLinkContent(Builder builder) {
        this.contentUrl = builder.contentUrl;
        this.contentTitle = builder.contentTitle;
        this.contentDescription = builder.contentDescription;
    }

    @Override
    public Bundle toBundle() {
        Bundle extras = new Bundle();
        extras.putString("content_type", "link");
        extras.putString("content_url", contentUrl == null ? null : contentUrl.toString());
        extras.putString("content_title", contentTitle);
        extras.putString("content_description", contentDescription);
        return extras;
    }

    public static class Builder {
        private Uri contentUrl;
        private String contentTitle;
        private String contentDescription;

        public Builder setContentUrl(Uri contentUrl) {
            this.contentUrl = contentUrl;
            return this;
        }

        public Builder setContentTitle(String contentTitle) {
            this.contentTitle = contentTitle;
            return this;
        }

        public Builder setContentDescription(String contentDescription) {
            this.contentDescription = contentDescription;
            return this;
        }

        public ShareLinkContent build() {
            return new ShareLinkContent(this);
        }
    }
}
