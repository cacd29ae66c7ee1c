// Plain stand-in for Google Play services (com.google.android.gms.auth.api.signin; not the real
// library). getSignInIntent makes the intent of the sign-in screen (action
// com.google.android.gms.auth.SIGN_IN, extras "request_email" and "server_client_id" from the
// client's options); the caller starts it with startActivityForResult. The screen's answer is read
// from its intent alone: an "error" extra is an error, an "id" extra (with "email",
// "display_name", "id_token") is a success, no id is a cancel, and no intent gives no result at
// all. Sign-out and revoke need a connected client.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public class GoogleSignInApi {

    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.SIGN_IN";

    public Intent getSignInIntent(GoogleApiClient client) {
        GoogleSignInOptions options = client.getApiOptions(Auth.GOOGLE_SIGN_IN_API);
        if (options == null) {
            options = GoogleSignInOptions.DEFAULT_SIGN_IN;
        }
        // Targets the app's own sign-in screen by this action; Play services instead targets its
        // own sign-in activity.
        Intent intent = new Intent(ACTION_SIGN_IN);
        intent.putExtra("request_email", options.isEmailRequested());
        intent.putExtra("server_client_id", options.getServerClientId());
        return intent;
    }

    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        if (data == null) {
            return null;
        }
        Bundle extras = data.getExtras() == null ? new Bundle() : data.getExtras();
        String error = extras.getString("error");
        if (error != null) {
            return new GoogleSignInResult(new Status(Status.ERROR, error), null);
        }
        String id = extras.getString("id");
        if (id == null || id.isEmpty()) {
            return new GoogleSignInResult(new Status(Status.CANCELED, "sign-in canceled"), null);
        }
        GoogleSignInAccount account = new GoogleSignInAccount(id, extras.getString("email"),
                extras.getString("display_name"), extras.getString("id_token"));
        return new GoogleSignInResult(new Status(Status.SUCCESS, null), account);
    }

    public PendingResult<Status> signOut(GoogleApiClient client) {
        return new PendingResult<>(statusOf(client, "sign-out"));
    }

    public PendingResult<Status> revokeAccess(GoogleApiClient client) {
        return new PendingResult<>(statusOf(client, "revoke access"));
    }

    private static Status statusOf(GoogleApiClient client, String call) {
        if (!client.isConnected()) {
            return new Status(Status.SIGN_IN_REQUIRED, call + ": GoogleApiClient is not connected");
        }
        return new Status(Status.SUCCESS, null);
    }
}
