// Plain stand-in for the Facebook Android SDK (com.facebook.share.model; not the real library):
// pictures to share. The share screen gets extras "content_type" ("photo") and "photos" (the
// bitmaps).
package com.facebook.share.model;

import android.graphics.Bitmap;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class SharePhotoContent extends ShareContent {

    private final List<SharePhoto> photos;

    private SharePhotoContent(Builder builder) {
        this.photos = new ArrayList<>(builder.photos);
    }

    @Override
    public Bundle toBundle() {
        Bundle extras = new Bundle();
        extras.putString("content_type", "photo");
        ArrayList<Bitmap> bitmaps = new ArrayList<>();
        for (SharePhoto photo : photos) {
            bitmaps.add(photo.getBitmap());
        }
        extras.putParcelableArrayList("photos", bitmaps);
        return extras;
    }

    public static class Builder {
        private final List<SharePhoto> photos = new ArrayList<>();

        public Builder addPhoto(SharePhoto photo) {
            photos.add(photo);
            return this;
        }

        public SharePhotoContent build() {
            return new SharePhotoContent(this);
        }
    }
}
