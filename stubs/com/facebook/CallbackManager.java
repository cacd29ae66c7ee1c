// Plain stand-in for the Facebook Android SDK (com.facebook; not the real library): routes the
// answer of a Facebook screen (started with startActivityForResult) to the callback registered for
// its request code. The answer is an error when its extras hold "error", a success when the result
// code is RESULT_OK, and a cancel otherwise.
package com.facebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class CallbackManager {

    /** Makes the result object of a successful answer from the answer's extras. */
    public interface AnswerReader<RESULT> {
        RESULT read(Bundle extras) throws FacebookException;
    }

    public static class Factory {
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }

    private final Map<Integer, Handler<?>> handlers = new HashMap<>();

    private CallbackManager() {
    }

    /** A later registration for the same request code replaces the earlier one. */
    public <RESULT> void registerCallback(int requestCode, FacebookCallback<RESULT> callback, AnswerReader<RESULT> reader) {
        handlers.put(requestCode, new Handler<>(callback, reader));
    }

    /** Returns false when no callback is registered for the request code. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Handler<?> handler = handlers.get(requestCode);
        if (handler == null) {
            return false;
        }
        handler.deliver(resultCode, data);
        return true;
    }

    private static final class Handler<RESULT> {
        private final FacebookCallback<RESULT> callback;
        private final AnswerReader<RESULT> reader;

        Handler(FacebookCallback<RESULT> callback, AnswerReader<RESULT> reader) {
            this.callback = callback;
            this.reader = reader;
        }

        void deliver(int resultCode, Intent data) {
            Bundle extras = data == null || data.getExtras() == null ? new Bundle() : data.getExtras();
            String error = extras.getString("error");
            if (error != null) {
                callback.onError(new FacebookException(error));
            } else if (resultCode == Activity.RESULT_OK) {
                RESULT result;
                try {
                    result = reader.read(extras);
                } catch (FacebookException e) {
                    callback.onError(e);
                    return;
                }
                callback.onSuccess(result);
            } else {
                callback.onCancel();
            }
        }
    }
}
