// Plain stand-in for Google Play services (com.google.android.gms.common.api; not the real
// library): the answer of a call, handed to the callback as soon as it is set (the stand-in's
// calls answer at once).
package com.google.android.gms.common.api;

public final class PendingResult<R extends Result> {

    private final R result;

    public PendingResult(R result) {
        this.result = result;
    }

    public void setResultCallback(ResultCallback<? super R> callback) {
        // Calls back at once; Play services calls back once the result is ready.
        callback.onResult(result);
    }
}
