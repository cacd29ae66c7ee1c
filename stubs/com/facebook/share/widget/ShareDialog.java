// Plain stand-in for the Facebook Android SDK (com.facebook.share.widget; not the real library):
// starts the share screen (action com.facebook.SHARE, request code REQUEST_CODE, the content's
// extras) with startActivityForResult. Its RESULT_OK answer carries the extra "post_id" (absent
// when the screen made no post id known). RESULT_CANCELED is a cancel; an "error" extra is an
// error.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;

public class ShareDialog {

    public static final String ACTION_SHARE = "com.facebook.SHARE";
    public static final int REQUEST_CODE = 0xFB02;

    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        callbackManager.registerCallback(REQUEST_CODE, callback, new CallbackManager.AnswerReader<Sharer.Result>() {
            @Override
            public Sharer.Result read(Bundle extras) {
                return new Sharer.Result(extras.getString("post_id"));
            }
        });
    }

    public void show(ShareContent content) {
        Intent intent = new Intent(ACTION_SHARE);
        intent.putExtras(content.toBundle());
        // Starts the app's own share screen; the SDK picks the Facebook app, a web dialog or a
        // feed dialog.
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
