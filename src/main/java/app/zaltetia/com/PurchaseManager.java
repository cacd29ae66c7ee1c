/*
 * Wraps a BillingConnection around one Activity. The constructor creates the connection with the
 * caller's public key, enables debug logging and starts setup; once setup succeeds it queries
 * owned items on the UI thread and hands a successful inventory to the BillingListener.
 * purchaseItem launches a purchase whose result comes back through the Activity, which must
 * forward onActivityResult here; that method records the signature extra and passes the result on,
 * so the connection can call purchaseListener. dispose releases the connection and nulls the field
 * that every listener checks before acting. The other public methods each build a helper object
 * from fixed or passed-through arguments and return or run one of its methods.
 */
package app.zaltetia.com;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class PurchaseManager {

    /**
     * Receives the outcomes of the asynchronous billing calls. All three methods are called only
     * from the connection listeners declared further down, so they run whenever the
     * BillingConnection delivers its callbacks.
     */
    public interface BillingListener {
        void onInventoryReceived(Registry inventory);
        void onPurchaseSucceeded(PurchaseInfo purchase);
        void onPurchaseFailed(PurchaseInfo purchase);
    }

    static final String TAG = "TAG";
    /**
     * Starts empty and is replaced by onActivityResult whenever a result arrives with
     * BillingConnection.RC_REQUEST. getStringExtra yields null if the intent lacks the
     * INAPP_DATA_SIGNATURE extra, so readers must accept null as well as empty.
     */
    private String purchaseSignature = "";

    /**
     * Passed to launchPurchaseFlow, so the purchase screen's result returns to the Activity with
     * this code before being forwarded through onActivityResult.
     */
    static final int PURCHASE_REQUEST_CODE = 10001;


    private BillingListener listener;
    private Activity activity;

    /**
     * Created in the constructor and set to null only by dispose. Each listener below checks it
     * first, so callbacks arriving after disposal do not reach the owner as normal results.
     */
    private BillingConnection helper;

    /**
     * Setup begins immediately, so the owner may receive onInventoryReceived soon after
     * construction without any further call. The key is handed to BillingConnection unchanged.
     */
    public PurchaseManager(Activity activity, BillingListener listener, String base64EncodedPublicKey) {
        this.listener = listener;
        this.activity = activity;


        helper = new BillingConnection(activity, base64EncodedPublicKey);

        helper.enableDebugLogging(true);

        // Setup completes asynchronously and the inventory query is started only from here, so a
        // failed setup means no inventory callback ever reaches the owner.
        helper.startSetup(new BillingConnection.SetupListener() {
            @Override
            public void onSetupFinished(IabResult result) {
                Log.d(TAG, "Setup finished.");

                // The null check covers dispose being called while setup was still running.
                if (!result.isSuccess() || helper == null) {
                    return;
                }

                queryOwnedItems();
            }
        });
    }
    /**
     * Builds a Config from constant arguments on every call and returns lengthOf for the caller's
     * code; nothing is kept between calls.
     */
    public int getResponseCode(int code) {
        Config config = new Config(648844, "(&L4ksP>P~C=0R7^8[:V}6md%@Vs\tyf##'wWe4d1S9$", "'}'&<M;;8xEfP\t!&mErE;<n#M<@nw-u5,+(+le\t!.b", true);

        return config.lengthOf(code);
    }
    /**
     * code, first, second and flag build the Config in that order; the remaining six arguments are
     * passed to measure unchanged.
     */
    public int handleResult(int code, String first, String second, boolean flag, int start, String text, boolean other, int end, String suffix, boolean last) {
        Config config = new Config(code, first, second, flag);

        return config.measure(start,text,other,end,suffix,last);
    }
    /**
     * sku and the other five arguments go straight to count; only the Config itself is fixed.
     */
    public int requestPurchase(String sku, boolean flag, String first, String second, boolean other, int count) {
        Config config = new Config(406551, "2iLqH8$Csk=[,:hP?C~I/$yRf/^dE8\"}K", "oC@xH+;m4,l", true);

        return config.count(sku,flag,first,second,other,count);
    }
    /**
     * The ReportBuilder is fixed; all six arguments pass through to measureFormattedLength in
     * their declared order.
     */
    public int getSkuDetails(boolean flag, int code, boolean other, String first, String second, String text) {
        ReportBuilder builder = new ReportBuilder(false, 999660, 377501, 475884, false);

        return builder.measureFormattedLength(flag,code,other,first,second,text);
    }
    public String getPurchaseData(int code, String text, int start, String label) {
        TextHelper3 helper = new TextHelper3(true, "AWz|9:xo w'8x,Iv@7|,3zUH@PW@cOe/&,J7Z", 1001143, false);

        return helper.formatText(code,text,start,label);
    }
    public String getSignature(String sku, boolean flag, String text) {
        Dispatcher dispatcher = new Dispatcher(" J+RQ5U'MCVUzJ7w/>/]OIGs9*s:24`}bz");

        return dispatcher.pickLabel(sku,flag,text);
    }
    /**
     * A second call finds helper null and does nothing. After disposal, purchaseItem,
     * consumePurchase and queryOwnedItems use helper without a check, so they must not be called.
     */
    public void dispose() {
        if (helper != null) {
            helper.dispose();
            helper = null;
        }
    }

    public void purchaseItem(String sku) {
        // Requests an item of the fixed type "inapp" with a fixed payload. The outcome arrives
        // later in purchaseListener, once the Activity forwards its result through
        // onActivityResult.
        helper.launchPurchaseFlow(activity, sku, "inapp", PURCHASE_REQUEST_CODE, purchaseListener, "payload");
    }
    /**
     * The local helper shadows the helper field here, so this call does not touch the billing
     * connection.
     */
    public void queryInventory(String first, String second, String third, int count) {
        TextHelper3 helper = new TextHelper3(false, "S{<ed/N4-9$,Z>#7&\tc", 660270, true);

        helper.printLength(first,second,third,count);
    }
    /**
     * All five constructor arguments and the three printBanner arguments come from the caller.
     */
    public void queryDetails(boolean flag, int code, int start, int end, boolean other, boolean last, boolean third, int count) {
        ReportBuilder builder = new ReportBuilder(flag, code, start, end, other);

        builder.printBanner(last,third,count);
    }
    public boolean checkPurchaseState(int code, boolean flag, String text, int start, String label, int end) {
        Dispatcher dispatcher = new Dispatcher("YDa55YP|wT`rl5x\"<esq%pT u|;'7+.UY]AA,");

        return dispatcher.checkBlock(code,flag,text,start,label,end);
    }
    public boolean isSubscribedTo(int code, boolean flag, String text, String label) {
        Dispatcher dispatcher = new Dispatcher("yv[M>:K=#LXYVy]~");

        return dispatcher.checkFlag(code,flag,text,label);
    }
    /**
     * The result goes to consumeListener, which only checks for disposal, so the owner is not told
     * whether consumption succeeded.
     */
    public void consumePurchase(PurchaseInfo p) { helper.consumeAsync(p, consumeListener); }
    /**
     * Must be called from the host Activity's onActivityResult. Every result is forwarded to the
     * connection whatever its request code, after the signature is captured for RC_REQUEST
     * results.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == BillingConnection.RC_REQUEST) {
            purchaseSignature = data.getStringExtra("INAPP_DATA_SIGNATURE");
        }

        if (helper != null) {
            // Exceptions thrown while handling the result are printed and swallowed, so they do
            // not propagate into the Activity's result callback.
            try {
                // Pass on the activity result to the helper for handling
                helper.handleActivityResult(requestCode, resultCode, data);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * All arguments come from the caller: the first four build the Config, and first and second go
     * to printBanner.
     */
    public void launchPurchase(int code, String sku, String text, boolean flag, String first, String second) {
        Config config = new Config(code, sku, text, flag);

        config.printBanner(first,second);
    }
    /**
     * Returns the value captured by the last matching onActivityResult, or empty if none has
     * arrived.
     */
    public String getPurchaseSignature() { return purchaseSignature; }
    public boolean isItemOwned(String sku) {
        Dispatcher dispatcher = new Dispatcher("cJCPzfKWRZ1Q\"'XkZ");

        return dispatcher.checkLength(sku);
    }

    private BillingConnection.InventoryListener inventoryListener
            = new BillingConnection.InventoryListener() {

        @Override
        public void onInventoryQueried(IabResult result, Registry inventory) {
            if (helper == null) return;

            // Failed queries return silently; the owner gets no callback at all in that case.
            if (result.isFailure()) {
                return;
            }

            listener.onInventoryReceived(inventory);
        }
    };

    private BillingConnection.PurchaseListener purchaseListener
            = new BillingConnection.PurchaseListener() {
        @Override
        public void onPurchaseFinished(IabResult result, PurchaseInfo purchase) {
            Log.d(TAG, "Purchase finished: " + result + ", purchase: " + purchase);

            // Disposal is reported as a failure, so the owner still hears about a purchase whose
            // flow was started before dispose.
            if (helper == null || result.isFailure()) {
                listener.onPurchaseFailed(purchase);
                return;
            }

            listener.onPurchaseSucceeded(purchase);
        }
    };
    private BillingConnection.ConsumeListener consumeListener =
            new BillingConnection.ConsumeListener() {
        @Override
        public void onConsumeFinished(PurchaseInfo purchase, IabResult result) {
            if (helper == null) return;
        }
    };

    /**
     * Each parameterless query from here on builds a fresh TokenBuilder, Config, TextHelper3,
     * Dispatcher or ReportBuilder from constant arguments only and returns its result; none reads
     * the billing connection or listener.
     */
    public boolean isItemConsumable() {
        TokenBuilder builder = new TokenBuilder();

        return builder.exceedsBound("dI(@~=IMA'J~h~","[1F\t;\"e'QeojOjr2Q%'j87Mv*l}G*KvhNrcFu6P+w(\tB",false);
    }
    public boolean isPurchaseRestored() {
        TokenBuilder builder = new TokenBuilder();

        return builder.matchesKey(715241,263555,false,1035355);
    }
    public void clearPurchases() {
        TokenBuilder builder = new TokenBuilder();

        builder.printResult(156215,250543,"W|Y@|F'%  mT^Ty%o","n5].CK*YcIv<7Q");
    }
    public boolean hasSubscription() {
        Config config = new Config(819698, "V=&8M/x$(+8-}9PI+PIl!U7.|E'*$>k'P^PA\\/*ER.2XZ", "HM<\\x*S^vMPD.0**`PcC)z9B/gzfewE6)lm;.wIcuxs!}pv/t\\", false);

        return config.exceedsLimit(863577,"Wv,XZQ-2/5~JYQP,J.J.M$k!6(vup;tNQL-vK\t+\tnnnCwO=0",true);
    }
    public boolean isPurchaseValid() {
        TokenBuilder builder = new TokenBuilder();

        return builder.exceedsThreshold("K4}YX,iDfK]ck{i{x","Y.3C;6e[z>#!jT,hVRQq/xA :'lm\t&/Dbf}<",true,true,87035,1045760);
    }
    public void logPurchase() {
        Dispatcher dispatcher = new Dispatcher("AHV<C|Pjh6$X<C*Y~&!Uges5(3,jZW!ZX9d(*CM");

        dispatcher.printLength(777426);
    }
    public String getVendorInfo() {
        TokenBuilder builder = new TokenBuilder();

        return builder.buildToken("'ek#UHA\tt#j%\"f!?P+L~o#-[b2TfMh)w\to/","s`JQJv8vbq(Yb,;>q\tG%%#+\\rUhF'k$RmP[,!>$",false);
    }
    public String getProductId() {
        TokenBuilder builder = new TokenBuilder();

        return builder.buildLabel("e[ZOo@y;6)eM*Jzb;I U\\&{LzuC5");
    }
    public boolean isBillingReady() {
        TokenBuilder builder = new TokenBuilder();

        return builder.exceedsLimit(true,"\\=5LA$\"UnPxCrDkS\\wH^^S{(>Dz50>P.UXe@pom~Y@",588650,true);
    }
    public boolean isBillingConnected() {
        TokenBuilder builder = new TokenBuilder();

        return builder.matchesSignature(true);
    }
    public String getPurchaseDetails() {
        TokenBuilder builder = new TokenBuilder();

        return builder.formatTag("II}o%4hAss*)2:84SiH@~[~UM9&w","k~d\"l)$g1L7H#IUl5pBV}p1-$<7-GP*kk|WIY\\H:Tq","<U\"gm=lF\"^$ZgG6x.cnesO>D!Tc4","&M\t=Ih(Z0MV ](A*`j.Q\tP-&\\%S~DV^yOF`\t#T&hp,");
    }
    public boolean hasPurchases() {
        TokenBuilder builder = new TokenBuilder();

        return builder.verifyLength("Pq\\*4AMJ,n3wbHI3O-$@?r%^\tTRs'{\\5","[FJ6q;]5z4yUDHq`~/vPd!6uXD*8<\"p:3",true,942024,false);
    }
    public int getPurchaseCount() {
        TokenBuilder builder = new TokenBuilder();

        return builder.computeLengthKey("Avj=9m\"gC6i8C.t)$D<.]1 U\t>Q8O(y[",true,"aAq,An>3R0sd68])N4/}RB\\ja)',L(It)<b,3hrd3ou4J=o","9f4x}JAv`4e7Yl5ni");
    }
    public int getSkuCount() {
        TextHelper3 builder = new TextHelper3(true, "S)}/gmvQ-!zIp\"0<@]*}<:/", 103775, true);

        return builder.computeChecksum(710884);
    }
    public boolean isBillingAvailable() {
        TextHelper3 builder = new TextHelper3(true, "w.c\tI5Ul\\=$Q", 72667, true);

        return builder.isLongLine("0\"9g64vXBM40\t}j(6I$8HjB*A|*+Q,.&L>l^D ");
    }
    public int getBillingResponse() {
        Dispatcher dispatcher = new Dispatcher("W-2u6,!GB8=1@0Yecmj[;,\\9/^4rs>03");

        return dispatcher.measureSpan("6zM#B8f,nTE{3t",840863,532527,"qu@ps)UZTYz&x\\dc*qfj2@c<Y${7)GiCG.[Ba0P-q2AL)","+T (-|&w)EN^tcHW2u{po?5SfH");
    }
    public boolean supportsSubscriptions() {
        ReportBuilder builder = new ReportBuilder(false, 896190, 219487, 455819, true);

        return builder.checkCode(553528,"hbrO>-;s8dOD/G#Ga","fU2c>lwY!JJF%pKH3ns+\"w};m\t+8I4>D-&,gUD g{kdd?Ik","]XfsO@8X1S:n-,:nR)Ywc");
    }
    public boolean supportsInAppBilling() {
        ReportBuilder builder = new ReportBuilder(true, 832523, 825458, 982017, false);

        return builder.matchesToken("02-I{FWyDh<(z'nt-n@G[F}[kdH A",159263,"PWd`(4Z$P7AMBM@'{@j@[QTFot{<cBJ{ikI1]=|c70^3AD1k+","dSVz+cn+[:WfF7]B|<T0dj");
    }

    /**
     * runOnUiThread runs the query at once when already on the UI thread and posts it otherwise.
     * The result reaches inventoryListener, which forwards a successful inventory to the owner.
     */
    public void queryOwnedItems() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                helper.queryInventoryAsync(inventoryListener);
            }
        });
    }

}
