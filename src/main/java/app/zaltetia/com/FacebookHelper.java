/*
 * Wraps the Facebook Android SDK for one activity: login with a profile cache in the default
 * SharedPreferences, loading friends and invitable friends, photo and link sharing, game requests
 * and app invites. Login, share and request dialogs all register on one CallbackManager, so their
 * callbacks fire only after the host activity passes its results to onActivityResult. On login
 * success the profile comes from the cache or, when the cache does not match the current user,
 * from an asynchronous /me request, and is then handed to the LoginListener. The friend loaders
 * and sharePhoto need loggedIn and otherwise start a login instead of doing their work. Each
 * remaining public method builds a fresh helper object from fixed or passed arguments and returns
 * or triggers one of its methods.
 */
package app.zaltetia.com;

import hnn.zaltetia.com.*;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.model.AppInviteContent;
import com.facebook.share.model.GameRequestContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.AppInviteDialog;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.ShareDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Wraps Facebook login, friend lists, sharing and game requests.
public class FacebookHelper {

    /**
     * Default shared preferences of the activity; holds the cached id, name and avatar URL under
     * the key fields below, written only through saveSetting.
     */
    SharedPreferences prefs;

    // for keeping facebook login
    String userNameKey = "FACEBOOK_USER_NAME";
    /**
     * Stored id is compared case-insensitively with the token's user id on login to decide whether
     * the cached name and avatar still belong to this user.
     */
    String userIdKey = "FACEBOOK_USER_ID";
    /**
     * A stored avatar URL shorter than 10 characters counts as missing and forces a profile fetch
     * on the next login.
     */
    String userAvatarKey = "FACEBOOK_USER_AVATAR";
    String userTokenKey = "FACEBOOK_USER_TOKEN";
    //
    CallbackManager callbackManager;
    /**
     * Filled by loadFriends; each Triple holds first = id, second = name, third = avatar URL, as
     * read from the Graph response.
     */
    public ArrayList<Triple> friends; // <id, name, avatar>
    /**
     * Filled by loadInvitableFriends and cleared at the start of each call, unlike invitableIds.
     */
    public ArrayList<Triple> invitableFriends; // <id, name, avatar>
    /**
     * Ids from every invitable-friends load so far; sent as excluded_ids so later loads skip them,
     * and cleared only when a load returns no friends.
     */
    public ArrayList<String> invitableIds; //
    /**
     * Receives every login, logout and error notice; it is called without null checks, so it must
     * be non-null.
     */
    LoginListener listener;
    Activity activity;
    /**
     * Counts login errors since the last successful login; it decides whether onError retries.
     */
    int attempts;
    /**
     * Sent as the Graph "limit" parameter by both friend loaders, so it caps how many entries one
     * request returns; 50 by default.
     */
    public int friendLimit;
    /**
     * Set true only in the login success callback and false in the constructor and logout; the
     * friend loaders and sharePhoto check it before doing anything.
     */
    public boolean loggedIn;

    // interface login
    public interface LoginListener{
        /**
         * Called with either the cached profile or a freshly fetched one, together with the
         * current access token string.
         */
        void onLoginSuccess(String id, String name, String avatarUrl, String token);
        /**
         * Fired by every logout call, including the one that runs inside a login error before any
         * retry.
         */
        void OnLogoutSuccess();
        /**
         * Carries short status texts such as "user cancel", "login error ..." or "profile error
         * ..." followed by the SDK message.
         */
        void onMessage(String mess);
    }

    // interface invite
    public interface InviteCallback{
        /**
         * Receives the request id and the recipient ids reported by the game request dialog opened
         * by inviteWithMessage.
         */
        void onInviteResult(String id, List<String> invitedFriends);
    }
    // interface for get post id
    public interface PostIdCallback{
        /**
         * Receives the post id reported by the share dialog after a successful link share.
         */
        void onPostId(String id);
    }

    /**
     * Construction FB
     * @param activity
     * @param listener
     */
    public FacebookHelper(Activity activity, LoginListener listener){
        // Constructs the helper and initializes the SDK with the activity, so it has to exist
        // before any login or share call; friend lists start empty and friendLimit starts at 50.
        logMessage("#FBinit");
        this.loggedIn = false;
        this.friendLimit = 50;
        this.activity = activity;
        FacebookHelper.this.listener = listener;
        FacebookSdk.sdkInitialize(activity);
        attempts = 0;
        prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        callbackManager = CallbackManager.Factory.create();
        friends = new ArrayList();
        invitableFriends = new ArrayList();
        invitableIds = new ArrayList<>();
    }

    /**
     * Login to FB
     */
    public void loginWithFacebook(){
        // The callback is registered on the shared callbackManager on every call, then the login
        // starts; results come back only through onActivityResult.
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                logMessage("Login Success");
                attempts = 0;
                loggedIn = true;
                // get avatar
                final String userId = AccessToken.getCurrentAccessToken().getUserId();
                String name = prefs.getString(userNameKey, "");
                String avatarUrl = prefs.getString(userAvatarKey, "");
                // Refetch when no name is stored, the stored id differs, or the avatar URL is too
                // short; for example after logout all three values are "" so the id check fails
                // and /me is fetched.
                if (!prefs.contains(userNameKey) || !prefs.getString(userIdKey, "").equalsIgnoreCase(userId) || avatarUrl.length() < 10) {
                    // different, fetch new data
                    GraphRequest request = GraphRequest.newGraphPathRequest(AccessToken.getCurrentAccessToken(),
                            "/me",
                            new GraphRequest.Callback() {
                                @Override
                                public void onCompleted(GraphResponse graphResponse) {
                                    // On a Graph error or a JSON parse failure, onLoginSuccess is
                                    // never called. The caller gets a message through onMessage in
                                    // that case.
                                    if (graphResponse.getError() != null) {
                                        logMessage("Error: " + graphResponse.getError());
                                        listener.onMessage("profile error " + graphResponse.getError().getErrorMessage());
                                    } else if (graphResponse != null) {
                                        try {
                                            // The avatar URL is nested as picture.data.url in the
                                            // response, matching the "picture" field requested
                                            // below.
                                            JSONObject data = graphResponse.getJSONObject();
                                            String name = data.getString("name");
                                            String avatarUrl = data.getJSONObject("picture").getJSONObject("data").getString("url");
                                            // save info
                                            saveSetting(userIdKey, userId);
                                            saveSetting(userNameKey, name);
                                            saveSetting(userAvatarKey, avatarUrl);
                                            listener.onLoginSuccess(userId, name, avatarUrl, AccessToken.getCurrentAccessToken().getToken());
                                            logMessage("Id " + userId + "  Avatar " + avatarUrl);

                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                            listener.onMessage("profile error " + e.getMessage());
                                        }
                                    }
                                }
                            });
                    Bundle parameters = new Bundle();
                    // Only id, name and picture are requested; name and the nested picture URL are
                    // what the callback reads.
                    parameters.putString("fields", "id,name,picture");
                    request.setParameters(parameters);
                    request.executeAsync();
                } else {
                    // Cached path: no network request, the listener is notified synchronously
                    // inside the SDK callback.
                    listener.onLoginSuccess(userId, name, avatarUrl, AccessToken.getCurrentAccessToken().getToken());
                }
            }

