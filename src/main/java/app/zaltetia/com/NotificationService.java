/*
 * Turns incoming push messages into system notifications, and also offers helper methods that each
 * build a new Config, ReportBuilder or Purchase and return the result of one call on it.
 * onMessageReceived reads the alert and title extras and passes them to sendNotification.
 * sendNotification builds a notification that opens GameSdkBridge when tapped. The helpers keep no
 * fields, so they share no state and can be called in any order.
 */
package app.zaltetia.com;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

import com.google.android.gms.gcm.GcmListenerService;

/**
 * The GCM listener base class hands downstream messages to onMessageReceived on this service.
 */
public class NotificationService extends GcmListenerService {
    /**
     * Posts a notification titled title with text message; title falls back to the application name
     * when null or empty.
     */
    private void sendNotification(String title, String message) {
        // The message is logged first, before the title fallback or any other step.
        DebugLog.log("sendNotification: " + message);
        // The null test runs first, so length() is never called on a null title. An empty string
        // has length 0, fails the length check and also takes the fallback.
        String contentTitle = title == null || title.length() < 1 ? RegistrationHelper.appName : title;
        Intent intent = new Intent(this, GameSdkBridge.class);
        // An existing GameSdkBridge instance is brought forward and the activities above it are
        // closed rather than stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT lets this pending intent be sent only once. Request code 0 is the same for
        // every notification built here.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent , PendingIntent.FLAG_ONE_SHOT);
        Uri defaultUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // setAutoCancel dismisses the notification when the user taps it. The notify call that
        // follows always uses id 0, so a newer notification replaces one still on screen instead
        // of adding a second.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this).setSmallIcon(R.mipmap.ic_launcher).setContentTitle(contentTitle).setContentText(message).setAutoCancel(true).setSound(defaultUri).setContentIntent(pendingIntent);
        ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).notify(0, builder.build());
    }
    /**
     * Each call builds a new Config from fixed arguments and returns its checksum, so no caller
     * input affects the result.
     */
    public int computeChecksum() {
        return new Config(173887, "Z nf<QG`p%u^,]fL ", "!`:jW7}])K)ugIOf0;eQ;NRsKJ1%S0?wUP jSN*A#4-3]j,", false).computeChecksum(810659, "\t3VRSM\"o0@8VC(1zPV#0h)W<yegeYYKlg`Vt", true, 1032700, "$;+`/%E0G>PI;q}dUJX(", false);
    }
    public boolean checkFlag(boolean z, String str, String str2, boolean z2) {
        return new ReportBuilder(true, 935349, 151378, 817679, true).checkFlag(z, str, str2, z2);
    }
    /**
     * The Config built here is used once and then dropped. Only whatever applyValues does with the
     * two strings remains.
     */
    public void applyConfig(int i, String str, String str2, boolean z, String str3, String str4) {
        new Config(i, str, str2, z).applyValues(str3, str4);
    }
    public void applySettings(boolean z, boolean z2, int i) {
        new ReportBuilder(false, 610954, 628806, 95979, false).applySettings(z, z2, i);
    }
    /**
     * The first four arguments go to the Config constructor and the last three go to
     * validateEntry, each in the same order.
     */
    public boolean validateToken(int i, String str, String str2, boolean z, int i2, String str3, boolean z2) {
        return new Config(i, str, str2, z).validateEntry(i2, str3, z2);
    }

    /**
     * The first four arguments build the Config and the other six pass unchanged to computeHash.
     */
    public int computeHash(int i, String str, String str2, boolean z, String str3, boolean z2, String str4, String str5, boolean z3, int i2) {
        return new Config(i, str, str2, z).computeHash(str3, z2, str4, str5, z3, i2);
    }

    public int getErrorCode() {
        return new Purchase(878456, true, "^0W6LLPlU\\iK9!Hpf 7PY@D/b!Teu>5&N[UFj5h{Z]-[O", false).getErrorCode("zLw@Ev3GWo@Q9imjlEp-W`S$c.BAJR,\"fS5\\\"hv=.IAd*", 334818, 26438, "U{7DSr^x@|QHj^A8i~0PF$gC\tKcI!{H`IU\tHl ", true, 398256);
    }
    public int getStatusCode() {
        return new ReportBuilder(true, 550793, 23931, 717371, false).getStatusCode(true, 241914, true, "*jEmrrIQ5kA{SK\\V5~BqG~p/v(Xk\\OZX%mZ!B^w^n#J=r0C,", "H'$A*9]=\\m8THZDGipm2F)[", "\"K;7/x\\xQ)5|mt");
    }
    /**
     * Every argument is forwarded: the first five build the ReportBuilder and the last four go to
     * isValidSignature.
     */
    public boolean isValidSignature(boolean z, int i, int i2, int i3, boolean z2, int i4, String str, String str2, String str3) {
        return new ReportBuilder(z, i, i2, i3, z2).isValidSignature(i4, str, str2, str3);
    }
    /**
     * Only the call arguments come from the caller; the builder itself is made from fixed values.
     */
    public String buildMessage(int i, String str, int i2, int i3, boolean z) {
        return new ReportBuilder(true, 587503, 268202, 480267, true).buildMessage(i, str, i2, i3, z);
    }
    public int measureLength(int i) {
        return new Config(394401, "Z]ja<D$(vHP6:`LWe`8bt=Yd`MLv(~EkW.b\\2q", "U'T*bRUr`Cbf!i{;0uSL,q/3(PR6H5x^{>Cw}eh?sJ29U/ rG", true).measureLength(i);
    }
    public boolean isEnabled() {
        return new Purchase(687489, false, "[h**TzVL!U&$?3", false).isEnabled("=7[wsz%3;NOQNAR>^!Dsi&\\", "(FH\tB!][o#WlC768", "d@jozO)4#TDfML~x2j9\t(/K+4;rN]>6H~ph+Ri+w<", true);
    }
    /**
     * Reads the alert and title extras from the message bundle; from is the sender or topic path
     * the message came from.
     */
    @Override
    public void onMessageReceived(String from, Bundle bundle) {
        String alert = bundle.getString("alert");
        String title = bundle.getString("title");
        if (from.startsWith("/topics/")) {
        }
        // A message without alert text produces no notification. A missing title is allowed and is
        // resolved inside sendNotification.
        if (alert != null)
            sendNotification(title, alert);
    }
    public boolean checkAccess() {
        return new Purchase(340336, true, ">,tQ}R:AR}8J6=(+E/@vlBmx4akX`n$PH<-", true).checkAccess(false, 243667);
    }
    public boolean matchRule(String str, int i, String str2, String str3) {
        return new ReportBuilder(false, 1040446, 952505, 955883, true).matchRule(str, i, str2, str3);
    }
    public boolean hasPermission() {
        return new Purchase(259191, false, "F\"~%6#kC1nPlIdB", false).hasPermission(false, false, true, 939476, "KpWZCA1DGCy&wc+[P53sUzo\t`");
    }
    /**
     * The first four arguments build the Purchase and the last four go to formatLabel.
     */
    public String formatLabel(int i, boolean z, String str, boolean z2, String str2, String str3, String str4, int i2) {
        return new Purchase(i, z, str, z2).formatLabel(str2, str3, str4, i2);
    }
}
