/*
 * Drives GameSdkBridge through lifecycle transitions with Robolectric's ActivityController. It
 * checks three things: that a long enough stay in the background makes the app ask the engine to
 * restart the game, that every callback reaches the SDKWrapper hub, which records each one in its
 * getCalls list, and that CocosJsBridge's static helpers produce the expected script text. Time
 * spent in the background is faked by moving the stored pause timestamp back, so the test never
 * waits.
 */
package app.zaltetia.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.cocos2dx.javascript.SDKWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LifecycleTest {

    /**
     * After pause and stop, reads the pause time stored under timePauseKey and moves it back by
     * away, so the resume that follows sees that much time as passed. Example: for 30 min 1 s, a
     * stored time T becomes T minus 1,801,000 ms.
     */
    private static void background(ActivityController<GameSdkBridge> controller, Duration away) {
        controller.pause().stop();
        GameSdkBridge app = controller.get();
        long paused = app.prefs.getLong(app.timePauseKey, 0);
        app.prefs.edit().putLong(app.timePauseKey, paused - away.toMillis()).commit();
        controller.restart().start().resume();
    }

    @Test
    public void moreThanThirtyMinutesAwayRestartsTheGame() {
        ActivityController<GameSdkBridge> controller = Engine.launch();

        // 29 min 50 s stays under the 30-minute limit and 30 min 1 s goes over it. Both rounds use
        // one controller and one log, so the negative check must come first: after the second
        // round the restart script stays in the list.
        background(controller, Duration.ofMinutes(29).plusSeconds(50));
        assertFalse(Engine.scripts().contains(Engine.call("restartGame", "")));

        background(controller, Duration.ofMinutes(30).plusSeconds(1));
        assertTrue(Engine.scripts().contains(Engine.call("restartGame", "")));
    }

    @Test
    public void everyLifecycleCallbackReachesTheHub() {
        List<String> calls = SDKWrapper.getInstance().getCalls();
        // The hub's call list outlives a single test, so it is emptied before launch to hold only
        // this test's calls.
        calls.clear();
        ActivityController<GameSdkBridge> controller = Engine.launch();
        GameSdkBridge app = controller.get();
        controller.newIntent(new Intent());
        Bundle state = new Bundle();
        controller.saveInstanceState(state);
        app.onActivityResult(1, Activity.RESULT_CANCELED, null);
        app.onConfigurationChanged(new Configuration());
        app.onBackPressed();
        // Pause and stop come first so that restart, start, restore and resume run in the order
        // Android allows.
        controller.pause().stop().restart().start().restoreInstanceState(state).resume();

        assertTrue(calls.containsAll(Arrays.asList("setGLSurfaceView", "init", "onStart", "onResume",
                "onNewIntent", "onSaveInstanceState", "onActivityResult", "onConfigurationChanged",
                "onBackPressed", "onPause", "onStop", "onRestart", "onRestoreInstanceState")));

        // The receiver count is taken right before destroy, so the later check measures only that
        // step: destroy must unregister exactly one receiver from the application.
        int receivers = shadowOf(app.getApplication()).getRegisteredReceivers().size();
        controller.pause().stop().destroy();
        assertTrue(calls.contains("onDestroy"));
        assertEquals(receivers - 1, shadowOf(app.getApplication()).getRegisteredReceivers().size());
    }

    @Test
    public void theBridgeHandsScriptTextToTheEngine() {
        Engine.launch();

        CocosJsBridge.evalScript("cc.log(1);");
        CocosJsBridge.requireAndCall("P", "Iap.onPurchaseFail", "");
        CocosJsBridge.callPrototype("Game", "start", "1, 'x'");

        assertEquals(Arrays.asList("cc.log(1);", "var P = require('P'); P.Iap.onPurchaseFail();",
                "var Game = require('Game'); Game.prototype.start(1, 'x');"), Engine.scripts());
    }
}
