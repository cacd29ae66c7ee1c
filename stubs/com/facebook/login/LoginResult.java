// Plain stand-in for the Facebook Android SDK (com.facebook.login; not the real library): what a
// successful login answer gave.
package com.facebook.login;

import com.facebook.AccessToken;

public class LoginResult {

    /**
     * Lacks the SDK's getAccessToken getter.
     */
    private final AccessToken accessToken;

    public LoginResult(AccessToken accessToken) {
        this.accessToken = accessToken;
    }
}
