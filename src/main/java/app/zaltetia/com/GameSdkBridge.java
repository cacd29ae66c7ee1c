/*
 * Connects a Cocos2d-x JavaScript game to Android services: the game calls the static methods,
 * which go through the static instance to reach helpers for Facebook, Google sign-in, in-app
 * billing, registration and referrer data. Results come back asynchronously through listener
 * callbacks, which build JavaScript object-literal strings and pass them to
 * CocosJsBridge.requireAndCall under the "P" target. onCreate must run first, because it sets
 * instance and calls initSdks to build every helper. onActivityResult hands each result to the SDK
 * wrapper and to every helper, and also handles the picked-image upload. onPause and onResume
 * store a timestamp in SharedPreferences and ask the game to restart after more than 30 minutes
 * away.
 */
package app.zaltetia.com;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.provider.Settings;
import android.provider.Telephony;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.javascript.SDKWrapper;

public class GameSdkBridge extends MainActivity {

    /**
     * Request codes for this class's own flows: the picker result is matched in onActivityResult
     * and the permission reply in onRequestPermissionsResult, so the two values must stay
     * distinct.
     */
    private static final int PICK_IMAGE_REQUEST = 11111, STORAGE_PERMISSION_REQUEST = 11112;

    /**
     * Assigned in onCreate. Every static entry point dereferences it, so none of them may be
     * called before the activity has been created.
     */
    protected static GameSdkBridge instance = null;

    /**
     * These helpers are all constructed in initSdks and stay null until then. The lifecycle
     * overrides and static bridges use them without checks.
     */
    FacebookHelper facebookHelper;
    GoogleSignInHelper googleHelper;
    PurchaseManager iapHelper;
    RegistrationHelper registrationHelper;
    ReferrerTracker referrerTracker;
    /**
     * Must be assigned before saveLastPauseTime runs; initSdks sets it just before its first call.
     */
    SharedPreferences prefs;

    /**
     * Static so that the static hideLoadingDialog can reach it. It is created and shown at the end
     * of initSdks.
     */
    private static Dialog loadingDialog;

    /**
     * Preference key for the last pause or resume time in milliseconds, compared in onResume.
     */
    final String timePauseKey = "TIME_PAUSE";

    /**
     * Resolves a picked content URI in two queries. The first reads column 0 of its first row and
     * keeps the text after the last colon as an image id. The second looks that id up in
     * MediaStore images and reads the DATA column as a file path. Any exception is printed and the
     * empty string is returned.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static String getPathFromUri(final Context context, final Uri uri) {

        String imageId = "";

        String filePath = "";

        try {

            Cursor cursor = instance.getContentResolver().query(uri, null, null, null, null);
            cursor.moveToFirst();
            imageId = cursor.getString(0);
            // For example, "image:42" becomes "42". Text with no colon is kept whole, because
            // lastIndexOf returns -1 and the substring starts at 0.
            imageId = imageId.substring(imageId.lastIndexOf(":") + 1);
            cursor.close();

            cursor = instance.getContentResolver().query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null,
                    MediaStore.Images.Media._ID + " = ? ", new String[]{imageId}, null);
            cursor.moveToFirst();
            filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            cursor.close();

        } catch (Exception e) {

            e.printStackTrace();
        }

        // Stays "" when any step above threw, and onActivityResult then works with an empty path.
        return filePath;
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in; the user still has to place the
     * call. It runs on the UI thread because the game calls in from elsewhere.
     */
    public static void callPhone(final String number) {

        instance.runOnUiThread(new Runnable() {

            @Override
            public void run() {

                Intent callIntent = new Intent(Intent.ACTION_DIAL,
                        Uri.fromParts("tel", number, null));

                instance.startActivity(callIntent);

            }
        });

    }

    /**
     * Does the same as purchaseProduct. The outcome arrives later through the BillingListener set
     * up in initSdks.
     */
    public static void buyProduct(String id) {

        instance.iapHelper.purchaseItem(id);
    }

