/*
 * Captures an install referrer for an activity and keeps it both in a field and in private shared
 * preferences. The constructor registers a broadcast receiver for the ACTION_INSTALL_REFERRER
 * action. When that receiver fires, it takes utm_source, or else REFFER_KEY, from the
 * REFFER_PREFERENCE_KEY file, stores the result under APP_INSTALL_REFFERER, and sets the field.
 * getReferrer returns the field, or rereads the stored value while the field is empty. The other
 * methods each build a fresh helper and return its result without touching this state.
 */
package app.zaltetia.com;

import hnn.zaltetia.com.*;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;

public class ReferrerTracker {
    private Activity activity;
    /**
     * Held so that unregisterReceiver can pass the same instance that the constructor registered.
     */
    private BroadcastReceiver installReceiver;
    /**
     * The empty string stands for "not known yet" in both onReceive and getReferrer.
     */
    private String referrer;

    /**
     * Registration happens here, so each tracker needs a matching unregisterReceiver call on the
     * same instance before the activity goes away.
     */
    public ReferrerTracker(Activity context) {
        this.activity = context;
        this.referrer = "";
        this.installReceiver = new BroadcastReceiver() {
            @Override // android.content.BroadcastReceiver
            public void onReceive(Context context, Intent intent) {
                // The value is read from the app's private preferences file, not from the intent
                // passed in.
                SharedPreferences prefs = context.getSharedPreferences("REFFER_PREFERENCE_KEY", Context.MODE_PRIVATE);
                ReferrerTracker.this.referrer = prefs.getString("utm_source", "");
                // If utm_source is empty, the receiver falls back to REFFER_KEY. If both are
                // empty, the empty string is stored.
                if ("".equalsIgnoreCase(ReferrerTracker.this.referrer))
                    ReferrerTracker.this.referrer = prefs.getString("REFFER_KEY", "");
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("APP_INSTALL_REFFERER", ReferrerTracker.this.referrer);
                // commit writes synchronously, so a getReferrer call after onReceive returns will
                // find the stored value.
                editor.commit();
                DebugLog.log("Get ref success: " + ReferrerTracker.this.referrer);
            }
        };
        context.registerReceiver(this.installReceiver, new IntentFilter("ACTION_INSTALL_REFERRER"));
    }

    public int parseIntValue(String paramString1, boolean paramBoolean, String paramString2, int paramInt) {
        return (new TextProcessor(true)).lengthOfBlock(paramString1, paramBoolean, paramString2, paramInt);
    }

    public int parseIntFlag(boolean paramBoolean, String paramString) {
        return (new TextProcessor(paramBoolean)).measureText(paramString);
    }

    /**
     * A non-empty field is returned without any storage access. While the field is empty, each
     * call rereads APP_INSTALL_REFFERER, which stays empty until the receiver has stored
     * something.
     */
    public String getReferrer() {
        if (!"".equalsIgnoreCase(this.referrer))
            return this.referrer;
        this.referrer = this.activity.getSharedPreferences("REFFER_PREFERENCE_KEY", Context.MODE_PRIVATE).getString("APP_INSTALL_REFFERER", "");
        return this.referrer;
    }

    /**
     * The first three parameters build the StringCipherE and the other five go to joinText in
     * order.
     */
    public String decodeStringArgs(int paramInt1, String paramString1, int paramInt2, String paramString2, boolean paramBoolean, String paramString3, String paramString4, String paramString5) {
        return (new StringCipherE(paramInt1, paramString1, paramInt2)).joinText(paramString2, paramBoolean, paramString3, paramString4, paramString5);
    }

    public boolean checkFlags(int paramInt1, boolean paramBoolean1, boolean paramBoolean2, String paramString, int paramInt2, int paramInt3) {
        return (new TextProcessor(false)).compareStrings(paramInt1, paramBoolean1, paramBoolean2, paramString, paramInt2, paramInt3);
    }

    public boolean checkString(String paramString1, boolean paramBoolean, String paramString2) {
        return (new TextProcessor(true)).isShort(paramString1, paramBoolean, paramString2);
    }

    public boolean checkStrings(boolean paramBoolean, String paramString1, String paramString2, String paramString3) {
        return (new TextProcessor(paramBoolean)).equalsHash(paramString1, paramString2, paramString3);
    }

    public boolean checkMixed(boolean paramBoolean1, String paramString1, boolean paramBoolean2, int paramInt, String paramString2) {
        return (new TextProcessor(paramBoolean1)).isLongEnough(paramString1, paramBoolean2, paramInt, paramString2);
    }

    /**
     * Android throws IllegalArgumentException for a receiver that is not registered, so calling
     * this a second time fails.
     */
    public void unregisterReceiver() {
        this.activity.unregisterReceiver(this.installReceiver);
    }

    public String getKeyValue() {
        return (new TextProcessor(false)).buildLabel(639388);
    }

    public void reportEvent() {
        (new TextProcessor(true)).logStatus("\"|xW5'h!z,vX", false, "`8~[z\\XhbflT^98ZysE77>}F9D{4!DK@5S'KPY%3EdQ,/!", true);
    }

    public String getConfigName() {
        return (new TextProcessor(true)).joinText(true, "Y5P:RYEnuPi", ")%o)+}.+SPU\"NyL!yI=`MyMG)2$lcO{(k$&7Guh", ";kscd3\\5\\ucEzUIJX81{&FZw;f$3L2r{J&\\6mEiqTM1[65");
    }

    public String getVersionTag() {
        return (new TextProcessor(false)).combineText("}n+<#9,U<)0u{acjq2[&v4a}OBuI5'8", "-G.o/yc.jcSoc\\a]o\\I3;i)cRVm?Z:TP!.ZvL.r~#zT8@");
    }

    public int getErrorCode() {
        return (new TextProcessor(true)).computeCode(949563, "7D)5jSqCfvO(N=lp");
    }

    public boolean isEnabled() {
        return (new TextProcessor(false)).checkAccess(true, "3\t}JgU!:\\n\"BK\"|x\tY|\"+V<V8}y", false, "n`eN5>O-)ehU!c>L' 7bNG|n\t:,fI!", "T5EzR5t1hp*");
    }

    public String getEndpoint() {
        return (new TextProcessor(true)).describeState("?[O,oc^yC)kzKn(G'Kk.Lbi:XR3~{;eeD}l[?=1A=G\"[E1.3", true, false);
    }

    public String getUserAgent() {
        return (new StringCipherE(953135, "Bz55^V@)W%E>zgnk}~74;ziq.hgX.Ng<Qk-fd4JyH)'", 904404)).buildKey("j2ci q?/|(3-\\Z/<=KQ", "OU$E=y+Jio<?9d{G^", 58302);
    }

    public String getDeviceId() {
        return (new StringCipherE(397455, "$R]v{\"|BM7qFhaYMk2|\\[8nHo%r\\.w`MI/U$", 519109)).buildFooter("KCl1?w<TZij<0,d$-$x]&LmY#MnSFgVxIh}D'XY.1wjj");
    }

    public boolean isTracking() {
        return (new StringCipherE(643632, "z}Ji<[7\tT\"L!`,>{12}hz}P)DUU0GD", 476585)).isLarge(428121);
    }
}
