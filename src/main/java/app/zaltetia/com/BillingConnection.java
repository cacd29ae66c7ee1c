/*
 * Wraps the bound billing service in callback calls. startSetup binds the service and checks
 * support. queryInventoryAsync, launchPurchaseFlow and consumeAsync reach the service only after
 * that check succeeds. mService and mSetupDone are the gate that every call tests:
 * onServiceConnected sets them, and onServiceDisconnected and dispose clear them. A purchase spans
 * two calls: launchPurchaseFlow stores the request code, item type and listener, and
 * handleActivityResult reads and clears them, so a second launch before the answer replaces the
 * first listener. Every service answer passes through getResponseCode, and each failure becomes an
 * IabResult or an IabException rather than an uncaught error.
 */
package app.zaltetia.com;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;

import org.json.JSONException;

import java.util.ArrayList;

/**
 * The project's own client of the Play Store billing service (in-app billing API version 3). It
 * binds the service, lists the owned items into a Registry, starts the purchase screen, reads its
 * answer and consumes items. Every purchase is checked with IabSecurity against the key given to
 * the constructor, so with no key nothing passes. Each listener is answered on the calling thread,
 * and a call made while no service is bound answers a failure instead of throwing.
 */
public class BillingConnection {

    /**
     * Called from startSetup itself when the bind fails; otherwise called from onServiceConnected
     * with the result of checkSupport.
     */
    public interface SetupListener {
        void onSetupFinished(IabResult result);
    }

    /**
     * The inventory is null when the result is a failure.
     */
    public interface InventoryListener {
        void onInventoryQueried(IabResult result, Registry inventory);
    }

    /**
     * The purchase is null unless the result is a success.
     */
    public interface PurchaseListener {
        void onPurchaseFinished(IabResult result, PurchaseInfo purchase);
    }

    /**
     * Gets back the same purchase object that was passed to consumeAsync. Note that its arguments
     * come in the opposite order to the other listeners.
     */
    public interface ConsumeListener {
        void onConsumeFinished(PurchaseInfo purchase, IabResult result);
    }

    /**
     * Request code of the purchase screen; equal to PurchaseManager.PURCHASE_REQUEST_CODE, which
     * is how PurchaseManager knows to read the signature of the answer.
     */
    public static final int RC_REQUEST = 10001;

    static final String TAG = "BillingConnection";
    /**
     * The package set on the intent limits the bind to the Play Store's billing service.
     */
    static final String BIND_ACTION = "com.android.vending.billing.InAppBillingService.BIND";
    static final String VENDING_PACKAGE = "com.android.vending";
    /**
     * Passed in every service call; isBillingSupported for this version and "inapp" decides
     * whether setup succeeds.
     */
    static final int API_VERSION = 3;
    static final String ITEM_TYPE_INAPP = "inapp";

    // Response codes of the billing service; 0 is the only success.
    public static final int RESULT_OK = 0;
    /**
     * Also used by this client for a refused bind and for any call made before setup succeeds.
     */
    public static final int RESULT_BILLING_UNAVAILABLE = 3;

    // Codes of this client, counted down from ERROR_BASE so they never meet the service's codes.
    public static final int ERROR_BASE = -1000;
    /**
     * Example: ERROR_BASE minus -1001 is 1, so this code reads ERROR_MESSAGES[1].
     */
    public static final int ERROR_REMOTE_EXCEPTION = -1001;
    public static final int ERROR_BAD_RESPONSE = -1002;
    public static final int ERROR_VERIFICATION_FAILED = -1003;
    public static final int ERROR_SEND_INTENT_FAILED = -1004;
    public static final int ERROR_USER_CANCELLED = -1005;
    public static final int ERROR_UNKNOWN_PURCHASE_RESPONSE = -1006;
    public static final int ERROR_MISSING_TOKEN = -1007;

