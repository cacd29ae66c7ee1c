// Plain stand-in for the Facebook Android SDK (com.facebook.share.widget; not the real library):
// starts the game request screen (action com.facebook.GAME_REQUEST, request code REQUEST_CODE,
// extras "message" and "to") with startActivityForResult. Its RESULT_OK answer carries extras
// "request_id" and "recipients" (a string list, or the ids joined by commas). RESULT_CANCELED is a
// cancel; an "error" extra is an error.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.model.GameRequestContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GameRequestDialog {

    public static final String ACTION_GAME_REQUEST = "com.facebook.GAME_REQUEST";
    public static final int REQUEST_CODE = 0xFB01;

    private final Activity activity;

    public GameRequestDialog(Activity activity) {
        this.activity = activity;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Result> callback) {
        callbackManager.registerCallback(REQUEST_CODE, callback, new CallbackManager.AnswerReader<Result>() {
            @Override
            public Result read(Bundle extras) {
                String requestId = extras.getString("request_id");
                if (requestId == null) {
                    throw new FacebookException("game request answer without request_id");
                }
                return new Result(requestId, readRecipients(extras));
            }
        });
    }

    public void show(GameRequestContent content) {
        Intent intent = new Intent(ACTION_GAME_REQUEST);
        intent.putExtras(content.toBundle());
        // Starts the app's own request screen; the SDK shows the dialog through the Facebook app
        // or the web.
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @SuppressWarnings({"deprecation", "unchecked"})
    private static List<String> readRecipients(Bundle extras) {
        Object recipients = extras.get("recipients");
        if (recipients instanceof ArrayList) {
            return (ArrayList<String>) recipients;
        }
        String joined = recipients instanceof String ? (String) recipients : "";
        return joined.isEmpty() ? new ArrayList<String>() : new ArrayList<>(Arrays.asList(joined.split(",")));
    }

    public static final class Result {
        private final String requestId;
        private final List<String> requestRecipients;

        public Result(String requestId, List<String> requestRecipients) {
            this.requestId = requestId;
            this.requestRecipients = requestRecipients;
        }

        public String getRequestId() {
            return requestId;
        }

        public List<String> getRequestRecipients() {
            return requestRecipients;
        }
    }
}
