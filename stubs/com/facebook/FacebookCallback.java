// Plain stand-in for the Facebook Android SDK (com.facebook; not the real library): the three
// ways a Facebook screen can answer.
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