    /**
     * Creates the file at the fixed path if needed and overwrites its contents with the text. A
     * toast shows either the path or the exception message.
     */
    public static void writeTestFile(String content) {

        try {
            File myFile = new File("/sdcard/test_aa.txt");
            myFile.createNewFile();
            FileOutputStream fOut = new FileOutputStream(myFile);
            OutputStreamWriter myOutWriter = new OutputStreamWriter(fOut);

            myOutWriter.append(content);
            myOutWriter.close();
            fOut.close();
            Toast.makeText(instance, "Done writing SD " + "/sdcard/test_aa.txt", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(instance, e.getMessage(), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The result is reported to the game by the LoginListener given to FacebookHelper in initSdks.
     */
    public static void facebookLogin() {

        instance.facebookHelper.loginWithFacebook();
    }

    /**
     * Without storage permission, this only requests it; onRequestPermissionsResult calls
     * pickImage again once the permission is granted. With permission, it opens an image chooser
     * whose result comes back to onActivityResult under PICK_IMAGE_REQUEST. If no app can handle
     * the intent, nothing happens.
     */
    public static void pickImage() {

        instance.runOnUiThread(new Runnable() {

            @Override
            public void run() {

                if (ContextCompat.checkSelfPermission(instance, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    String[] PERMISSIONS_STORAGE = {android.Manifest.permission.WRITE_EXTERNAL_STORAGE};

                    ActivityCompat.requestPermissions(instance, PERMISSIONS_STORAGE, STORAGE_PERMISSION_REQUEST);

                } else {

                    Intent intent = new Intent();
                    intent.setType("image/*");
                    intent.setAction(Intent.ACTION_GET_CONTENT);
                    try {
                        instance.startActivityForResult(Intent.createChooser(intent, "Select Picture"),
                                PICK_IMAGE_REQUEST);
                    } catch (ActivityNotFoundException ex) {

                    }
                }
            }
        });

    }

    /**
     * Returns the referrer string from referrerTracker as is.
     */
    public static String getDeviceInfo() {

        return instance.referrerTracker.getReferrer();
    }

    /**
     * Success, failure and logout are reported through the SignInListener set up in initSdks.
     */
    public static void googleLogin() {

        instance.googleHelper.startSignIn();
    }

    /**
     * Product ids the game registers through addProductId. onInventoryReceived consumes an owned
     * purchase for each id in this list. Duplicates are kept, because it is a plain ArrayList.
     */
    ArrayList<String> productIds = new ArrayList<String>();

    public static void clearProductIds() {

        instance.productIds.clear();
    }

    public static void purchaseProduct(String id) {

        instance.iapHelper.purchaseItem(id);
    }

    /**
     * Closes the splash dialog that initSdks showed at startup.
     */
    public static void hideLoadingDialog() {

        loadingDialog.dismiss();
    }

    /**
     * On success the callback sends the request id and recipient ids. For example, request "r1"
     * with recipients a and b gives {request_id: "r1", recipient_ids:["a","b"]}.
     */
    public static void facebookInvite(String content) {

        instance.facebookHelper.inviteWithMessage(new FacebookHelper.InviteCallback() {
            @Override
            public void onInviteResult(String requestId, List<String> resultIds) {

                String idsInString = "[";

                // A comma goes only between items, so an empty list gives "[]".
                for (int i = 0; i < resultIds.size(); i++) {

                    idsInString += "\"" + resultIds.get(i) + "\"";

                    if (i < resultIds.size() - 1) {

                        idsInString += ",";
                    }
                }

                idsInString += "]";

                String data = "{request_id: \"" + requestId + "\", recipient_ids:" + idsInString + "}";

                DebugLog.log(data);

                // Same pattern as the other callbacks: the "P" target, the name of the JavaScript
                // function, and a string argument.
                CocosJsBridge.requireAndCall("P", "Facebook.onInviteSuccess", data);
            }
        }, content);
    }

    public static void googleLogout() {

        instance.googleHelper.signOut();
    }

    /**
     * Copied into a final local so the anonymous Runnable can capture it. The view intent is
     * started on the UI thread.
     */
    public static void openUrl(String link) {

        final String url = link;
        instance.runOnUiThread(new Runnable() {

            @Override
            public void run() {

                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                instance.startActivity(intent);
            }
        });
    }

    /**
     * Reads Settings.Secure.ANDROID_ID through the content resolver from getContext().
     */
    public static String getAndroidId() {

        String androidId = Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);

        return androidId;
    }

    /**
     * Returns the name of the registered network operator as TelephonyManager reports it.
     */
    public static String getCarrierName() {

        TelephonyManager telephonyManager = ((TelephonyManager) instance.getSystemService(instance.TELEPHONY_SERVICE));

        return telephonyManager.getNetworkOperatorName();
    }

    /**
     * Only the post id goes back to the game, as {post_id: "..."}.
     */
    public static void facebookShare(String message, String url, String title, String description, String imgUrl) {

        instance.facebookHelper.shareLink(new FacebookHelper.PostIdCallback() {
            @Override
            public void onPostId(String postId) {

                String data = "{post_id: \"" + postId + "\"}";

                DebugLog.log(data);

                CocosJsBridge.requireAndCall("P", "Facebook.onShareSuccess", data);
            }
        }, message, url, title, description, imgUrl);
    }

    public static void facebookLogout() {

        instance.facebookHelper.logout();
    }

    /**
     * Returns the value from registrationHelper.getSentToken().
     */
    public static String getSessionState() {

        return instance.registrationHelper.getSentToken();
    }

    /**
     * Runs on the UI thread. From KitKat on, it first tries ACTION_SEND aimed at the default SMS
     * app. If that throws, isDone stays false and the generic view intent below is tried. If both
     * fail, the user sees a long toast.
     */
    public static void sendSms(final String phoneNo, final String message) {

        instance.runOnUiThread(new Runnable() {

            @Override
            public void run() {

                DebugLog.log("SMS to: " + phoneNo + " message: " + message);

                boolean isDone = false;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    try {
                        String defaultApplication = Telephony.Sms.getDefaultSmsPackage(instance);

                        Intent intent;
                        intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.setData(Uri.parse("sms:"));
                        intent.setData(Uri.parse("smsto:" + phoneNo));
                        intent.putExtra(Intent.EXTRA_TEXT, message);

                        // The package is pinned only when a default SMS app is reported; with
                        // null, the system resolves the intent itself.
                        if (defaultApplication != null) {

                            intent.setPackage(defaultApplication);
                        }

                        instance.startActivity(intent);
                        DebugLog.log("ok 1");
                        isDone = true;

                    } catch (Exception ex) {

                    }
                }

                // fall back to the generic SMS intent
                if (isDone == false) {
                    try {

                        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
                        smsIntent.setType("vnd.android-dir/mms-sms");
                        smsIntent.setData(Uri.parse("sms:"));
                        smsIntent.setData(Uri.parse("smsto:" + phoneNo));
                        // Recipient and body are given both as "address"/"sms_body" extras and as
                        // EXTRA_TEXT, so apps that read either form get them.
                        smsIntent.putExtra("address", phoneNo);
                        smsIntent.putExtra("sms_body", message);
                        smsIntent.putExtra(Intent.EXTRA_TEXT, message);
                        instance.startActivity(smsIntent);
                        DebugLog.log("ok 2");
                    } catch (Exception ex) {

                        Toast.makeText(instance,
                                "Không thể mở tin nhắn trên thiết bị này", Toast.LENGTH_LONG)
                                .show();
                    }
                }
            }
        });

    }

    /**
     * Passes the text straight to DebugLog.logNative.
     */
    public static void logDebug(String data) {

        DebugLog.logNative(data);
    }

    public static void addProductId(String id) {

        instance.productIds.add(id);
    }

    /**
     * Each of the helpers below builds a fresh object on every call and returns or triggers a
     * single method on it. No state is kept on this activity between calls. This one uses a
     * ValuePair made from a and b.
     */
    public int computeScore(int a, int b, String channel, String tier) {

        ValuePair source = new ValuePair(a, b);
        return source.measureText(channel, tier);
    }

    public boolean isRegistered() {

        Validator info = new Validator(true, true);

        return info.matchesToken();
    }

    /**
     * The first three arguments build the Settings3; the remaining six go unchanged to its
     * measureText.
     */
    public int computeHash(int mask, String region, boolean strong, String salt, int offset, int bytes, boolean uppercase, int nsize, String tag) {

        Settings3 source = new Settings3(mask, region, strong);

        return source.measureText(salt, offset, bytes, uppercase, nsize, tag);
    }

    /**
     * Settings3 is built from fixed constructor arguments; only the hashSegments arguments come
     * from the caller.
     */
    public int computeCode(boolean uppercase, String ctyp, int rsize, String infos, String suffix, int bsize) {

        Settings3 code = new Settings3(647842, "+Q*o`=EUCJ6", true);

        return code.hashSegments(uppercase, ctyp, rsize, infos, suffix, bsize);
    }

    public boolean verifyRecord(int swnd, int fwnd, String plen, boolean ciph, String target, String prid, String ctyp, String sesk) {

        ValuePair om = new ValuePair(swnd, fwnd);

        return om.lengthExceeds(plen, ciph, target, prid, ctyp, sesk);
    }

    /**
     * Returns whatever measureBlock gives for these fixed string and int arguments.
     */
    public int readLimitValue() {

            TextHelper helper = new TextHelper(true);

            return helper.measureBlock("2`+V*|&NKS>y%DJ=PTzk\"d<-`*dfDRJLGxY*f))Cf1", "Z6Z\"@|#AY^\t>C0).c)W{)1/sKG", "O~LLDVtX|[|%:8", "[@eE[zzY\\(y'GtO.&", 144029);

    }

    public String decodeLabel(int index) {

        Validator validator = new Validator(false, true);

        return validator.buildLabel(index);
    }

    public boolean checkEntitlement() {

            TextHelper helper = new TextHelper(false);

            return helper.compareIgnoreCase("W|xI'T^-y7n-NlJ':+{2oUluGJ=dyxuE/PUPO,}|G$", true, "GAWMs%T,0:mM[@`u)ZDk4(:i'PpM+P3GPVsVY6;+@jR", false, 251706, " Glx9SS#hNE'K\"Xi+eqfbf&;mEfWfG");
    }

    public String getPlayerKey() {

        Validator validator = new Validator(true, true);

        return validator.describeState(true, "m*hhQ6L(uQ<tixQIUeTPpv]olW\"kEwdH+<}njA?$22\\(hDkxj");
    }

    /**
     * Despite the method name, it returns TextHelper.encodeRecord for w and p.
     */
    public String decodeText(int w, String p) {

        TextHelper game = new TextHelper(true);

        return game.encodeRecord(w, p);
    }

    public boolean isDebugBuild() {

        TextHelper config = new TextHelper(true);

        return config.equalsToken("Q8=(lKTM'i3+FvC&7EcoYU`*\":3\\Fc", "'k3hSM5kXk8o`41U6hpQPK>h<j%&05", "g!bDevBc@Yth8+{k1", "$z$BLh@MmZz(s!1U8`h5lUd.%&cK)MQaX?877y@LYe08");
    }

    /**
     * prop1 to prop3 build the Settings3; prop4 to prop9 go to renderLabel in the same order.
     */
    public String decodeWithKey(int prop1, String prop2, boolean prop3, int prop4, boolean prop5, String prop6, String prop7, boolean prop8, String prop9) {

        Settings3 docs = new Settings3(prop1, prop2, prop3);

        return docs.renderLabel(prop4, prop5, prop6, prop7, prop8, prop9);
    }

    public String decodeMessage(String catid, String subclass, int ctnt) {

        Settings3 sound = new Settings3(227701, "nvcF^1^ME*E\"7\t>Pd!Sygh'K#&VUmP@F", false);

        return sound.joinParts(catid, subclass, ctnt);
    }

    /**
     * The flag only picks the TextHelper constructor argument; describeState takes no input.
     */
    public String buildToken(boolean flag) {

        TextHelper strs = new TextHelper(flag);

        return strs.describeState();
    }

    public String buildSignature(boolean security, String infos, int sign, String strkey) {

        TextHelper amo = new TextHelper(security);

        return amo.buildHeader(infos, sign, strkey);
    }

    public String buildPayload(boolean scheme, String req, String token, String uri, String post, boolean secure) {

        TextHelper req1 = new TextHelper(false);

        return req1.composeFooter(scheme, req, token, uri, post, secure);
    }

    public String buildStatus(boolean code, boolean e) {

        TextHelper solu = new TextHelper(code);

        return solu.buildMarker(e);
    }

    public boolean isSoundEnabled() {

        TextHelper lang = new TextHelper(true);

        return lang.checkTextLength("7\">H`j9y.x,]z$oT-juw=5hS=x=ImP*.\\1cWjV`f75P5/", false, ":fum+SiBUd}R~Y<cXckpd-0\"", 218559, true);
    }

    public boolean isSubscriptionActive() {

        ValuePair param = new ValuePair(883052, 702555);

        return param.equalsFolded(false, "3k+b5;dtgI:L^", "Rg^<DiZ'HtY1E`q<Y\">(bf", false, ">coU}iSpU}%S}w(f+/M5`QV{2e`A}#hpcmU");
    }

    public boolean isNetworkAllowed() {

        TextHelper helper = new TextHelper(false);

        return helper.matchesSignature("i,hXZs1\t%RCPgy/f<cOQ58DeF/Pwz!3\tBScXvVKbQ**prQ7k", "r7?xbT0x?Oq+Y~;jGOD=}27R9ML}@}\\\"v", "@bC(k5f&B;#~U\"nLZ+B9Y]+A\"l$C?Ccx@l15VY=6", "@)pXB,SG%5pM~W[av", "HD1G^sF/&yZD%t\"6n6p");
    }

    public int readFlagValue() {

        TextHelper lh = new TextHelper(true);

        return lh.measureText("j%!+z*'Df=lE(t{G5D:hheY5 ]RL|n@{+nUxo^t1^,wH@q84^V");
    }

    public String readSignature() {

        Settings3 bm = new Settings3(783777, "TyHf\"yi!hec{Nn-[0#M,'FCDSv+5C", false);

        return bm.padSegment("udgTR!<1G6]Z8", " ==c]4Vo+w[o720=tr'\\`j|Ae;f9M\t0o#&7:llD^", 226257, false);
    }

    /**
     * Has no return value; any effect comes from ValuePair.dumpSummary.
     */
    public void submitRecord(int contn, int pixelColor, String optn, String group, boolean itemsList, int label, String value) {

        ValuePair hostname = new ValuePair(contn, pixelColor);

        hostname.dumpSummary(optn, group, itemsList, label, value);
    }

    public boolean checkUpdateNeeded() {

        TextHelper cg = new TextHelper(true);

        return cg.matchesPattern("E8br[G=)Qv4g|evz", 883824, true, "%}F$\"|%`rkfORn:&{/HZ4v/kAAhRq~p~msNqc&e1Nr /G>a", true);
    }

    /**
     * Passes the three strings unchanged to TextHelper.printBanner.
     */
    public void submitLog(String tag, String message, String sql) {

        TextHelper debug = new TextHelper(true);

        debug.printBanner(tag, message, sql);
    }

    public void submitEvent(int nbytes, String cip, int nsize, boolean nchar) {

        Settings3 idev = new Settings3(68188, "g+/#&>DKFfI`6\\G4$;'I", false);

        idev.printDiagnostics(nbytes, cip, nsize, nchar);
    }

    public String getRegion() {

        Settings3 km = new Settings3(594947, "RIqp`\\ta%'992>.b/}'&8yN;)Ny}<C6Du)", true);

        return km.padText("+#0pj2UP+cM}B", 1003979, 138182);
    }

    /**
     * Everything passed here is fixed; the caller supplies nothing.
     */
    public void submitStatusReport() {

        Settings3 info = new Settings3(269261, "3<|q2yt+V@PT^Hb[", true);

        info.printMetrics("jYhusq-P=@jnfd&1E[]S$`]2z;ylLkU6|L@XT%R.7:<G\"", "ZLjf6!{MD~jRyj0?/V$~xI<;c2H!#F'", "@nB`pmAW 8w3qic", 895016);
    }

    public void submitConfig() {

        Validator cfg = new Validator(false, false);

        cfg.printLength("wwD{D,g wVNQI\\&Ld7=vLl6,o!sADiwjgy$\tWo ", "YxsC)F|}Yek)Td[{/S", "M.7{^|dP\\)1tW0O};bOzB(x7,b4s60Y]T`\t", "FHs;)(9$ozW1VH@MG[$&,{H|$~!!m1vv%cO-?R", "Dx%UY>J}iB}mJ+c,tr8e[zy=LAbkuoM[xfjmZS77>j\"%i/r", "hLbB*xm: j'&vhXJK4YhWx3,^U9L.cQm!W");
    }

    public String getSessionKey() {

        Settings3 auth = new Settings3(613097, "R#).Lb}L0$d.M@xb]i3", false);

            return auth.buildHeader();
    }

    /**
     * Validator is built with both flags true, as in isRegistered and getPlayerKey.
     */
    public void submitRegistration() {

            Validator obj = new Validator(true, true);

            obj.printBanner("K^S8@<lcT%YD`XL0s*P\\GqVYv", ",*8(bFq3:7jQ*Y%'c\tQ+", 824548, "P;KN$&jl:zN3nNC-+U`x&3Xl#[2-g u9\t$] 8J(SNxG$", "'HDC9jl/QBp", "U,'d0/%jn*MG'WQ]w,pOKUzW [\\LT`$");
    }

    /**
     * Every result goes first to the SDK wrapper and to all three helpers, whatever its request
     * code. The image upload below runs only for RESULT_OK under PICK_IMAGE_REQUEST.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);

        facebookHelper.onActivityResult(requestCode, resultCode, data);
        googleHelper.onActivityResult(requestCode, resultCode, data);
        iapHelper.onActivityResult(requestCode, resultCode, data);

        try {

            if (resultCode == Activity.RESULT_OK) {

                if (requestCode == PICK_IMAGE_REQUEST) {

                    String path = getPathFromUri(this, data.getData());
                    DebugLog.log("## path " + path);

                    // For "/sdcard/DCIM/a.jpg", ext is "jpg", and it is sent upper-cased as "JPG".
                    // A path with no dot yields the whole path, because lastIndexOf gives -1.
                    final String ext = path.substring(path.lastIndexOf(".") + 1, path.length());

                    // For the same path this gives "a.jpg". An empty path gives an empty name.
                    final String fileName = path.substring(path.lastIndexOf("/") + 1, path.length());

                    File file = new File(path);
                    // The buffer is sized to the whole file, with the long length cast to int.
                    byte[] bytes = new byte[(int) file.length()];

                    try {

                        //convert file into array of bytes
                        BufferedInputStream bufferedInputStream = new BufferedInputStream(new FileInputStream(file));
                        bufferedInputStream.read(bytes, 0, bytes.length);
                        bufferedInputStream.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Rethrown so the outer catch shows the upload-failed toast instead of
                        // sending the buffer to the game.
                        throw e;
                    }

                    // The file bytes go to the game as Base64 text, along with its name and
                    // upper-cased extension.
                    CocosJsBridge.requireAndCall("P", "Avatar.onGetPhotoSuccess", "{name: \"" + fileName + "\", data:\"" + Base64Encoder.encode(bytes) + "\", type: \"" + ext.toUpperCase() + "\"}");
                }
            }

        } catch (Exception e) {

            // Any failure in this block, including a missing data intent or a path problem, ends
            // in a long toast.
            e.printStackTrace();

            Toast.makeText(instance,
                    "Không thể upload file này!", Toast.LENGTH_LONG)
                    .show();
        }
    }

    /**
     * Builds each helper with a listener that forwards its events to the game. The order matters:
     * prefs is assigned before saveLastPauseTime, which reads it, and the splash dialog stays up
     * until the game calls hideLoadingDialog.
     */
    void initSdks() {

        facebookHelper = new FacebookHelper(this, new FacebookHelper.LoginListener() {
            @Override
            public void OnLogoutSuccess() {

                CocosJsBridge.requireAndCall("P", "Facebook.onLogoutSuccess", "");
            }

            @Override
            public void onMessage(String message) {

                // The message text is not passed on; the game only learns that login failed.
                CocosJsBridge.requireAndCall("P", "Facebook.onLoginFail", "");
            }

            @Override
            public void onLoginSuccess(String id, String name, String avatarUrl, String token) {

                String data = "{id: \"" + id + "\", name: \"" + name + "\", token: \"" + token + "\"}";

                CocosJsBridge.requireAndCall("P", "Facebook.onLoginSuccess", data);

                DebugLog.log("FBLogin: " + data);
            }
        });

        googleHelper = new GoogleSignInHelper(this, getString(R.string.gplus_client_id),
                new GoogleSignInHelper.SignInListener() {
                    @Override
                    public void OnLogoutSuccess() {

                        CocosJsBridge.requireAndCall("P", "Google.onLogoutSuccess", "");
                    }

                    @Override
                    public void onSignInFailed() {

                        CocosJsBridge.requireAndCall("P", "Google.onLoginFail", "");
                    }

                    @Override
                    public void onSignInSucceeded(String id, String email, String name, String token) {

                        String data = "{id: \"" + id + "\", email:\"" + email + "\", name: \"" + name + "\", token: \"" + token + "\"}";

                        CocosJsBridge.requireAndCall("P", "Google.onLoginSuccess", data);

                        DebugLog.log("GGLogin: " + data);
                    }

                    @Override
                    public void onNotConnected() {

                        // A not-connected state is reported to the game as a logout failure.
                        CocosJsBridge.requireAndCall("P", "Google.onLogoutFail", "");
                    }
                });

        iapHelper = new PurchaseManager(this, new PurchaseManager.BillingListener() {
            // For each id the game registered, the owned purchase is consumed if the inventory
            // holds one. Ids with no purchase are skipped.
            @Override
            public void onInventoryReceived(Registry purchase) {

                for (int i = 0; i < productIds.size(); i++) {

                    PurchaseInfo info = purchase.getGroup(productIds.get(i));

                    if (info != null) {

                        iapHelper.consumePurchase(info);
                    }
                }
            }

            @Override
            public void onPurchaseSucceeded(PurchaseInfo mPurchase) {

                // The receipt JSON and the signature are wrapped in single quotes. Owned items are
                // queried again after both success and failure.
                CocosJsBridge.requireAndCall("P", "Iap.onPurchaseSuccess", "{receipt: '" + mPurchase.getOriginalJson() + "', signature:'" + iapHelper.getPurchaseSignature() + "'}");


                iapHelper.queryOwnedItems();

            }

            @Override
            public void onPurchaseFailed(PurchaseInfo mPurchase) {

                CocosJsBridge.requireAndCall("P", "Iap.onPurchaseFail", "");

                iapHelper.queryOwnedItems();
            }

        }, getString(R.string.iap_android_public_key));

        registrationHelper = new RegistrationHelper(this);

        referrerTracker = new ReferrerTracker(this);

        loadingDialog = new Dialog(this, R.style.Loader);

        loadingDialog.setContentView(R.layout.splash);

        loadingDialog.show();

        prefs = PreferenceManager.getDefaultSharedPreferences(this);

        // Seeds the timestamp so that the first onResume measures a gap of almost zero.
        saveLastPauseTime();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before initSdks so that the static bridges and callbacks can reach this activity as
        // soon as the helpers exist.
        instance = this;

        initSdks();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Unregisters the receiver that referrerTracker set up, after the superclass teardown.
        referrerTracker.unregisterReceiver();
    }

    void saveLastPauseTime() {

        long curTime = System.currentTimeMillis();

        DebugLog.log("saveTime " + curTime);

        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(timePauseKey, curTime);
        // commit writes synchronously, so the time is stored before onPause continues.
        editor.commit();
    }

    @Override
    protected void onPause() {

        // Recorded before super.onPause, then registrationHelper is stopped. onResume starts it
        // again.
        saveLastPauseTime();

        registrationHelper.onStop();

        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        // Only the storage request is handled. A denial, or an empty result array from a cancelled
        // request, does nothing.
        switch (requestCode) {
            case STORAGE_PERMISSION_REQUEST: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    pickImage();

                }
                break;
            }
        }
    }

    @Override
    protected void onResume() {

        super.onResume();

        registrationHelper.onStart();

        DebugLog.log("onResume");

        // Defaults to now when the key is missing, so the gap is about zero and no restart
        // happens.
        long lastTime = prefs.getLong(timePauseKey, System.currentTimeMillis());

        long sub = System.currentTimeMillis() - lastTime;
        DebugLog.log("sub " + sub);

        // Stored again so that the next gap is measured from this resume if no pause is recorded
        // in between.
        saveLastPauseTime();

        // restart the game after more than 30 minutes in the background
        if (sub > 1000 * 60 * 30) {

            // 1000*60*30 is 1,800,000 ms. Resuming 31 minutes after the last save gives 1,860,000,
            // which asks the game to restart; errors are only printed.
            try {

                DebugLog.log("Reset app");

                CocosJsBridge.requireAndCall("P", "restartGame", "");

            } catch (Exception e) {

                e.printStackTrace();
            }
        }
    }

}
