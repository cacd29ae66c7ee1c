// Plain stand-in for the Facebook Android SDK (com.facebook.share; not the real library): the
// result of a share, holding the id of the post it made.
package com.facebook.share;

public interface Sharer {

    class Result {
        private final String postId;

        public Result(String postId) {
            this.postId = postId;
        }

        public String getPostId() {
            return postId;
        }
    }
}
