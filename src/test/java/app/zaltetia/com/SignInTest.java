/*
 * Tests Facebook and Google sign-in, logout, invite and share as the engine sees them. Each test
 * calls a GameSdkBridge static entry point, answers the screen the app started for result, and
 * compares the last script with the expected call text. Before every test, start() logs Facebook
 * out and launches a new activity, so no sign-in carries over. When the saved Facebook profile in
 * default preferences has the same user id, the name in the answer comes from preferences rather
 * than from the login result.
 */
package app.zaltetia.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.facebook.Profile;
import com.facebook.login.LoginManager;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private GameSdkBridge app;

    @Before
    public void start() {
        // LoginManager is a process-wide instance, so it is logged out first to drop any session
        // left by an earlier test.
        LoginManager.getInstance().logOut();
        app = Engine.launch().get();
    }

    /** Answers the service screen that the app started last, as Android hands its result back. */
    private String answer(String action, int resultCode, Intent data) {
        // Idles so the started screen is recorded, checks the screen's action, then feeds the
        // result back through receiveResult, which calls onActivityResult as Android would. The
        // returned script is the one that result produced.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult screen = shadowOf(app).getNextStartedActivityForResult();
        assertEquals(action, screen.intent.getAction());
        shadowOf(app).receiveResult(screen.intent, resultCode, data);
        return Engine.lastScript();
    }

    /**
     * Builds the result extras of a signed-in user from id, name and token.
     */
    private static Intent user(String id, String name, String token) {
        return new Intent().putExtra("user_id", id).putExtra("user_name", name).putExtra("access_token", token);
    }

    @Test
    public void facebookLoginOfANewUserFetchesTheProfile() {
        GameSdkBridge.facebookLogin();

        assertEquals(Engine.call("Facebook.onLoginSuccess", "{id: \"1001\", name: \"Lan\", token: \"tok-1\"}"),
                answer("com.facebook.LOGIN", Activity.RESULT_OK, user("1001", "Lan", "tok-1")));
        assertEquals("Lan", PreferenceManager.getDefaultSharedPreferences(app).getString("FACEBOOK_USER_NAME", null));
    }

    @Test
    public void facebookLoginOfAKnownUserAnswersFromTheSavedProfile() {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("FACEBOOK_USER_ID", "1001")
                .putString("FACEBOOK_USER_NAME", "Saved Lan")
                .putString("FACEBOOK_USER_AVATAR", "https://example.org/lan.png").commit();
        GameSdkBridge.facebookLogin();

        // The name comes from the saved profile and the token from the login result: "Saved Lan"
        // with "tok-2".
        assertEquals(Engine.call("Facebook.onLoginSuccess", "{id: \"1001\", name: \"Saved Lan\", token: \"tok-2\"}"),
                answer("com.facebook.LOGIN", Activity.RESULT_OK, user("1001", "Lan", "tok-2")));
    }

    @Test
    public void facebookLoginFailsWhenTheProfileCannotBeFetched() {
        GameSdkBridge.facebookLogin();
        shadowOf(Looper.getMainLooper()).idle();
        // The result is fed in directly, without answer(), because the last script is read only
        // after the current profile has been cleared.
        shadowOf(app).receiveResult(shadowOf(app).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                user("1001", "Lan", "tok-1"));
        // Graph has no profile for the user when the /me request is answered.
        Profile.setCurrentProfile(null);

        assertEquals(Engine.call("Facebook.onLoginFail", ""), Engine.lastScript());
    }

    @Test
    public void facebookLoginCancelFails() {
        GameSdkBridge.facebookLogin();

        assertEquals(Engine.call("Facebook.onLoginFail", ""),
                answer("com.facebook.LOGIN", Activity.RESULT_CANCELED, null));
    }

    @Test
    public void facebookLoginErrorLogsOutAndRetriesOnce() {
        GameSdkBridge.facebookLogin();

        // The first error makes the app send both a login fail and a logout success and start one
        // new login screen, which the second answer takes. After the second error no screen is
        // started, so the retry happens only once.
        answer("com.facebook.LOGIN", Activity.RESULT_OK, new Intent().putExtra("error", "network"));
        assertTrue(Engine.scripts().containsAll(Arrays.asList(Engine.call("Facebook.onLoginFail", ""),
                Engine.call("Facebook.onLogoutSuccess", ""))));
        answer("com.facebook.LOGIN", Activity.RESULT_OK, new Intent().putExtra("error", "network"));
        assertNull(shadowOf(app).getNextStartedActivityForResult());
    }

    @Test
    public void facebookLogoutClearsTheSavedProfile() {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("FACEBOOK_USER_NAME", "Lan").commit();
        GameSdkBridge.facebookLogout();

        assertEquals(Engine.call("Facebook.onLogoutSuccess", ""), Engine.lastScript());
        // Logout sets the saved name to an empty string rather than removing the key.
        assertEquals("", PreferenceManager.getDefaultSharedPreferences(app).getString("FACEBOOK_USER_NAME", null));
    }

    @Test
    public void facebookInviteAnswersTheRequestAndItsRecipients() {
        GameSdkBridge.facebookInvite("Play with me");

        Intent result = new Intent().putExtra("request_id", "req-7")
                .putStringArrayListExtra("recipients", new ArrayList<String>(Arrays.asList("11", "12")));
        // The recipients come back as an array in the order they were given.
        assertEquals(Engine.call("Facebook.onInviteSuccess", "{request_id: \"req-7\", recipient_ids:[\"11\",\"12\"]}"),
                answer("com.facebook.GAME_REQUEST", Activity.RESULT_OK, result));
    }

    @Test
    public void facebookShareAnswersThePostId() {
        GameSdkBridge.facebookShare("Score", "https://example.org/game", "Title", "Text", "https://example.org/i.png");

        assertEquals(Engine.call("Facebook.onShareSuccess", "{post_id: \"post-3\"}"),
                answer("com.facebook.SHARE", Activity.RESULT_OK, new Intent().putExtra("post_id", "post-3")));
    }

    @Test
    public void googleLoginWithAnAccountSucceedsAndLogoutThenSucceeds() {
        GameSdkBridge.googleLogin();

        Intent account = new Intent().putExtra("id", "g-5").putExtra("email", "an@example.org")
                .putExtra("display_name", "An").putExtra("id_token", "gt-5");
        // The comparison is exact, and email has no space after its colon while the other fields
        // do, so that spacing is part of the expected text.
        assertEquals(Engine.call("Google.onLoginSuccess", "{id: \"g-5\", email:\"an@example.org\", name: \"An\", token: \"gt-5\"}"),
                answer("com.google.android.gms.auth.SIGN_IN", Activity.RESULT_OK, account));

        GameSdkBridge.googleLogout();
        assertTrue(Engine.scripts().contains(Engine.call("Google.onLogoutSuccess", "")));
    }

    @Test
    public void googleLoginWithoutAnAccountFails() {
        GameSdkBridge.googleLogin();

        // A canceled sign-in with no data counts as having no account.
        assertEquals(Engine.call("Google.onLoginFail", ""),
                answer("com.google.android.gms.auth.SIGN_IN", Activity.RESULT_CANCELED, null));
    }

    @Test
    public void googleLogoutWhenNotConnectedFails() {
        GameSdkBridge.googleLogout();

        assertEquals(Engine.call("Google.onLogoutFail", ""), Engine.lastScript());
        // Without an earlier login, logout fails and no success is reported in any logged script.
        assertFalse(Engine.scripts().contains(Engine.call("Google.onLogoutSuccess", "")));
    }
}