    // Bundle keys of the billing API version 3.
    static final String RESPONSE_CODE = "RESPONSE_CODE";
    static final String RESPONSE_GET_SKU_DETAILS_LIST = "DETAILS_LIST";
    static final String RESPONSE_BUY_INTENT = "BUY_INTENT";
    static final String RESPONSE_INAPP_PURCHASE_DATA = "INAPP_PURCHASE_DATA";
    static final String RESPONSE_INAPP_SIGNATURE = "INAPP_DATA_SIGNATURE";
    static final String RESPONSE_INAPP_ITEM_LIST = "INAPP_PURCHASE_ITEM_LIST";
    static final String RESPONSE_INAPP_PURCHASE_DATA_LIST = "INAPP_PURCHASE_DATA_LIST";
    static final String RESPONSE_INAPP_SIGNATURE_LIST = "INAPP_DATA_SIGNATURE_LIST";
    /**
     * getPurchases answers in pages; a non-empty token here asks for the next page.
     */
    static final String INAPP_CONTINUATION_TOKEN = "INAPP_CONTINUATION_TOKEN";
    static final String GET_SKU_DETAILS_ITEM_LIST = "ITEM_ID_LIST";

    /**
     * Indexed by the response code itself, and by ERROR_BASE minus the code for this client's codes.
     */
    private static final String[] RESPONSE_MESSAGES = ("0:OK/1:User Canceled/2:Service Unavailable/"
            + "3:Billing Unavailable/4:Item unavailable/5:Developer Error/6:Error/7:Item Already Owned/"
            + "8:Item not owned").split("/");
    /**
     * Each entry keeps its code prefix, so describeResponse(-1003) returns index 3 whole:
     * "-1003:Purchase signature verification failed".
     */
    private static final String[] ERROR_MESSAGES = ("-1000:Billing client error/-1001:Remote exception/"
            + "-1002:Bad response received/-1003:Purchase signature verification failed/"
            + "-1004:Send intent failed/-1005:User cancelled/-1006:Unknown purchase response/"
            + "-1007:Missing token").split("/");

    private Activity mActivity;
    /**
     * Set only by the constructor, so using another key needs a new BillingConnection.
     */
    private String mSignatureBase64;
    private boolean mDebugLog = false;
    /**
     * True only after isBillingSupported answered RESULT_OK; every call to the service tests it
     * together with mService.
     */
    private boolean mSetupDone = false;
    /**
     * Records whether bindService accepted, so that dispose unbinds only a real binding.
     */
    private boolean mBound = false;
    private IInAppBillingService mService;
    private ServiceConnection mServiceConn;
    /**
     * Together with mPurchaseListener and mPurchasingItemType, this holds the one pending
     * purchase; a non-null mPurchaseListener marks it as pending.
     */
    private int mRequestCode;
    private String mPurchasingItemType;
    private PurchaseListener mPurchaseListener;

    public BillingConnection(Activity activity, String base64PublicKey) {
        mActivity = activity;
        mSignatureBase64 = base64PublicKey;
    }

    public void enableDebugLogging(boolean enable) {
        mDebugLog = enable;
    }

    /**
     * Binds the billing service. The listener hears a success once the bound service supports
     * in-app billing, and a failure when the bind is refused or no billing service answers it.
     */
    public void startSetup(final SetupListener listener) {
        // unbindService must get the same object that bindService got, which is why the connection
        // is kept in mServiceConn.
        mServiceConn = new ServiceConnection() {
            @Override
            public void onServiceDisconnected(ComponentName name) {
                logDebug("Billing service disconnected.");
                // Later calls answer RESULT_BILLING_UNAVAILABLE until onServiceConnected runs
                // checkSupport again.
                mService = null;
                mSetupDone = false;
            }

            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                mService = IInAppBillingService.Stub.asInterface(service);
                // After a successful bind, the listener hears from here when the connection
                // arrives, and again if the service reconnects.
                listener.onSetupFinished(checkSupport());
            }
        };
        Intent intent = new Intent(BIND_ACTION).setPackage(VENDING_PACKAGE);
        try {
            // The binding is made on the application context, so it is not ended with the
            // activity; only dispose unbinds it.
            mBound = mActivity.getApplicationContext().bindService(intent, mServiceConn, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            // A SecurityException is treated like a refused bind.
            mBound = false;
        }
        // When bindService returns false, onServiceConnected will not run, so the listener hears
        // the failure right away.
        if (!mBound) {
            listener.onSetupFinished(new IabResult(RESULT_BILLING_UNAVAILABLE, "Billing service unavailable on device."));
        }
    }

