// Plain stand-in for the Play Store's billing service. It answers unpaid: billing is supported,
// nothing is owned, no item has details, a purchase ends unpaid (getBuyIntent answers 1, user
// canceled) and consuming a token that it does not hold fails (8, item not owned). Only a test's
// own call to the static setters below sets another answer; reset() brings the unpaid one back.
package com.android.vending.billing;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class BillingStandInService extends Service {

    public static final int RESULT_OK = 0;
    public static final int RESULT_USER_CANCELED = 1;
    public static final int RESULT_ITEM_NOT_OWNED = 8;

    private static int supportedResponse = RESULT_OK;
    private static int buyResponse = RESULT_USER_CANCELED;
    private static final ArrayList<String> ownedSkus = new ArrayList<>();
    private static final ArrayList<String> ownedData = new ArrayList<>();
    private static final ArrayList<String> ownedSignatures = new ArrayList<>();
    private static final ArrayList<String> ownedTokens = new ArrayList<>();
    private static final Map<String, String> details = new HashMap<>();

    /** Back to the unpaid answers. */
    public static void reset() {
        supportedResponse = RESULT_OK;
        buyResponse = RESULT_USER_CANCELED;
        ownedSkus.clear();
        ownedData.clear();
        ownedSignatures.clear();
        ownedTokens.clear();
        details.clear();
    }

    /** For tests: the answer of isBillingSupported. */
    public static void setBillingSupported(int response) {
        supportedResponse = response;
    }

    /** For tests: the answer of getBuyIntent; RESULT_OK gives a BUY_INTENT for the purchase screen. */
    public static void setBuyResponse(int response) {
        buyResponse = response;
    }

    /** For tests: one owned item, listed by getPurchases until its token is consumed. */
    public static void addOwned(String sku, String purchaseData, String signature, String token) {
        ownedSkus.add(sku);
        ownedData.add(purchaseData);
        ownedSignatures.add(signature);
        ownedTokens.add(token);
    }

    /** For tests: the details JSON that getSkuDetails answers for the sku. */
    public static void addDetails(String sku, String json) {
        details.put(sku, json);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new IInAppBillingService.Stub() {
            @Override
            public int isBillingSupported(int apiVersion, String packageName, String type) {
                // Ignores apiVersion and type and gives the same code for every call, unlike the
                // Play Store service, which answers for the API version and billing type asked
                // about.
                return supportedResponse;
            }

            @Override
            public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) {
                ArrayList<String> list = new ArrayList<>();
                ArrayList<String> asked = skusBundle == null ? null : skusBundle.getStringArrayList("ITEM_ID_LIST");
                for (int i = 0; asked != null && i < asked.size(); i++) {
                    if (details.containsKey(asked.get(i))) {
                        list.add(details.get(asked.get(i)));
                    }
                }
                Bundle answer = new Bundle();
                answer.putInt("RESPONSE_CODE", RESULT_OK);
                answer.putStringArrayList("DETAILS_LIST", list);
                return answer;
            }

            @Override
            public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
                Bundle answer = new Bundle();
                answer.putInt("RESPONSE_CODE", buyResponse);
                if (buyResponse == RESULT_OK) {
                    Intent screen = new Intent("com.android.vending.billing.PURCHASE")
                            .setPackage("com.android.vending").putExtra("sku", sku);
                    answer.putParcelable("BUY_INTENT", PendingIntent.getActivity(BillingStandInService.this, 0, screen,
                            PendingIntent.FLAG_IMMUTABLE));
                }
                return answer;
            }

            @Override
            public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
                Bundle answer = new Bundle();
                answer.putInt("RESPONSE_CODE", RESULT_OK);
                answer.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", new ArrayList<>(ownedSkus));
                answer.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<>(ownedData));
                answer.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", new ArrayList<>(ownedSignatures));
                return answer;
            }

            @Override
            public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
                int index = ownedTokens.indexOf(purchaseToken);
                if (index < 0) {
                    return RESULT_ITEM_NOT_OWNED;
                }
                ownedSkus.remove(index);
                ownedData.remove(index);
                ownedSignatures.remove(index);
                ownedTokens.remove(index);
                return RESULT_OK;
            }
        };
    }
}
