// Plain stand-in for the Facebook Android SDK (com.facebook.share.model; not the real library): a
// game request's message and, when set, its recipients (ids joined by commas). The request screen
// gets extras "message" and "to".
package com.facebook.share.model;

import android.os.Bundle;

public final class GameRequestContent {

    private final String message;
    private final String to;

    private GameRequestContent(Builder builder) {
        this.message = builder.message;
        this.to = builder.to;
    }

    public String getMessage() {
        return message;
    }

    public Bundle toBundle() {
        Bundle extras = new Bundle();
        extras.putString("message", message);
        extras.putString("to", to);
        return extras;
    }

    public static class Builder {
        private String message;
        private String to;

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setTo(String to) {
            this.to = to;
            return this;
        }

        public GameRequestContent build() {
            return new GameRequestContent(this);
        }
    }
}
