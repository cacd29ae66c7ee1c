/*
 * Exercises in-app purchasing against a billing service bound through Robolectric, then reads the
 * last script the app handed to the engine. installPlayStore makes the Play Store billing bind
 * intent resolve to BillingStandInService's binder, and the tests call GameSdkBridge's static
 * purchase entry points. The cases are a purchase that ends unpaid, a bought item whose signature
 * does not verify, no billing service at all, a failed setup, direct IabSecurity checks and
 * response-code messages. unpaid() resets the service's static answers after each test, because
 * they outlive the test.
 */
package app.zaltetia.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;

import com.android.vending.billing.BillingStandInService;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

    /**
     * The same purchase JSON serves as the signed data in the key test and as the
     * INAPP_PURCHASE_DATA extra in the refused-purchase test.
     */
    private static final String DATA = "{\"productId\":\"gem_pack\",\"purchaseToken\":\"token-1\"}";

    @After
    public void unpaid() {
        BillingStandInService.reset();
    }

    /** The Play Store's billing service, as the device would have it installed. */
    private static void installPlayStore() {
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        // The mapping applies only to an intent with this action and package. The binder comes
        // from a service that Robolectric has set up, so onBind runs on a created instance.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName("com.android.vending", BillingStandInService.class.getName()),
                Robolectric.setupService(BillingStandInService.class).onBind(bind));
    }

    private static GameSdkBridge startWithPlayStore() {
        installPlayStore();
        GameSdkBridge app = Engine.launch().get();
        // Idling lets the billing setup that launch started finish binding before a test buys.
        shadowOf(Looper.getMainLooper()).idle();
        return app;
    }

    @Test
    public void buyProductFromTheStartEndsUnpaid() {
        startWithPlayStore();
        // Clearing and then adding leaves gem_pack as the only registered product id.
        GameSdkBridge.clearProductIds();
        GameSdkBridge.addProductId("gem_pack");

        // By default the service answers getBuyIntent with 1, so no purchase screen is shown and
        // the engine gets onPurchaseFail.
        GameSdkBridge.buyProduct("gem_pack");

        assertEquals(Engine.call("Iap.onPurchaseFail", ""), Engine.lastScript());
    }

    @Test
    public void aBoughtItemWhoseSignatureDoesNotVerifyIsRefused() {
        // With 0, getBuyIntent returns a BUY_INTENT, so the app starts the purchase screen and the
        // test can answer it the way Play would.
        BillingStandInService.setBuyResponse(0);
        GameSdkBridge app = startWithPlayStore();

        GameSdkBridge.purchaseProduct("gem_pack");
        assertNotNull(shadowOf(app).getLastIntentSenderRequest());
        // The signature extra is the base64 of plain text, not an RSA signature, so verification
        // must fail even though RESPONSE_CODE is 0.
        app.onActivityResult(BillingConnection.RC_REQUEST, Activity.RESULT_OK, new Intent()
                .putExtra("RESPONSE_CODE", 0).putExtra("INAPP_PURCHASE_DATA", DATA)
                .putExtra("INAPP_DATA_SIGNATURE", Base64.encodeToString("signed".getBytes(), Base64.NO_WRAP)));

        assertEquals(Engine.call("Iap.onPurchaseFail", ""), Engine.lastScript());
        // No script logged at any point may report success, not only the last one.
        for (String script : Engine.scripts()) {
            assertFalse(script, script.contains("Iap.onPurchaseSuccess"));
        }
    }

    @Test
    public void withoutABillingServiceAPurchaseFails() {
        // installPlayStore is not called here, so the bind finds no billing service.
        Engine.launch();
        shadowOf(Looper.getMainLooper()).idle();

        GameSdkBridge.purchaseProduct("gem_pack");

        assertEquals(Engine.call("Iap.onPurchaseFail", ""), Engine.lastScript());
    }

    @Test
    public void aFailedSetupReportsFailure() {
        BillingStandInService.setBillingSupported(3);
        installPlayStore();
        // A one-element array lets the anonymous listener store the result in a local variable.
        final IabResult[] setup = new IabResult[1];

        // The connection is built directly with an empty key, so only setup runs; the 3 from
        // isBillingSupported must come back as a failed result carrying that code.
        new BillingConnection(Robolectric.buildActivity(Activity.class).setup().get(), "")
                .startSetup(new BillingConnection.SetupListener() {
                    @Override
                    public void onSetupFinished(IabResult result) {
                        setup[0] = result;
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(setup[0].isFailure());
        assertEquals(3, setup[0].getResponse());
    }

    @Test
    public void signaturesFromAnotherKeyOrMissingPartsAreRefused() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        // Two separate key pairs: the data is signed with otherKey but checked against appKey's
        // public key, so the signature is well formed but comes from the wrong key.
        KeyPair appKey = generator.generateKeyPair();
        KeyPair otherKey = generator.generateKeyPair();
        Signature signer = Signature.getInstance("SHA1withRSA");
        signer.initSign(otherKey.getPrivate());
        signer.update(DATA.getBytes());
        String signature = Base64.encodeToString(signer.sign(), Base64.NO_WRAP);
        String publicKey = Base64.encodeToString(appKey.getPublic().getEncoded(), Base64.NO_WRAP);

        assertFalse(IabSecurity.verifyPurchase(publicKey, DATA, signature));
        // Each of the remaining calls breaks one input: an empty key, empty data, or a signature
        // that is not base64. Each must return false; if it threw instead, the test would fail.
        assertFalse(IabSecurity.verifyPurchase("", DATA, signature));
        assertFalse(IabSecurity.verifyPurchase(publicKey, "", signature));
        assertFalse(IabSecurity.verifyPurchase(publicKey, DATA, "not base64 %%"));
    }

    @Test
    public void responseCodesMapToTheirMessages() {
        // describeResponse formats the code and its message as code:message.
        assertEquals("0:OK", BillingConnection.describeResponse(0));
        assertEquals("1:User Canceled", BillingConnection.describeResponse(1));
        assertEquals("-1003:Purchase signature verification failed", BillingConnection.describeResponse(-1003));
        // An IabResult's toString includes the described response in parentheses.
        assertTrue(new IabResult(1, "Unable to buy item").toString().contains("(response: 1:User Canceled)"));
    }
}
