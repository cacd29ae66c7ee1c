package app.zaltetia.com;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.android.vending.billing.BillingStandInService;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The start (not a test; mvn test does not run it): plays Android and the Play Store under
 * Robolectric, launches GameSdkBridge as Android does, runs the services the app starts, prints
 * the log and ends. Run it with: mvn -B test-compile exec:exec@start
 */
public class AppLauncher {

    public static void main(String[] args) {
        // Going through JUnitCore lets the RobolectricTestRunner on Device build the Android
        // environment before run executes.
        Result result = new JUnitCore().run(Device.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // Exit status 1 on any failure lets a calling script see that the run failed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Device {

        @Test
        public void run() {
            ShadowLog.stream = System.out;
            Application application = RuntimeEnvironment.getApplication();
            Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
            shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(bind,
                    new ComponentName("com.android.vending", BillingStandInService.class.getName()),
                    Robolectric.setupService(BillingStandInService.class).onBind(bind));

            ActivityController<GameSdkBridge> game = Robolectric.buildActivity(GameSdkBridge.class).setup();
            Intent service;
            // Each call removes the next recorded start, so the loop ends once all starts are
            // taken. Starts of other services are dropped without running.
            while ((service = shadowOf(application).getNextStartedService()) != null) {
                if (service.getComponent() != null
                        && RegistrationIntentService.class.getName().equals(service.getComponent().getClassName())) {
                    Robolectric.buildIntentService(RegistrationIntentService.class, service).create().get().onHandleIntent(service);
                }
            }
            // Runs the work still posted to the main looper before the state is read.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("GameSdkBridge started; push token " + GameSdkBridge.getSessionState());
            game.pause().stop().destroy();
        }
    }
}
