// Plain stand-in for Google Play services (com.google.android.gms.common.api; not the real
// library): receives the answer of a PendingResult.
package com.google.android.gms.common.api;

public interface ResultCallback<R extends Result> {
    void onResult(R result);
}
