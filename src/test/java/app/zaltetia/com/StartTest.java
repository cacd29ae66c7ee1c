/*
 * Checks what one launch sets up: the engine's GL surface view handed to the SDKWrapper hub, the
 * five helpers, a stored pause timestamp, a started registration service, and a loader dialog that
 * hideLoadingDialog closes.
 */
package app.zaltetia.com;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startShowsTheLoaderMakesTheHelpersAndStartsRegistration() {
        GameSdkBridge app = Engine.launch().get();

        // assertSame requires the hub to hold the very same surface view instance, not only an
        // equal one.
        assertSame(Cocos2dxGLSurfaceView.getInstance(), SDKWrapper.getInstance().getGLSurfaceView());
        assertNotNull(app.facebookHelper);
        assertNotNull(app.googleHelper);
        assertNotNull(app.iapHelper);
        assertNotNull(app.registrationHelper);
        assertNotNull(app.referrerTracker);
        assertTrue(app.prefs.contains(app.timePauseKey));
        assertNotNull(Engine.startedRegistration(app));

        // The latest dialog shown since launch is taken to be the loader.
        Dialog loader = ShadowDialog.getLatestDialog();
        assertTrue(loader.isShowing());
        GameSdkBridge.hideLoadingDialog();
        assertFalse(loader.isShowing());
    }
}
