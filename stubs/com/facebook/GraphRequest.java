// Plain stand-in for the Facebook Android SDK (com.facebook; not the real library): answers a
// Graph path from the signed-in user's data instead of the network. "/me" gives the id of the
// request's token with the name and picture that the login screen answered ("fields" picks the
// fields); "/me/friends" and "/me/invitable_friends" give an empty "data" array. A request without
// a token, for another user's token, or for another path is answered with an error.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GraphRequest {

    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    private final AccessToken accessToken;
    private final String graphPath;
    private final Callback callback;
    private Bundle parameters = new Bundle();

    public GraphRequest(AccessToken accessToken, String graphPath, Callback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.callback = callback;
    }

    public static GraphRequest newGraphPathRequest(AccessToken accessToken, String graphPath, Callback callback) {
        return new GraphRequest(accessToken, graphPath, callback);
    }

    public String getGraphPath() {
        return graphPath;
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters == null ? new Bundle() : parameters;
    }

    /** Answers on the main looper, after the calling code has run. */
    public void executeAsync() {
        // Runs the whole request later on the main looper; the SDK runs it on a background task
        // and hands only the callback back.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                GraphResponse response = executeAndWait();
                if (callback != null) {
                    callback.onCompleted(response);
                }
            }
        });
    }

    /**
     * Answers from the current Profile with no network call, unlike the SDK, which sends the
     * request to the Graph API and waits for its response.
     */
    public GraphResponse executeAndWait() {
        if (accessToken == null) {
            return new GraphResponse(this, null, new FacebookRequestError("no access token for " + graphPath));
        }
        try {
            if ("/me".equals(graphPath)) {
                return answerMe();
            }
            if ("/me/friends".equals(graphPath) || "/me/invitable_friends".equals(graphPath)) {
                return new GraphResponse(this, new JSONObject().put("data", new JSONArray()), null);
            }
        } catch (JSONException e) {
            return new GraphResponse(this, null, new FacebookRequestError(e.getMessage()));
        }
        return new GraphResponse(this, null, new FacebookRequestError("unknown path " + graphPath));
    }

    private GraphResponse answerMe() throws JSONException {
        Profile profile = Profile.getCurrentProfile();
        if (profile == null || !accessToken.getUserId().equals(profile.getId())) {
            return new GraphResponse(this, null, new FacebookRequestError("no profile for user " + accessToken.getUserId()));
        }
        JSONObject me = new JSONObject();
        String fields = parameters.getString("fields", "id,name");
        for (String field : fields.split(",")) {
            String name = field.trim();
            if (name.equals("id")) {
                me.put("id", profile.getId());
            } else if (name.equals("name")) {
                me.put("name", profile.getName());
            } else if (name.equals("picture")) {
                me.put("picture", new JSONObject().put("data", new JSONObject().put("url", profile.getPictureUrl())));
            }
        }
        return new GraphResponse(this, me, null);
    }
}
