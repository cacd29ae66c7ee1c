/*
 * Sends the Play Store install-referrer broadcast to the running app and checks what the app keeps
 * from it. The whole referrer goes under REFFER_KEY, each key=value pair goes under its own key
 * with percent-encoding decoded, and getDeviceInfo returns utm_source if present, otherwise the
 * whole referrer.
 */
package app.zaltetia.com;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReferrerTest {

    /**
     * Sends the broadcast, idles so the receiver runs, and returns the preference file that the
     * receiver writes to.
     */
    private static SharedPreferences receive(GameSdkBridge app, String referrer) {
        app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", referrer));
        shadowOf(Looper.getMainLooper()).idle();
        return app.getSharedPreferences("REFFER_PREFERENCE_KEY", 0);
    }

    @Test
    public void theReferrerIsStoredAndReachesTheGame() {
        GameSdkBridge app = Engine.launch().get();

        SharedPreferences stored = receive(app, "utm_source=google&utm_medium=cpc");

        assertEquals("utm_source=google&utm_medium=cpc", stored.getString("REFFER_KEY", null));
        assertEquals("google", stored.getString("utm_source", null));
        assertEquals("cpc", stored.getString("utm_medium", null));
        assertEquals("google", GameSdkBridge.getDeviceInfo());
    }

    @Test
    public void aReferrerWithoutUtmSourceIsKeptWhole() {
        GameSdkBridge app = Engine.launch().get();

        receive(app, "utm_medium=banner");

        assertEquals("utm_medium=banner", GameSdkBridge.getDeviceInfo());
    }

    @Test
    public void aPairWithoutEqualsIsSkipped() {
        GameSdkBridge app = Engine.launch().get();

        // utm_campaign has no '=', so it is skipped and not stored under any key, while a%20b
        // decodes to "a b".
        SharedPreferences stored = receive(app, "utm_campaign&utm_source=fb&utm_term=a%20b");

        assertEquals("fb", stored.getString("utm_source", null));
        assertEquals("a b", stored.getString("utm_term", null));
        assertEquals(null, stored.getString("utm_campaign", null));
    }

    @Test
    public void aBroadcastWithoutAReferrerIsStillAnnounced() {
        GameSdkBridge app = Engine.launch().get();

        app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER"));
        shadowOf(Looper.getMainLooper()).idle();

        // Even without a referrer extra, the APP_INSTALL_REFFERER key is written, as an empty
        // string.
        assertEquals("", app.getSharedPreferences("REFFER_PREFERENCE_KEY", 0).getString("APP_INSTALL_REFFERER", null));
    }
}
