/*
 * Launches GameSdkBridge through Robolectric's full activity setup and reads back the scripts the
 * app handed to the engine. It first runs the main looper, then collects the log messages under
 * the Cocos2dxJavascriptJavaBridge tag in the order they were logged. call builds the exact script
 * text that tests compare against, and startedRegistration searches the queue of started services
 * for the registration service.
 */
package app.zaltetia.com;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Test helper: starts GameSdkBridge as Android does and reads the scripts that the engine
 * evaluated (the engine stand-in logs each one under its bridge's tag).
 */
final class Engine {

    private Engine() {
    }

    /**
     * setup() takes the activity through create, start, postCreate, resume and visible, so the
     * returned controller holds a fully shown activity.
     */
    static ActivityController<GameSdkBridge> launch() {
        return Robolectric.buildActivity(GameSdkBridge.class).setup();
    }

    /** The start of the registration service that the app asked for, or null. */
    static Intent startedRegistration(GameSdkBridge app) {
        Intent service;
        // Each getNextStartedService call removes one intent from the queue, so intents skipped
        // here, and the match itself, are gone afterwards; a second call only finds a registration
        // started after the first one.
        while ((service = shadowOf(app).getNextStartedService()) != null) {
            if (service.getComponent() != null
                    && RegistrationIntentService.class.getName().equals(service.getComponent().getClassName())) {
                return service;
            }
        }
        return null;
    }

    static List<String> scripts() {
        // Runs pending main-thread tasks first, so scripts posted to the main thread are already
        // logged when the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> scripts = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge")) {
            scripts.add(item.msg);
        }
        return scripts;
    }

    static String lastScript() {
        List<String> scripts = scripts();
        // Gives null when nothing has been logged under the tag yet.
        return scripts.isEmpty() ? null : scripts.get(scripts.size() - 1);
    }

    static String call(String function, String data) {
        // Example: call("Iap.onPurchaseFail", "") gives "var P = require('P');
        // P.Iap.onPurchaseFail();", which is the exact text the tests compare against the logged
        // scripts.
        return "var P = require('P'); P." + function + "(" + data + ");";
    }
}