    private IabResult checkSupport() {
        if (mService == null) {
            return new IabResult(RESULT_BILLING_UNAVAILABLE, "No billing service bound.");
        }
        try {
            int response = mService.isBillingSupported(API_VERSION, mActivity.getPackageName(), ITEM_TYPE_INAPP);
            // mSetupDone follows the answer, so any nonzero code leaves every later call failing.
            mSetupDone = response == RESULT_OK;
            return new IabResult(response, mSetupDone ? "Setup successful." : "Error checking for billing v3 support.");
        } catch (RemoteException e) {
            return new IabResult(ERROR_REMOTE_EXCEPTION, "RemoteException while setting up in-app billing.");
        }
    }

    /**
     * Unbinds the service; later calls answer a failure.
     */
    public void dispose() {
        logDebug("Disposing.");
        if (mBound) {
            // Unbinding a connection that was never bound throws IllegalArgumentException, hence
            // the mBound test.
            mActivity.getApplicationContext().unbindService(mServiceConn);
        }
        mBound = false;
        mSetupDone = false;
        mService = null;
        mServiceConn = null;
        // Dropping the listener makes a late handleActivityResult return false instead of calling
        // back after dispose.
        mPurchaseListener = null;
    }

    /**
     * Lists the owned in-app items whose signature verifies, with their details, and answers on
     * the calling thread (PurchaseManager already posts this call to the UI thread).
     */
    public void queryInventoryAsync(InventoryListener listener) {
        // Each call builds a new Registry. On failure, items already put in are dropped and the
        // listener gets null.
        Registry inventory = new Registry();
        try {
            queryPurchases(inventory);
            listener.onInventoryQueried(new IabResult(RESULT_OK, "Inventory refresh successful."), inventory);
        } catch (IabException e) {
            listener.onInventoryQueried(e.getResult(), null);
        }
    }

    /**
     * A purchase whose signature does not verify is left out of the inventory.
     */
    private void queryPurchases(Registry inventory) throws IabException {
        // Throws before any service call if setup has not succeeded.
        checkReady();
        String continueToken = null;
        try {
            // One page per pass; the loop ends when the token is null or empty.
            do {
                Bundle owned = mService.getPurchases(API_VERSION, mActivity.getPackageName(), ITEM_TYPE_INAPP, continueToken);
                int response = getResponseCode(owned);
                if (response != RESULT_OK) {
                    throw new IabException(response, "Error refreshing inventory (querying owned items).");
                }
                ArrayList<String> dataList = owned.getStringArrayList(RESPONSE_INAPP_PURCHASE_DATA_LIST);
                ArrayList<String> signatureList = owned.getStringArrayList(RESPONSE_INAPP_SIGNATURE_LIST);
                // The item list key must be present even though only the data and signature lists
                // are read. The two lists pair up by index, so lists of different sizes are a bad
                // response.
                if (!owned.containsKey(RESPONSE_INAPP_ITEM_LIST) || dataList == null || signatureList == null
                        || dataList.size() != signatureList.size()) {
                    throw new IabException(ERROR_BAD_RESPONSE, "Bundle returned from getPurchases() doesn't contain required fields.");
                }
                for (int i = 0; i < dataList.size(); i++) {
                    if (verifyPurchase(dataList.get(i), signatureList.get(i))) {
                        // A JSONException from PurchaseInfo ends the whole query as
                        // ERROR_BAD_RESPONSE.
                        inventory.putGroup(new PurchaseInfo(ITEM_TYPE_INAPP, dataList.get(i), signatureList.get(i)));
                    } else {
                        logDebug("Purchase signature verification FAILED, item left out: " + dataList.get(i));
                    }
                }
                continueToken = owned.getString(INAPP_CONTINUATION_TOKEN);
            } while (continueToken != null && continueToken.length() > 0);
            // Details are asked once, after all pages have been read, for every key the registry
            // holds.
            querySkuDetails(inventory);
        } catch (RemoteException e) {
            throw new IabException(ERROR_REMOTE_EXCEPTION, "Remote exception while refreshing inventory.", e);
        } catch (JSONException e) {
            throw new IabException(ERROR_BAD_RESPONSE, "Error parsing JSON response while refreshing inventory.", e);
        }
    }

