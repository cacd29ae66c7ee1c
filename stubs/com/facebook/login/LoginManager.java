// Plain stand-in for the Facebook Android SDK (com.facebook.login; not the real library): starts
// the login screen (action com.facebook.LOGIN, request code REQUEST_CODE, extra "permissions")
// with startActivityForResult. Its RESULT_OK answer carries extras "user_id", "access_token",
// "user_name" and optionally "picture_url" and "permissions" (the granted ones; else the requested
// ones count as granted); it sets the current AccessToken and Profile. RESULT_CANCELED is a
// cancel; an "error" extra is an error.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.Profile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

public class LoginManager {

    public static final String ACTION_LOGIN = "com.facebook.LOGIN";
    public static final int REQUEST_CODE = 0xFB00;

    private static LoginManager instance;

    private final ArrayList<String> requestedPermissions = new ArrayList<>();

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbackManager.registerCallback(REQUEST_CODE, callback, new CallbackManager.AnswerReader<LoginResult>() {
            @Override
            public LoginResult read(Bundle extras) {
                return readAnswer(extras);
            }
        });
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        requestedPermissions.clear();
        requestedPermissions.addAll(permissions);
        Intent intent = new Intent(ACTION_LOGIN);
        intent.putStringArrayListExtra("permissions", new ArrayList<>(permissions));
        // Starts the app's own login screen by this action; the SDK instead opens the Facebook app
        // or a web login.
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
        Profile.setCurrentProfile(null);
    }

    private LoginResult readAnswer(Bundle extras) {
        String userId = extras.getString("user_id");
        String token = extras.getString("access_token");
        if (userId == null || userId.isEmpty() || token == null || token.isEmpty()) {
            throw new FacebookException("login answer without user_id or access_token");
        }
        ArrayList<String> granted = extras.getStringArrayList("permissions");
        AccessToken accessToken = new AccessToken(token, userId, new HashSet<>(granted != null ? granted : requestedPermissions));
        String pictureUrl = extras.getString("picture_url", "https://graph.facebook.com/" + userId + "/picture");
        AccessToken.setCurrentAccessToken(accessToken);
        Profile.setCurrentProfile(new Profile(userId, extras.getString("user_name", ""), pictureUrl));
        return new LoginResult(accessToken);
    }
}
