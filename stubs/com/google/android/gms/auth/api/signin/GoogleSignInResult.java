// Plain stand-in for Google Play services (com.google.android.gms.auth.api.signin; not the real
// library): the outcome of a sign-in; only a success carries an account.
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/**
 * Success also needs a non-null account here; Play services checks only the status.
 */
public final class GoogleSignInResult implements Result {

    private final Status status;
    private final GoogleSignInAccount signInAccount;

    public GoogleSignInResult(Status status, GoogleSignInAccount signInAccount) {
        this.status = status;
        this.signInAccount = signInAccount;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    public boolean isSuccess() {
        return status.isSuccess() && signInAccount != null;
    }

    public GoogleSignInAccount getSignInAccount() {
        return signInAccount;
    }
}