    /**
     * Asks details only for the owned items; with none owned the service is not asked.
     */
    private void querySkuDetails(Registry inventory) throws RemoteException, JSONException, IabException {
        // The keys are copied into a new ArrayList, the type that putStringArrayList takes.
        ArrayList<String> skus = new ArrayList<>(inventory.listKeys());
        if (skus.isEmpty()) {
            return;
        }
        Bundle query = new Bundle();
        query.putStringArrayList(GET_SKU_DETAILS_ITEM_LIST, skus);
        Bundle details = mService.getSkuDetails(API_VERSION, mActivity.getPackageName(), ITEM_TYPE_INAPP, query);
        int response = getResponseCode(details);
        // A nonzero code is passed on as it is; a zero code with no list becomes
        // ERROR_BAD_RESPONSE.
        ArrayList<String> list = response == RESULT_OK ? details.getStringArrayList(RESPONSE_GET_SKU_DETAILS_LIST) : null;
        if (list == null) {
            throw new IabException(response == RESULT_OK ? ERROR_BAD_RESPONSE : response, "Error querying sku details.");
        }
        for (String json : list) {
            inventory.putEntry(new SkuDetails(ITEM_TYPE_INAPP, json));
        }
    }

    /**
     * Asks the service for the purchase screen and starts it with the request code; its answer
     * comes back through handleActivityResult. Without a bound service, or when the service does
     * not give the screen, the listener hears a failure with a null purchase.
     */
    public void launchPurchaseFlow(Activity act, String sku, String itemType, int requestCode,
                                   PurchaseListener listener, String extraData) {
        // Only the setup state is checked. The act passed here, not the constructor's activity,
        // gives the package name and starts the screen.
        if (!mSetupDone || mService == null) {
            listener.onPurchaseFinished(new IabResult(RESULT_BILLING_UNAVAILABLE, "Billing service is not connected."), null);
            return;
        }
        try {
            Bundle buyIntentBundle = mService.getBuyIntent(API_VERSION, act.getPackageName(), sku, itemType, extraData);
            int response = getResponseCode(buyIntentBundle);
            // The PendingIntent is read only for a zero code. A zero code without one becomes
            // ERROR_BAD_RESPONSE; otherwise the service's code is passed on, for example 7 when
            // the item is already owned.
            PendingIntent pendingIntent = response == RESULT_OK ? buyIntentBundle.getParcelable(RESPONSE_BUY_INTENT) : null;
            if (pendingIntent == null) {
                listener.onPurchaseFinished(new IabResult(response == RESULT_OK ? ERROR_BAD_RESPONSE : response, "Unable to buy item " + sku), null);
                return;
            }
            // The state is stored before the screen starts, because the answer arrives later in
            // handleActivityResult and must find the listener there.
            mRequestCode = requestCode;
            mPurchaseListener = listener;
            mPurchasingItemType = itemType;
            // The three zeros are the fill-in flag mask, flag values and extra flags. The answer
            // reaches the activity's onActivityResult with this requestCode.
            act.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode, new Intent(), 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            // Clearing the listener keeps a later result from answering it a second time.
            mPurchaseListener = null;
            listener.onPurchaseFinished(new IabResult(ERROR_SEND_INTENT_FAILED, "Failed to send intent."), null);
        } catch (RemoteException e) {
            listener.onPurchaseFinished(new IabResult(ERROR_REMOTE_EXCEPTION, "Remote exception while starting purchase flow."), null);
        }
    }

    /**
     * Returns false when the result is not the answer of a pending purchase screen. Otherwise the
     * purchase listener hears once: a success only for RESULT_OK with response 0 and data whose
     * signature verifies against the key.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // A null mPurchaseListener also makes a repeated result for the same request code return
        // false.
        if (requestCode != mRequestCode || mPurchaseListener == null) {
            return false;
        }
        PurchaseListener listener = mPurchaseListener;
        // The listener is cleared before any callback, so it hears exactly once, even if it starts
        // another purchase from within the callback.
        mPurchaseListener = null;
        // A cancel answers ERROR_USER_CANCELLED, whatever this code says.
        int response = data == null ? ERROR_BAD_RESPONSE : getResponseCode(data.getExtras());
        if (resultCode == Activity.RESULT_CANCELED) {
            listener.onPurchaseFinished(new IabResult(ERROR_USER_CANCELLED, "User canceled."), null);
            return true;
        }
        // Examples: RESULT_OK with code 6 answers 6; RESULT_OK with null data answers -1002;
        // another result code with code 0 answers ERROR_UNKNOWN_PURCHASE_RESPONSE.
        if (resultCode != Activity.RESULT_OK || response != RESULT_OK) {
            listener.onPurchaseFinished(new IabResult(response == RESULT_OK ? ERROR_UNKNOWN_PURCHASE_RESPONSE : response, "Problem purchasing item."), null);
            return true;
        }
        String purchaseData = data.getStringExtra(RESPONSE_INAPP_PURCHASE_DATA);
        String signature = data.getStringExtra(RESPONSE_INAPP_SIGNATURE);
        // The data is verified before it is parsed, so data that fails verification never reaches
        // PurchaseInfo.
        if (!verifyPurchase(purchaseData, signature)) {
            listener.onPurchaseFinished(new IabResult(ERROR_VERIFICATION_FAILED, "Signature verification failed."), null);
            return true;
        }
        PurchaseInfo purchase;
        try {
            // The item type comes from the launch call, because the answer does not carry it.
            purchase = new PurchaseInfo(mPurchasingItemType, purchaseData, signature);
        } catch (JSONException e) {
            listener.onPurchaseFinished(new IabResult(ERROR_BAD_RESPONSE, "Failed to parse purchase data."), null);
            return true;
        }
        listener.onPurchaseFinished(new IabResult(RESULT_OK, "Success"), purchase);
        return true;
    }

    /**
     * Answers on the calling thread; a purchase without a token, or one the service does not hold,
     * is a failure.
     */
    public void consumeAsync(PurchaseInfo purchase, ConsumeListener listener) {
        listener.onConsumeFinished(purchase, consume(purchase));
    }