            @Override
            public void onCancel() {
                logMessage("Login Cancel");
                // Cancelling reports a message only; loggedIn and attempts stay as they were.
                listener.onMessage("user cancel");
            }

            @Override
            public void onError(FacebookException exception) {
                logMessage("Login error: " + exception.getMessage());
                listener.onMessage("login error " + exception.getMessage());
                // Logging out clears the cached profile and fires OnLogoutSuccess before any retry
                // starts.
                logout();

                // First error: attempts goes 0 to 1 and 1 < 2, so login is retried once; a second
                // error makes it 2 and stops. It is reset only on success, so later errors get no
                // retry until a login succeeds.
                attempts++;
                if (attempts < 2){
                    // retry the login once after a failure
                    logMessage("Auto login when fail");
                    FacebookHelper.this.loginWithFacebook();
                }
            }
        });
        // Asks for read permissions public_profile and user_friends; user_friends is what the
        // /me/friends request in loadFriends relies on.
        LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList("public_profile", "user_friends"));
    }

    /**
     * Logout
     */
    public void logout(){
        logMessage("#Facebook Logout");
        // Cached profile keys are overwritten with "" rather than removed, so prefs.contains stays
        // true and the id comparison is what forces the next profile fetch; the token key is left
        // untouched.
        loggedIn  = false;
        LoginManager.getInstance().logOut();
        saveSetting(userIdKey, "");
        saveSetting(userNameKey, "");
        saveSetting(userAvatarKey, "");
        listener.OnLogoutSuccess();
    }

    /**
     * Hook that receives the loaded friends.
     * @param requestCode
     * @param permissions
     * @param grantResults
     * @param deviceID
     */
    public void onPermissionsDenied(int requestCode, String[] permissions, String[] grantResults, String[] deviceID){
    }

    /**
     * Overridable hook called by loadInvitableFriends with the count and three parallel arrays
     * where index i holds one friend's id, name and avatar URL; it is also called with zero and
     * empty arrays.
     */
    public void onPermissionsResult(int len, String[] ids, String[] names, String[] avatarUrl){
        // receives the invitable friends
    }

    /**
     * Facebook log.
     * @param mess
     */
    public void logMessage(String mess){
        // All helper logging goes through DebugLog.log.
        DebugLog.log(mess);
    }

    /**
     * Sends a game request.
     * @param callback
     */
    protected void sendGameRequest(String[] invitableIds, SimpleAction callback){
        // A null or empty id array only logs "No friends selected"; no dialog is shown.
        if (invitableIds != null && invitableIds.length != 0) {

            // Joins the ids with commas and no spaces, e.g. {"a","b","c"} becomes "a,b,c", which
            // setTo takes below.
            String invitableIdString = "";
            for (int i = 0; i < invitableIds.length; i++) {
                // token or user_id
                invitableIdString += invitableIds[i];
                if (i < invitableIds.length - 1) {
                    invitableIdString += ",";
                }
            }
            // send
            GameRequestDialog requestDialog = new GameRequestDialog(activity);
            // Registered on the shared callbackManager, so the result arrives only after the
            // activity forwards onActivityResult.
            requestDialog.registerCallback(callbackManager, new FacebookCallback<GameRequestDialog.Result>() {
               @Override
               public void onSuccess(GameRequestDialog.Result result) {
                   logMessage("Invite Success");
                   // Reports how many ids were passed in, not how many recipients the dialog
                   // returned.
                   onNoop(invitableIds.length);
                   // The callback runs only on success; cancel and error just log.
                   if (callback != null){
                       callback.execute();
                   }
               }
               @Override
               public void onCancel() {
                   logMessage("Invite Cancel");
               }
               @Override
               public void onError(FacebookException error) {
                   logMessage("Invite Error" +error.getMessage());
               }
           });
            // generate content & send request
            GameRequestContent content = new GameRequestContent.Builder()
                    .setMessage("Play this game with me!") // nội dung tin nhắn invite
                    .setTo(invitableIdString) // danh sách id gửi lời mời, dạng chuỗi.
                    .build();
            // Opens the request dialog addressed to the joined id list.
            requestDialog.show(content);
        } else {
            logMessage("No friends selected");
        }
    }
    /**
     * Overridable hook receiving the number of ids sent by a successful sendGameRequest.
     */
    public void onNoop(int comp){
        // called with the number of invited friends
    }

    /**
     * Gets a list of friends the user can invite.
     * @param callback
     */
    protected void loadInvitableFriends(final GraphResponseCallback callback){
        // When not logged in this only starts a login and returns; nothing is loaded and the
        // callback is not called, so the caller has to call again after onLoginSuccess.
        if (!loggedIn){
            loginWithFacebook();
        } else {
            // Only invitableFriends is cleared here; invitableIds keeps growing so its ids can be
            // excluded from this request.
            invitableFriends.clear();
            // Snapshot of the ids known before the request; ids added in the callback do not
            // change the exclusion list of this request.
            String[] input = new String[invitableIds.size()];
            input = invitableIds.toArray(input);

            GraphRequest request = GraphRequest.newGraphPathRequest(AccessToken.getCurrentAccessToken(), "/me/invitable_friends", new GraphRequest.Callback() {
                @Override
                public void onCompleted(GraphResponse graphResponse) {
                    if (graphResponse.getError() != null) {
                        logMessage("#FBError: " + graphResponse.getError());
                    } else if (graphResponse != null) {
                        try {
                            // Friends come from the "data" array of the response; paging links are
                            // not followed, so one call yields at most friendLimit entries.
                            JSONArray jsonArray = graphResponse.getJSONObject().getJSONArray("data");
                            // get list user
                            List<JSONObject> jsonValues = new ArrayList<>();
                            if (jsonArray.length() > 0) {
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    jsonValues.add(jsonArray.optJSONObject(i));
                                    String name = jsonArray.optJSONObject(i).getString("name");
                                    String userId = jsonArray.optJSONObject(i).getString("id");
                                    String avatarUrl = jsonArray.optJSONObject(i).getJSONObject("picture").getJSONObject("data").getString("url");
                                    // Each parsed friend goes into both invitableFriends and
                                    // invitableIds, so it is excluded from the next call.
                                    invitableFriends.add(new Triple(userId, name, avatarUrl));
                                    invitableIds.add(userId);
                                }
                            }
                        } catch (JSONException e) {
                            // A missing key stops parsing at that entry; friends parsed before it
                            // stay in the lists and are still reported below.
                            e.printStackTrace();
                        }
                        // get list id & send to FB
                        String[] ids, names, avaUrls;
                        // Parallel arrays are built from invitableFriends, so their length equals
                        // the number parsed in this call.
                        ids = new String[invitableFriends.size()];
                        names = new String[invitableFriends.size()];
                        avaUrls = new String[invitableFriends.size()];
                        for (int i = 0; i < invitableFriends.size(); i++) {
                            ids[i] = invitableFriends.get(i).first;
                            names[i] = invitableFriends.get(i).second;
                            avaUrls[i] = invitableFriends.get(i).third;
                        }
                        // An empty result resets the exclusion list, so the next call starts again
                        // from the beginning with excluded_ids "[]".
                        if (invitableFriends.size() < 1){
                            invitableIds.clear();
                        }
                        // Hook is called before the caller's callback, and only when the response
                        // has no error.
                        onPermissionsResult(ids.length, ids, names, avaUrls);
                        // On a Graph error neither the hook nor this callback runs; only a log
                        // line is written.
                        if (callback != null){
                            callback.onCompleted(graphResponse);
                        }
                    }
                }
            });

            // ids already loaded are excluded from the next page
            String excludeIds = "[";
            // Builds a bracketed, single-quoted list, e.g. ids a and b give "['a','b']"; with no
            // ids it stays "[]".
            for(int i = 0; i < input.length; i++){
                excludeIds += "'" + input[i] +"'";
                if(i < input.length - 1){
                    excludeIds += ",";
                }
            }
            excludeIds += "]";
            Bundle parameters = new Bundle();
            parameters.putString("fields", "id, name, picture");
            parameters.putString("excluded_ids", excludeIds);
            // friendLimit caps the page size; changing it before this call affects only later
            // requests.
            parameters.putInt("limit", friendLimit);
            request.setParameters(parameters);
            request.executeAsync();
        }
    }

    /**
     * Loads the user's friends.
     * @param callback
     */
    protected void loadFriends(final GraphResponseCallback callback){
        // Same rule as loadInvitableFriends: without a login this only starts one and returns
        // without loading or calling back.
        if (!loggedIn){
            loginWithFacebook();
        } else {
            // Clears the previous result so the list holds only this response's entries.
            friends.clear();
            GraphRequest request = GraphRequest.newGraphPathRequest(AccessToken.getCurrentAccessToken(), "/me/friends", new GraphRequest.Callback() {
                @Override
                public void onCompleted(GraphResponse graphResponse) {
                    if (graphResponse.getError() != null) {
                        logMessage("---Error: " + graphResponse.getError());
                    } else if (graphResponse != null) {
                        try {
                            // Reads the "data" array of /me/friends; only the first page of at
                            // most friendLimit entries is used.
                            JSONArray jsonArray = graphResponse.getJSONObject().getJSONArray("data");
                            // get list user
                            List<JSONObject> jsonValues = new ArrayList<>();
                            if (jsonArray.length() > 0) {
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    jsonValues.add(jsonArray.optJSONObject(i));
                                    String name = jsonArray.optJSONObject(i).getString("name");
                                    String userId = jsonArray.optJSONObject(i).getString("id");
                                    String avatarUrl = jsonArray.optJSONObject(i).getJSONObject("picture").getJSONObject("data").getString("url");
                                    // Stored as Triple(id, name, avatar URL), the same order the
                                    // parallel arrays are filled from below.
                                    friends.add(new Triple(userId, name, avatarUrl));
                                }
                            }
                        } catch (JSONException e) {
                            // A missing key stops parsing at that entry; earlier entries remain in
                            // friends.
                            e.printStackTrace();
                        }
                        // get list id & send to FB
                        String[] ids, names, avaUrls;
                        ids = new String[friends.size()];
                        names = new String[friends.size()];
                        avaUrls = new String[friends.size()];
                        for (int i = 0; i < friends.size(); i++) {
                            ids[i] = friends.get(i).first;
                            names[i] = friends.get(i).second;
                            avaUrls[i] = friends.get(i).third;
                        }
                        // Delivers the count and the id, name and avatar arrays through the
                        // onPermissionsDenied hook, in that argument order.
                        onPermissionsDenied(ids.length, ids, names, avaUrls);
                        // Runs after the hook, and only when the response has no Graph error.
                        if (callback != null){
                            callback.onCompleted(graphResponse);
                        }
                    }
                }
            });
            Bundle parameters = new Bundle();
            parameters.putString("fields", "id, name, picture");
            // Same page-size limit as the invitable-friends request.
            parameters.putInt("limit", friendLimit);
            request.setParameters(parameters);
            request.executeAsync();
        }
    }




    /**
     * Share image.
     * @param shareImage
     * @param callback
     */
    public void sharePhoto(Bitmap shareImage, final SimpleCallback callback){
        // Without a login this starts one and drops the image; the caller has to share again after
        // login succeeds.
        if (!loggedIn){
            loginWithFacebook();
        } else {
            // The bitmap goes into a single-photo content object shown in the share dialog.
            SharePhoto photo = new SharePhoto.Builder().setBitmap(shareImage).build();
            SharePhotoContent sharePhotoContent = new SharePhotoContent.Builder().addPhoto(photo).build();
            ShareDialog shareDialog = new ShareDialog(activity);
            // Results arrive through the shared callbackManager, so onActivityResult forwarding is
            // required here too.
            shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
                @Override
                public void onSuccess(Sharer.Result result) {
                    logMessage("shareCallback onSuccess");
                    // The onShareSuccess hook runs first, then the optional callback; cancel and
                    // error only log.
                    onShareSuccess();
                    if (callback != null){
                        callback.execute();
                    }
                }
                @Override
                public void onCancel() {
                    logMessage("shareCallback onCancel");
                }
                @Override
                public void onError(FacebookException ex) {
                    logMessage("shareCallback onError" + ex.getMessage());
                }
            });
            shareDialog.show(sharePhotoContent);
        }
    }

    /**
     * Hook called after a photo was shared.
     */
    public void onShareSuccess(){
    }

    /**
     * Get post ID
     * @param callback
     * @param previewName
     * @param linkUrl
     * @param caption
     * @param title
     * @param description
     */
    public void shareLink(final PostIdCallback callback, String previewName, String linkUrl, String caption, String title, String description){
        // Unlike sharePhoto this does not check loggedIn and opens the dialog directly.
        ShareDialog shareDialog = new ShareDialog(activity);
        // generate content
        ShareLinkContent mediaContent = new ShareLinkContent.Builder()
                .setContentTitle(previewName)
                .setContentDescription(description)
                .setContentTitle(title)
                .setContentUrl(Uri.parse(linkUrl)) // link to text
                .build();
        //register callback
        shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
            @Override
            public void onSuccess(Sharer.Result result) {
                logMessage("ShareLinkContent onSuccess");
                // The callback is used without a null check, so it must be non-null; cancel and
                // error never reach it.
                callback.onPostId(result.getPostId());
            }
            @Override
            public void onCancel() {
                logMessage("ShareLinkContent onCancel");
            }
            @Override
            public void onError(FacebookException ex) {
                logMessage("Share Link Error" + ex.getMessage());
            }
        });
        // share it
        shareDialog.show(mediaContent);
    }

    /**
     * Opens a game request dialog with the given message.
     * @param callback
     * @param message
     */
    public void inviteWithMessage(final InviteCallback callback, String message){
        // Shows a game request dialog without checking loggedIn.
        GameRequestDialog requestDialog = new GameRequestDialog(activity);
        requestDialog.registerCallback(callbackManager, new FacebookCallback<GameRequestDialog.Result>() {
            @Override
            public void onSuccess(GameRequestDialog.Result result) {
                logMessage("Invite Success");
                // The callback is used without a null check, so it must be non-null; it gets the
                // request id and the recipient list.
                callback.onInviteResult(result.getRequestId(), result.getRequestRecipients());
            }
            @Override
            public void onCancel() {
                logMessage("Invite Cancel");
            }
            @Override
            public void onError(FacebookException error) {
                logMessage("Invite Error" +error.getMessage());
            }
        });
        // generate content & send request
        GameRequestContent content = new GameRequestContent.Builder().setMessage(message).build();
        // No recipients are set on the content, so the dialog shows just the message.
        requestDialog.show(content);
    }

    /**
     * Check if has publish permissions
     * @return
     */
    public boolean checkPublishPermission(){
        // Reads the current token; with no token the result is false.
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        // True only when the granted permissions include "publish_actions"; loginWithFacebook asks
        // only for read permissions.
        return accessToken != null && accessToken.getPermissions().contains("publish_actions");
    }

    /**
     * Show invite dialog
     */
    public void showAppInvite(){
        // When AppInviteDialog.canShow() is false, nothing happens and no message is sent.
        if (AppInviteDialog.canShow()) {
            // Content uses a fixed app link and preview image URL; the dialog is shown without a
            // result callback.
            AppInviteContent content = new AppInviteContent.Builder()
                    .setApplinkUrl("https://fb.me/YOUR_APP_LINK_ID")
                    .setPreviewImageUrl("http://a2.mzstatic.com/us/r1000/105/Purple/v4/fd/5a/34/fd5a3424-d358-3eeb-1a32-8a50de7b8b6f/mzl.aejyuopd.png")
                    .build();
            AppInviteDialog.show(activity, content);
        }
    }


    /**
     * Save data to preference file
     * @param key
     * @param value
     */
    public void saveSetting(String key, String value){
        // use config storage file
        if (prefs != null){
            // Each call commits synchronously on its own, so logout performs three separate
            // writes; nothing is written when prefs is null.
            SharedPreferences.Editor ed = prefs.edit();
            ed.putString(key, value);
            ed.commit();
        }
    }

    /**
     * The host activity must call this from its own onActivityResult, or no login, share or
     * request callback in this helper ever fires.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // forward the result to the Facebook callbacks
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Builds a TextFormatter from code on each call and returns its formatGrid result for the
     * other three arguments.
     */
    public String formatGrid(int code, int choice, int timeout, boolean addEquals) {
        return new TextFormatter(code).formatGrid(choice, timeout, addEquals);
    }

    /**
     * The first five arguments build the RecordHolder and the last two go to measureText; nothing
     * is kept between calls.
     */
    public int measureHolderText(int first, boolean second, String third, String fourth, boolean fifth, String sixth, String seventh) {
        return new RecordHolder(first, second, third, fourth, fifth).measureText(sixth, seventh);
    }

    /**
     * The SecretConfig is built from fixed arguments on each call; only the four passed values
     * vary.
     */
    public String measureSecretText(boolean signature, String code, int index, int length) {
        return new SecretConfig(true, true, "g>s{^XxNT R[MMOi{3K;|W1mwD~w&h", 245903).measureText(signature, code, index, length);
    }

    /**
     * Every argument is fixed, so the result depends only on RecordHolder.describeItem.
     */
    public String fetchProfileUrl() {
        return new RecordHolder(1019087, true, "'QNWB-zO)d\\kB=WDkur~e,wj-X&%E", "]hXB)(l?0'ffed,e6W/R]Iz=rWYi,", false).describeItem(520397, 804698, "\\~b&V&CE=MiT8u\tWx", 601469, "zVAZvgo}6DX");
    }

    /**
     * Builds an ItemRenderer from fixed values and calls logSummary; the result is discarded.
     */
    public void sendAppEvent() {
        new ItemRenderer("]7^t5mnbQjG\\:u$;:N?=T0xc8Xh", 838073, "Yd+WyQ@.yMS=Q7iz89L]THFS#TYE^s3u,\"*", false).logSummary(43027, false, "KC}O>IYrD}f0mOc", "8NJu#GfTjBc0@Yku(Ia{");
    }

    /**
     * Returns formatLabel of a freshly built ItemRenderer with fixed arguments.
     */
    public String getConfigValue() {
        return new ItemRenderer("G}pbw`Y/'vUH3v3toM%DhX", 124559, "q{K86T^?KXow12vb,RG>", true).formatLabel("KO*JRbX,s'.t5f&nR>");
    }

    /**
     * Calls logLength on a new ItemRenderer; no value is returned.
     */
    public void sendServerNotice() {
        new ItemRenderer("9#~(V%S\t!\"}46Y", 317338, "KWACkV}~}&'c^?NAGZ> F3hG(X7(hf", false).logLength(91598, 849981, "^ 0h`?TWSx&@V]INXL%[0P*3) m6w+LtD@G4,OUp*-Q^rc2${", 786775);
    }

    /**
     * Returns the matchesSpec result of a new ItemRenderer built from fixed arguments.
     */
    public boolean checkServerFlag() {
        return new ItemRenderer("<Y*|^9p>u&f3|M)%z*z{y~/wz", 634155, "}M&|k3).)+q9cpJ'i.i\\H~W", false).matchesSpec("D\te #j>`!n/K|S48v`hupH)b4o\"r.inqyk#sy", "z!kGw*KSvVV<z~4:Y*H<oku{AQ~qf}>Ad%sYO=8k'Z&<EC", true, "7.q71Sq81\tNiGg,M35J@ev)(CL9!@X", 600849);
    }

    /**
     * Calls logCounter on a new ItemRenderer and returns nothing.
     */
    public void reportStatus() {
        new ItemRenderer("\"e$CLbr]:Eqjs!sQ< #8\"7pWLj`j0JxIK-AOn(e5=", 942153, "?/vd4z}\"\"/An?.I[OB^asogn+*BxM:I|hV<JMH5#;ti}", false).logCounter("}xnWMw.>W4 vF4/}=!8x(D<D.td,&\\ b^H@", "PhA}znbz>5ywMX:$'l5bXY]n>XRxQQ[UC{@\\'", 330128);
    }

    /**
     * Returns buildCaption from a new ItemRenderer; all inputs are fixed.
     */
    public String getRemoteText() {
        return new ItemRenderer("fRCRQ{D/(NQw@8oVgiahD\tSh|h:A<\",eHYb\\I]8", 584914, "[dJ2R\t6~6v^i&)LR", true).buildCaption(true, 298290, 856282, true, "!B6`vXL7dR,yA{:7's/:k");
    }

    /**
     * Builds a SessionConfig from six fixed values and returns its buildLabel result.
     */
    public String getRemoteName() {
        return new SessionConfig(false, "txU\tq6;neNZq>RItFkF$Nij(vx\t@@js9*M<^\\*sn4Tt()z$", 902755, 838024, true, "R^1#|BIxAcok}6x=@'R=TH\\,VW14DP3&~S-}{Z").buildLabel("[NrGnY$D~L{OY", " EGO8$U%1'Z+bYQNy", true);
    }

    /**
     * Returns measureSegment of a new SessionConfig for a fixed input.
     */
    public int getRemoteCount() {
        return new SessionConfig(false, "jkDku9AHCsy26\"JI-^~&l", 430, 914321, false, "/UgD??kSl98m4A]2{oC>m3[").measureSegment("<{e\"n7kKP53yfv;n$U");
    }

    /**
     * Returns measureText of a new SessionConfig; all arguments are fixed.
     */
    public int getRemoteScore() {
        return new SessionConfig(true, "JX+HY}@/RA4KdN1d", 803782, 654072, true, "S:mB[k.%w?b'j").measureText("a]6E;Rg3{m;0A'$x&LiL!@!Svb@l&x", "fBwNC,E3)~\"W->8*mD[K@}0x7{?G", true, "1Kv7Qrbr0O;PAlv!", true, 654024);
    }

    public String getRemoteLabel() {
        return new SessionConfig(true, ":aJWff7i[I@)pt\\}pk6b+4TM/mMhT", 953867, 996678, false, "nl1$>\\spti{(`N&~Yrgyme]47%;@g><0W").describeState(true);
    }

    /**
     * Returns isOversized of a fresh SessionConfig for one fixed string.
     */
    public boolean hasRemoteGrant() {
        return new SessionConfig(false, "@4;s>J(Ld\"%|^\t<50oA,,", 163464, 510090, false, "q*lbEKPIK0IVIzXulVp").isOversized("JsO?mT5GHM^zW1vvyF");
    }

    /**
     * Calls printBanner on a new SessionConfig; nothing is returned.
     */
    public void sendRemoteRequest() {
        new SessionConfig(true, "~)1kgt^3|W>(-?)?3WkK/$=v7= @N0j%@Z4i }}0Dmv44", 137630, 152746, false, "1)gIRj$=Q?qIGkId|6ky@Bh").printBanner(392472, "YoBR!(9l^p*$gH[mYVw][", "bC`boet)EX|CNBMT3&1|&*6Arv\\Toq", false);
    }

    /**
     * Returns checkText of a new ReportBuilder built from fixed values.
     */
    public boolean checkReportText() {
        return new ReportBuilder(true, 490257, 435905, 839540, true).checkText(true, "Og*,lcJ()s0 vBt3CrMl\\c*KjCO$&FQ+:-B*`GDVWjD}bqyK", "\tt\t<x#Q:uM3UhOm<1*d8]=:c/w\"OO=\"'\\#$9VCL:v$< (JkvN", true);
    }

    /**
     * Returns checkCode of a new ReportBuilder built from fixed values.
     */
    public boolean checkReportCode() {
        return new ReportBuilder(false, 254045, 194820, 861484, true).checkCode(919088, "#'E)6q;6NIc*HHMDNc", "Y:DSb#=s^Mw*YZpTvdBA[WR#0e,D:@8e(Nl'US2C", "3rHTsk>\tDE~ha Gre#+<*<$8!BCf&mQ\tr");
    }

    public String readPlainText() {
        return new ReportBuilder(false, 448046, 230989, 249612, false).buildMessage(872487, "3:bS]L<C9KR^f^NLT}bZl9v<]FLMPJ#\t66:tHsZE=6rLi%jw", 111471, 761678, false);
    }

    /**
     * Returns buildStatus of a RecordHolder built from fixed values.
     */
    public String readStoredValue() {
        return new RecordHolder(84316, false, " *'~Dq.%W~", "qfq#UYg./J+v$WWcw%J^Yy&q2]", true).buildStatus();
    }

    public void printLength() {
        new RecordHolder(695702, true, "X=T~?R3\\Mz}B1x3?q", "Q(XwQG[F?( N5M=k4,2NF'h-\t6dG", true).printLength("cpgijG;~%GM;}Hlx", "hu!o/}x7TE~5h4>p:SNQm6Z/HAE", true, 896876, 124558);
    }

    /**
     * Builds a TextFormatter from a fixed code and returns its formatRow result.
     */
    public String fetchRemoteId() {
        return new TextFormatter(378710).formatRow(442627, false, 733287, false);
    }

    /**
     * Only the six passed values vary; the ReportBuilder constructor arguments are fixed.
     */
    public int measureReportLength(boolean first, int matchCode, boolean second, String third, String fourth, String fifth) {
        return new ReportBuilder(false, 261219, 61554, 217087, true).measureFormattedLength(first, matchCode, second, third, fourth, fifth);
    }

    /**
     * A ChecksumHelper built with true handles all six passed values through measureLength.
     */
    public int measureChecksumLength(boolean sign, String first, int second, boolean third, String fourth, String fifth) {
        return new ChecksumHelper(true).measureLength(sign, first, second, third, fourth, fifth);
    }

    public int measureRecordHash(boolean sign, String hashText, String privateKey, String salt, boolean exportSign, String sign2) {
        return new ItemRenderer("U4\\[9:ECH\".%[x-Jl=\t,G+|5:b$O[;=s~1\\<(%j", 778215, " e/4Wtrl82H#/R~0[p*H8JH\ty@,:(My", false).hashLength(sign, hashText, privateKey, salt, exportSign, sign2);
    }

    /**
     * Forwards the three arguments unchanged to buildLabel of a new ChecksumHelper.
     */
    public String buildChecksumLabel(String first, String second, boolean signature) {
        return new ChecksumHelper(true).buildLabel(first, second, signature);
    }

    /**
     * first builds the Dispatcher, the other two go to describeFlag.
     */
    public String describeDispatchFlag(String first, boolean second, String hashText) {
        return new Dispatcher(first).describeFlag(second, hashText);
    }

    /**
     * first and second build the codec object; the remaining five go to buildTrailer.
     */
    public String buildCodecTrailer(boolean first, String second, String third, String fourth, String fifth, boolean sixth, String sign) {
        return new ObfuscatedCodec(first, second).buildTrailer(third, fourth, fifth, sixth, sign);
    }

    /**
     * The two ints build a ValuePair; the rest go to verifyLabel.
     */
    public boolean checkRemoteCode(int first, int second, String third, int fourth, String fifth) {
        return new ValuePair(first, second).verifyLabel(third, fourth, fifth);
    }

    public boolean checkRemoteSigned(int first, int second, String third, boolean fourth, String fifth, String sixth, String seventh, String eighth) {
        return new ValuePair(first, second).lengthExceeds(third, fourth, fifth, sixth, seventh, eighth);
    }

    /**
     * The TextFormatter code is fixed; all six arguments go to checkLine.
     */
    public boolean checkRemoteFlags(int first, String second, boolean third, boolean fourth, String fifth, boolean sixth) {
        return new TextFormatter(820591).checkLine(first, second, third, fourth, fifth, sixth);
    }

    public boolean checkRemoteText(String signature, int code, String code_1, String challenge) {
        return new ReportBuilder(true, 1021642, 1023745, 185687, true).matchesToken(signature, code, code_1, challenge);
    }

    /**
     * The first four arguments build the ItemRenderer and fifth goes to exceedsThreshold.
     */
    public boolean checkRemoteNumber(String first, int second, String third, boolean fourth, int fifth) {
        return new ItemRenderer(first, second, third, fourth).exceedsThreshold(fifth);
    }

    /**
     * Same constructor mapping as checkRemoteNumber, with the last three arguments passed to
     * checkLimit.
     */
    public boolean checkRemoteHashed(String first, int second, String third, boolean fourth, String fifth, String sixth, int seventh) {
        return new ItemRenderer(first, second, third, fourth).checkLimit(fifth, sixth, seventh);
    }

    public boolean checkRemoteTriple(String signature, String seed, String signature1) {
        return new ChecksumHelper(false).matchesCode(signature, seed, signature1);
    }

    /**
     * The SessionConfig is fixed; all five arguments go to isExpired.
     */
    public boolean checkRemoteMixed(String first, boolean sign, String hashText, int privateKey, boolean sign2) {
        return new SessionConfig(true, "i0Fs([b-Nu!c&Jg1V\";|\\s%\t<4~.R)TAA'''@2'", 1007075, 665789, false, "3U^/Kt:lX|Rqzjur").isExpired(first, sign, hashText, privateKey, sign2);
    }

    /**
     * first picks the ChecksumHelper flag; the other three go to lengthExceeds.
     */
    public boolean checkRemoteQuad(boolean first, String second, String third, String fourth) {
        return new ChecksumHelper(first).lengthExceeds(second, third, fourth);
    }

    /**
     * first and second build the codec object; the remaining four go to matchPair.
     */
    public boolean checkRemoteTagged(boolean first, String second, boolean third, int fourth, String fifth, String sixth) {
        return new ObfuscatedCodec(first, second).matchPair(third, fourth, fifth, sixth);
    }

    public boolean checkRemoteNamed(boolean first, String second, boolean third, String fourth) {
        return new ObfuscatedCodec(first, second).verifyText2(third, fourth);
    }

    public boolean checkRemoteToggle(boolean first, boolean second) {
        return new ChecksumHelper(first).exceedsThreshold(second);
    }

    /**
     * The first four arguments build the SecretConfig and the last six go to isOversized.
     */
    public boolean checkRemoteComplex(boolean first, boolean second, String third, int fourth, int fifth, boolean sixth, String seventh, String eighth, int ninth, String tenth) {
        return new SecretConfig(first, second, third, fourth).isOversized(fifth, sixth, seventh, eighth, ninth, tenth);
    }

    public boolean checkRemoteTriState(boolean first, boolean second, boolean third, String code) {
        return new ChecksumHelper(first).verifyFlag(second, third, code);
    }

    /**
     * Returns countTokens of a fixed SessionConfig for the passed signature.
     */
    public int getRemoteHash(String signature) {
        return new SessionConfig(false, "Rzp@I=.KD!.JMszmh,%LgPg3bC]^@4R9^?f[0dNp\"kJ", 525431, 632099, true, "8|,Tl5bIAnEA\"rdBFC9KluSquMUftb3knIT{").countTokens(signature);
    }

    public int checkRemoteOptional(boolean first, String second, boolean third, String fourth) {
        return new ItemRenderer("}/%&,;Sr)quTyA1]W`BA,rD-=T!^2", 140636, "Fa+^od6ElU)Q&pWEbo|h'8H ", true).packedLength(first, second, third, fourth);
    }

    /**
     * index is the only varying input, passed to buildHeader of a fixed ItemRenderer.
     */
    public String getRemoteAt(int index) {
        return new ItemRenderer("=EsV\\{L'4f5z6X61EP~Igs{,i6;:$n<V(D#W)", 274391, "o>;D2Wu3tf}2&z%S,<*D*jwQYd%!EC*VQ#87T2", false).buildHeader(index);
    }

    public String getRemoteFormatted(String first, int second, String third, boolean fourth, int fifth) {
        return new TextFormatter(688729).composeLine(first, second, third, fourth, fifth);
    }

    public boolean checkRemotePair(String sign, int sign2) {
        return new RecordHolder(705830, false, "~4@INTY2|.&0':hjgLy\\54Ew6N8\tAeoW)8", "{y}f} PN%/T?HU!'qiXU\\aZMJ\\bSP$i`Ar", false).exceedsLimit(sign, sign2);
    }

    /**
     * second builds the Dispatcher; the other four values go to measureSpan.
     */
    public int measureDispatchSpan(String second, String third, int fourth, int fifth, String sixth, String signature) {
        return new Dispatcher(second).measureSpan(third, fourth, fifth, sixth, signature);
    }

    /**
     * Calls printLength on a new Dispatcher built from first; nothing is stored or returned.
     */
    public void setRemoteInt(String first, int second) {
        new Dispatcher(first).printLength(second);
    }

    public void sendRemoteBundle(String first, String second, boolean third, String fourth, boolean fifth) {
        new ItemRenderer("YO>m#Z/pOSSu5,9ey `t\"CGSCc8ZA=0", 1048349, "8~oE0;)=md8S#C]D&`Egxdn;>&^rYy0}~ M&U7(Cbr", false).logBanner(first,second,third,fourth,fifth);
    }

    /**
     * The first five arguments build the ReportBuilder and the last three go to printBanner.
     */
    public void sendRemoteFlags(boolean first, int second, int third, int fourth, boolean fifth, boolean sixth, boolean seventh, int eighth) {
        new ReportBuilder(first, second, third, fourth, fifth).printBanner(sixth, seventh, eighth);
    }

    public void sendRemoteTagged(boolean first, boolean second, String third, int fourth, String fifth, int sixth, boolean seventh) {
        new SecretConfig(first, second, third, fourth).printReport(fifth, sixth, seventh);
    }

    /**
     * The first six arguments build the SessionConfig and seventh goes to encodeKey.
     */
    public String encodeRemoteKey(boolean first, String second, int third, int fourth, boolean fifth, String sixth, String seventh) {
        return new SessionConfig(first, second, third, fourth, fifth, sixth).encodeKey(seventh);
    }

    /**
     * Returns buildValue of a StringHolder built from fixed values.
     */
    public String buildStoredValue() {
        return new StringHolder("/*.wL}irEN&K!r XDw&\"(qkV{C<VB1Q#", false, "0mIciM}E{0@").buildValue("8f+1O#b >f", 38565, true, false);
    }

    public boolean matchesStoredValue() {
        return new StringHolder("\\e=,4Sepi}|oWfVC4.F&rGpop'G0#i2l`", false, "Sh'\\qvFbJZRCr-h@:-[KZW}M}]h}v(x@BFhk").matches(":<>8I~gwLJ80T", "j@#>!^YVYgHO1SrO9r,#r!x},2eF[<");
    }

    /**
     * Returns checkPair of a fixed StringHolder with fixed arguments.
     */
    public boolean checkStoredFlags() {
        return new StringHolder("#-P<#=+gko,]", true, "|eS9qo;rRPg3,9^LC)6@)9:b#.").checkPair(true, false, " /|\\,=vXaF&Ai7]a&NWO@!C,;>5JS|FJNOyT4k.0\"", "-Yv:GEZFb9])>{uvMUlbH>>|cF\"QkKK&(I~/wO3D");
    }

    public boolean checkStoredRange() {
        return new StringHolder(".*)7>/-Kh s5i{fLTNRo#PP)D<^5~U", false, "bJBG}GfS:Tt,jQf'v%nk%V4Y\t FmpNb`W1%h1NPNc`Kp=b%A").checkRange(335681, 842223, "<qeKst&)oZ/S\teI1L8=WmLP@lzp@/AcGi&.Ah1J%6zx'O=*ZW3", "pwdgpK]4+pePrBo%)<W\"01dOBT-^>B\"Tx3a", true, true);
    }

    public String joinStoredValues() {
        return new StringHolder("*~6MQJJ-o&xLY5Uv,^bt&[x#|s;-/q\"KZCmN:\"uI.2", true, "v(,;|HbOw[.|<EO").joinValues(";^:*OJ\"':lu7I<?%<]^V9=(5P%zj+^+gOruY8NZN4[(}", "$b2$>CqSo85-jjl%\t\"!c3![/F3.e|;dt(f+FBKF\",", false);
    }

    /**
     * Returns describeCode of a SecretConfig built from fixed values.
     */
    public String getSecretDescription() {
        return new SecretConfig(true, false, "!u|7Om#l/b6iiOf\tD)&f", 805804).describeCode(333882, "@SAv06>A)R?%:b0t>3i<+XpaE}rU@(k4=}Oo\\m5gxQ7Q>[F*R", "FF4GZ[A6t-*&JQj3n");
    }

    public String getSecretTriple() {
        return new SecretConfig(false, false, "o3pirtnW.jp}u8=)%{C,]DR\t]", 303409).formatTriple(543001, 304758, 537837);
    }

    public String getSecretPair() {
        return new SecretConfig(false, true, ":T&G%8TK[lG>XvCvU\"%!p 'WF1o49&-`vf,", 319691).formatPair(928038, 695335);
    }

    public String getSecretEntry() {
        return new SecretConfig(false, true, "{6qcIesCz==d\"\\W", 263991).formatEntry(373081, 32930, "}6Ebq#1[@zAoI,0];3A${c[a@Y;.z>P&[&X?#IQ1", "edtQxV;O /8", "91AjZw3& Qr)pN*O");
    }

    /**
     * Returns describeValue of a ValuePair built from two fixed ints.
     */
    public String getPairDescription() {
        return new ValuePair(884846, 117973).describeValue(112980, "P7)1c. dJl5>3)AI@m2f 7up>].L[4Ve}Z(~.m]", false);
    }

    public void logPairValue() {
        new ValuePair(356564, 722744).logValue("E\\=U+6Atu\\6hR[b$B6tW.+\"tVL`y`Zg>@m.'Wc#", "Sjb;\trK|RP&8ry<$/>2o1\tcup9`H=ybAE/BQ@0vM(6SI", true, 412998, "Db:LH@h49{YT[");
    }

    /**
     * Returns formatChecksum of a ChecksumHelper built with false.
     */
    public String getChecksumText() {
        return new ChecksumHelper(false).formatChecksum(false, 146507, 377245);
    }

    public void logChecksumPair() {
        new ChecksumHelper(true).logChecksum("\\}p.O#PCK$k(c.u^5mJE7.Z*J7?V$b)21<-v\t:zfB7tp", "gXCJOxA8[,)z\\W4ckd-4p9n\"0Be");
    }

    /**
     * Returns describeEntry of a Dispatcher built from a fixed string.
     */
    public String getDispatchEntry() {
        return new Dispatcher("fkCBz\"sd>OUA42\\wRAc(1v9X2F4:D\"G=UM(7n9?1;").describeEntry("fNd\"{&\\p6:;6lQDXmwOgi>q)pj,# A|*.z-Uam|XDYmiy;B;)N", false, "e~8mrJn9me9,1EU{QcAw@A");
    }

    public void dispatchRemoteText() {
        new Dispatcher("NpX]T\tC *m9~un^=G42o4z&6#;tn87/,gJl\"J;Z$UN").dispatchText("i&9juuM1&Z8!9KK>4wU?mL|xJ)XbIot");
    }

    /**
     * Returns acceptsText of a new Dispatcher for a fixed input.
     */
    public boolean checkDispatchText() {
        return new Dispatcher("{V\\6%}8k&&K<UebP|E\\l").acceptsText("Dl$r}.3kF&az!l3trH+}\\rt`H)hP^G{L");
    }

    public String getDispatchFormatted() {
        return new Dispatcher("z)iP[#LV:w87<9n@@?w<3Al \"^(=in").formatEntry(673818, "JNTb~:{E8QNH\\7F$vng?^<)JNG=7H]", true, true, 355204);
    }

    /**
     * Returns describe of a codec object built from fixed values.
     */
    public String getCodecText() {
        return new ObfuscatedCodec(true, "}s28d,e'U<L").describe();
    }

    public String getCodecFormatted() {
        return new ObfuscatedCodec(false, "RMA|6!~ilfcuyUhi(cPS:\"*j-wpu;.{i(N<]dO*S~+qj~Gh,i").formatCodec(635687, 222832, true);
    }

    /**
     * Returns matchesCodec of a codec object; every argument is fixed.
     */
    public boolean checkCodecMatch() {
        return new ObfuscatedCodec(false, "E3r=[%5b,M*lTgQf}HGV'Y-RH(=}").matchesCodec("qc1\\O\tTM3:94$!0C}Rh>+N9L\tS=6o|lg2  #k9tA,0,?j", 532614, false, "l,UjfvFQ+W`sKNKLn|qrTgBK<[", 344479, 92984);
    }

    /**
     * Calls logFlag on a new ItemRenderer; the result is not used.
     */
    public void logRecordFlag() {
        new ItemRenderer("m7\\duxR\tT~B<A-NA3(Q.p>rHB:Rc", 97278, ">;rh\t{h{:YyVG<3Q>WlZB)FM ", true).logFlag("=CN$@8Y#OgUzna@^U~Nj)!", false);
    }
}
