/*
 * Tests push messaging in three parts. Registration puts the token into the bridge's session
 * state, records in default preferences that the token was sent, and broadcasts the token locally
 * under registrationComplete. A token refresh starts the registration service again. An incoming
 * message becomes a notification built from its title and alert. Robolectric creates the services,
 * and the tests call their handler methods directly.
 */
package app.zaltetia.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @Test
    public void registrationStoresTheTokenAndBroadcastsIt() {
        GameSdkBridge app = Engine.launch().get();
        final List<String> broadcast = new ArrayList<String>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcast.add(intent.getStringExtra("sentTokenToServerData"));
            }
        }, new IntentFilter("registrationComplete"));
        // Before registration has run, the session state holds the default token.
        assertEquals("default_gcm_token", GameSdkBridge.getSessionState());

        Intent start = Engine.startedRegistration(app);
        // Launch only queues the start of the registration service; the test takes that intent and
        // runs onHandleIntent itself on a created service.
        Robolectric.buildIntentService(RegistrationIntentService.class, start).create().get().onHandleIntent(start);
        // Idling delivers the local broadcast to the receiver registered above.
        shadowOf(Looper.getMainLooper()).idle();

        String token = GameSdkBridge.getSessionState();
        // The only check on the token's content is that it ends with the sender id from resources.
        assertTrue(token, token.endsWith(app.getString(R.string.gcm_sender_id)));
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("sentTokenToServer", false));
        assertEquals(token, broadcast.get(0));
    }

    @Test
    public void aTokenRefreshStartsRegistrationAgain() {
        GameSdkBridge app = Engine.launch().get();
        // Drains the registration start queued by launch, so the next lookup can only find the one
        // started by the refresh.
        Engine.startedRegistration(app);

        Robolectric.buildService(TokenIdService.class).create().get().onTokenRefresh();

        assertEquals(RegistrationIntentService.class.getName(),
                Engine.startedRegistration(app).getComponent().getClassName());
    }

    /**
     * Launches a fresh activity to get a context, delivers the message as if it came from the
     * global topic, and returns every notification that was posted.
     */
    private static List<Notification> receive(Bundle message) {
        GameSdkBridge app = Engine.launch().get();
        Robolectric.buildService(NotificationService.class).create().get().onMessageReceived("/topics/global", message);
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    private static Bundle message(String title, String alert) {
        Bundle message = new Bundle();
        message.putString("title", title);
        message.putString("alert", alert);
        return message;
    }

    @Test
    public void aMessagePostsANotificationThatOpensTheGame() {
        List<Notification> posted = receive(message("Gift", "Your daily gift is ready"));

        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("Gift", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your daily gift is ready", notification.extras.getString(Notification.EXTRA_TEXT));
        // Tapping the notification must open GameSdkBridge, which the test checks through the
        // intent saved in the notification's PendingIntent.
        assertEquals(GameSdkBridge.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void aMessageWithAnEmptyTitleShowsTheAppName() {
        List<Notification> posted = receive(message("", "Come back"));

        // An empty title falls back to the app name.
        assertEquals("Zaltetia", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void aMessageWithoutAlertPostsNothing() {
        // A message with a null alert posts no notification at all.
        assertTrue(receive(message("Gift", null)).isEmpty());
    }
}