    private IabResult consume(PurchaseInfo purchase) {
        if (!mSetupDone || mService == null) {
            return new IabResult(RESULT_BILLING_UNAVAILABLE, "Billing service is not connected.");
        }
        String token = purchase.getToken();
        if (token == null || token.length() == 0) {
            return new IabResult(ERROR_MISSING_TOKEN, "Purchase has no token: " + purchase.getProductId());
        }
        try {
            int response = mService.consumePurchase(API_VERSION, mActivity.getPackageName(), token);
            // The service's code is passed through as it is; for example, 8 means the item is not
            // owned.
            return new IabResult(response, (response == RESULT_OK ? "Consumed sku " : "Error consuming sku ") + purchase.getProductId());
        } catch (RemoteException e) {
            return new IabResult(ERROR_REMOTE_EXCEPTION, "Remote exception while consuming.");
        }
    }

    /**
     * Codes 0 to 8 are the service's, codes from ERROR_BASE down this client's; any other code is
     * described as unknown.
     */
    public static String describeResponse(int code) {
        // Example: -1003 gives index 3 and its message. -1010 gives index 10, past the eight
        // entries, so it gets the unknown text.
        if (code <= ERROR_BASE) {
            int index = ERROR_BASE - code;
            return index < ERROR_MESSAGES.length ? ERROR_MESSAGES[index] : code + ":Unknown billing client error";
        }
        // Codes between ERROR_BASE and 0, and codes above 8, take the unknown text, for example
        // "-5:Unknown".
        return code >= 0 && code < RESPONSE_MESSAGES.length ? RESPONSE_MESSAGES[code] : code + ":Unknown";
    }

    /**
     * A malformed key makes IabSecurity throw IllegalArgumentException; that counts as a purchase
     * that does not verify.
     */
    private boolean verifyPurchase(String purchaseData, String signature) {
        try {
            return IabSecurity.verifyPurchase(mSignatureBase64, purchaseData, signature);
        } catch (IllegalArgumentException e) {
            logDebug("Purchase key is not usable: " + e.getMessage());
            return false;
        }
    }

    private void checkReady() throws IabException {
        if (!mSetupDone || mService == null) {
            throw new IabException(RESULT_BILLING_UNAVAILABLE, "Billing service is not connected.");
        }
    }

    /**
     * A bundle without the code means OK, as the service leaves it out then; a missing bundle or a
     * code of another type is a bad response.
     */
    private int getResponseCode(Bundle bundle) {
        if (bundle == null) {
            return ERROR_BAD_RESPONSE;
        }
        Object code = bundle.get(RESPONSE_CODE);
        if (code == null) {
            return RESULT_OK;
        }
        // A code stored as an Integer or a Long both pass through Number.
        return code instanceof Number ? ((Number) code).intValue() : ERROR_BAD_RESPONSE;
    }

    /**
     * Logs nothing until enableDebugLogging(true) has been called.
     */
    private void logDebug(String msg) {
        if (mDebugLog) {
            Log.d(TAG, msg);
        }
    }
}
