// Plain stand-in for the Facebook Android SDK (com.facebook.share.model; not the real library): an
// app invite's link and preview image. The invite screen gets extras "applink_url" and
// "preview_image_url".
package com.facebook.share.model;

import android.os.Bundle;

public final class AppInviteContent {

    private final String applinkUrl;
    private final String previewImageUrl;

    private AppInviteContent(Builder builder) {
        this.applinkUrl = builder.applinkUrl;
        this.previewImageUrl = builder.previewImageUrl;
    }

    public Bundle toBundle() {
        Bundle extras = new Bundle();
        extras.putString("applink_url", applinkUrl);
        extras.putString("preview_image_url", previewImageUrl);
        return extras;
    }

    public static class Builder {
        private String applinkUrl;
        private String previewImageUrl;

        public Builder setApplinkUrl(String applinkUrl) {
            this.applinkUrl = applinkUrl;
            return this;
        }

        public Builder setPreviewImageUrl(String previewImageUrl) {
            this.previewImageUrl = previewImageUrl;
            return this;
        }

        public AppInviteContent build() {
            return new AppInviteContent(this);
        }
    }
}
