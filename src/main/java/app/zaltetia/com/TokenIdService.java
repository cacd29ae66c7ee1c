/*
 * Reacts to Instance ID token refreshes by starting RegistrationIntentService. It also offers
 * helper methods that each build a new Config, SessionConfig or KeyValue and return the result of
 * one call on it. Helpers without parameters use only fixed constructor and call arguments, while
 * the others pass their parameters straight through. No fields are kept, so the helpers share no
 * state and may run in any order.
 */
package app.zaltetia.com;

import android.content.Intent;

import com.google.android.gms.iid.InstanceIDListenerService;

/**
 * The Instance ID listener base class calls onTokenRefresh when the token for this app instance is
 * refreshed.
 */
public class TokenIdService extends InstanceIDListenerService {

    @Override
    public void onTokenRefresh() {
        // The refresh is followed up in RegistrationIntentService, started with an explicit
        // intent. This callback only starts that service and writes one log line.
        Intent intent = new Intent(this, RegistrationIntentService.class);
        startService(intent);
        // startService returns without waiting for the service, so this log line can appear before
        // the started service has run.
        DebugLog.log("####### onTokenRefresh");
    }
    public int calcDigest() {
        return new Config(382977, "%F:PZ/4c,g#kA^W5-AoNI@bE<gq\\vSe\"OS7bL%", "ps,:{\\`5P978%q,XY`r(!;TD}(9\\W3V2'5{$~H'y", true).computeChecksum(712080, "9z(0\\zrqM0|C()zkd Of=4Zm7\"h8#P^,FJ", true, 575952, "k&\"D}]L~,mH+ `~U", true);
    }
    public String getLabel(boolean z) {
        return new SessionConfig(true, "@nmeqY1[(x&rEV<!boUx", 718331, 430771, true, "n:i2vK@wqV&REpQLl/rI\"je\\AYD9p8ky{}1x").getLabel(z);
    }
    /**
     * Only builds a Config and runs applyValues with fixed strings; nothing here writes to
     * DebugLog.
     */
    public void logEvent() {
        new Config(232581, "J9q~Ef)-=u3\tjfM0irj]", "<UNGzkV+,%}SM%iTyL-|c^(sX&<3OH17m@1jl)h4^Wqq64j", true).applyValues("bA7g0^UF<'>+\\+U\\\"9T/dQfyH\t?d|yVuekt70]-*3.*zh", "KkfEY1;h0t-r([P*vT53;,(#&6| V-H}bf)A57PN;LbGE*");
    }
    public boolean isReady() {
        return new KeyValue("('~^6z\tj{MTu'K)it]C\"*H{k7i&7Pbor-75[5os2", "Z\t~hvioZynZ ].%!\tsx77>DZ~D14u-M<<B1WP").isReady(135191, true, 506091);
    }
    public String getVersionTag() {
        return new KeyValue("Ds[yb-K94Z9:|,m }xT.LOewwX#&Hg", "@te|bll#hhOqGiLp+[]C%qJK)5iw,").getVersionTag();
    }
    /**
     * The two caller strings build the KeyValue, and the remaining three arguments go to buildKey.
     */
    public String buildKey(String str, String str2, int i, String str3, boolean z) {
        return new KeyValue(str, str2).buildKey(i, str3, z);
    }
    /**
     * The result is the validateEntry outcome for fixed inputs; no connection state is read here.
     */
    public boolean isConnected() {
        return new Config(959001, "%X1=u;nJNCO`JQE'>a@xg>wif.AZxc(}tSAj@{W\\Ks", "{V3i.jD<Z1YI!z:n0F-CV.!UdJA\\", false).validateEntry(722968, "I1SQWmvfiOjnGT", true);
    }
    public boolean checkRange(int i, String str, boolean z, boolean z2, int i2) {
        return new KeyValue("u!u5j#M<7F~uQlKTL;P!<m|C0P\t=.{IF*,FF1Llf4?C4", ";@R+0pw6]$*o~\"G.W}.bm#,:\tm]EB j9Mu|$BU9").checkRange(i, str, z, z2, i2);
    }
    public String getHostName() {
        return new SessionConfig(false, "9?5hyT-9Im\tC2)<Br9&|(HC*H:44fY}@2]%y+E", 509241, 436622, true, "#Ih;o!|&h}1twym=toOt`FzoR F|eUeRpf+A\t").getHostName("-|=4;<gH+$F$u15+N[gy1l+", "; ~:CCQb:(WQx=uos\tOHMcV:RWY#Co[Ic#-XYx/pvS.9@", true);
    }
    public boolean matchPattern(String str, boolean z, String str2, int i, boolean z2) {
        return new SessionConfig(false, "h!YT0*j5\"/\"*f0CD$}a6)L.V!>, x|v", 863270, 409209, false, "@h\"a'JDaFp5\\}Iv").matchPattern(str, z, str2, i, z2);
    }
    public int getBufferSize() {
        return new Config(622065, "@Nuonm|CWOIT=&.Btj'^]S", "RY<6oodph<@@Lo%6e+Y>%:* w1DLgHH`0fCj'Hf2Zv\t(cL;f*", true).computeHash("q(9hDsL!HYs\\MUxA;lUw:N4p?i3dWWe;+'-dY%|JBX8m^", true, "Jz!/|IVjgk(K@yG<jsv>E\\1BSm/7U7G,<T8UpB:2@m6![c", "/#7rG}2fHu<C`iv~UBio;g}%?hkxO\\7tH2pS7", true, 541186);
    }
    /**
     * The first six arguments build the SessionConfig and the last six go to computeOffset, with
     * their order kept.
     */
    public int computeOffset(boolean z, String str, int i, int i2, boolean z2, String str2, String str3, String str4, boolean z3, String str5, boolean z4, int i3) {
        return new SessionConfig(z, str, i, i2, z2, str2).computeOffset(str3, str4, z3, str5, z4, i3);
    }
    public String formatName(String str) {
        return new SessionConfig(false, "N5E]i-\"`.`8xgf=t*CA xD#e{hEFTNF\"4Fc@", 212671, 250330, false, "hmJ1WgbJ:0w[v)D<}&z~o/+obOR)c'% ft  wPez").formatName(str);
    }
    public boolean verifyRecord(String str, String str2, int i, int i2, int i3) {
        return new KeyValue("]=V673@q-W><-\t\"?g=o-~16}.\tf^yU=4V b:6k", "n2vt$ZXT8@l*t]3mZ{l,jliTL0B]pJd.R'oF38SZUIg;v").verifyRecord(str, str2, i, i2, i3);
    }
    public boolean isActive() {
        return new KeyValue("`]b@BU(G;* E{)v3TAlG%\\qHAn<'!7l", "NO%H-\t1'N\trD4dDg<4fh=wv1YI\":'kQiFt\tdH/8'+2q").isActive(true, 393998, "NESH|v9bHEy \t");
    }
    /**
     * NotificationService.measureLength fixes its Config arguments, but here the caller supplies
     * all four constructor values as well as the length input.
     */
    public int measureLength(int i, String str, String str2, boolean z, int i2) {
        return new Config(i, str, str2, z).measureLength(i2);
    }
    public int getRetryCount() {
        return new SessionConfig(true, "%qk8z&Np$dR\t9Chb4?{ei^~wPW`L&R*\"$X<9Zy{{8'", 321617, 268195, true, "E: p^e*umo^og@hRE-qr\\sqIWcnP").getRetryCount("w?>i<|I%CqL;JX{N\tiU:,uiHfsN2Fa~Ab7GAgWs{2V-jhf");
    }
    /**
     * Returns nothing. The SessionConfig made from the first six arguments is dropped after
     * sendPayload runs with the last four.
     */
    public void sendPayload(boolean z, String str, int i, int i2, boolean z2, String str2, int i3, String str3, String str4, boolean z3) {
        new SessionConfig(z, str, i, i2, z2, str2).sendPayload(i3, str3, str4, z3);
    }
}
