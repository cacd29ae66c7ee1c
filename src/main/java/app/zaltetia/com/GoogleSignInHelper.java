/*
 * Wraps Google Sign-In for one Activity. The constructor builds a GoogleApiClient that asks for
 * the email and an ID token, but does not connect it. startSignIn launches the sign-in screen. The
 * host activity must pass its onActivityResult to this helper's onActivityResult, which connects
 * the client, reads the result and reports it to the SignInListener. signOut works only once the
 * client is connected, so it needs a finished sign-in first. Most other public methods build a new
 * helper object, make one call on it and share no state with apiClient or the listener.
 */
package app.zaltetia.com;

import hnn.zaltetia.com.*;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

public class GoogleSignInHelper {
    /**
     * Request code passed to startActivityForResult and checked in onActivityResult; if the host
     * activity uses 0 for any other request, those results are treated as sign-in results too.
     */
    protected static final int RC_SIGN_IN = 0;
    private Activity activity;
    private SignInListener listener;
    /**
     * Assigned once in the constructor and never reassigned, but it stays disconnected until
     * onActivityResult calls connect().
     */
    public GoogleApiClient apiClient;
    /**
     * keyword is passed to requestIdToken, so the token later read through acc.getIdToken() is
     * issued for that ID; listener receives every sign-in and sign-out outcome.
     */
    public GoogleSignInHelper(Activity activity, String keyword, SignInListener listener) {
        this.listener = listener;
        this.activity = activity;
        // These callbacks only log; nothing here sets any state, so isConnected() is the only way
        // to learn the connection state.
        GoogleApiClient.ConnectionCallbacks oc =  new GoogleApiClient.ConnectionCallbacks() {
            @Override
            public void onConnected(@Nullable Bundle bundle) {
                DebugLog.log("onConnected ");
            }

            @Override
            public void onConnectionSuspended(int i) {
                DebugLog.log("onConnectionSuspended ");
            }

        };
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken(keyword)
                .build();
        // Builds the client without connecting it; connect() is called only in onActivityResult,
        // so signOut before a sign-in result reports onNotConnected.
        apiClient = new GoogleApiClient.Builder(activity)
                .addConnectionCallbacks(oc)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build();
    }



    /**
     * Called only from the signOut callback, after the listener has already heard OnLogoutSuccess;
     * the revoke outcome goes to the empty handleStatus, so the listener is never told whether
     * revocation worked.
     */
    private void revokeAccess() {
        Auth.GoogleSignInApi.revokeAccess(apiClient).setResultCallback(
                new ResultCallback() {
                    ;

                    public void handleStatus(Status status) {
                    }

                    @Override
                    public void onResult(Result result) {
                        handleStatus((Status) result);

                    }
                });

    }
    /**
     * Builds a Validator from fixed flags and passes fixed arguments to printBanner; it takes no
     * input and returns nothing.
     */
    public void verifyConfig() {
        new Validator(false, false).printBanner("g*>+E.DT*e5qL/V01+t", "0s/#gj)5SHs.8", 852091, "p@AXP0> %[\"X]FO57)X9`/Z49I\\&%mG]NV", "YW,=F8m8-`GR}\"{6wco", "}VLFj#8INst=8.MG9\t8t.{:+D");
    }

    /**
     * Builds a FlagSettings from fixed constructor arguments and returns computeLength over the
     * six parameters unchanged; the result depends only on FlagSettings.
     */
    public int getStatusCode(int statusCode, String strConnectionResult, String urlresolution, String title, String operation, boolean isIntent) {
        FlagSettings sset = new FlagSettings(true, false, "8w4,RJa77BD\"/=\"8T\"JgvlkI'l3", 208342);
        return sset.computeLength(statusCode, strConnectionResult, urlresolution, title, operation, isIntent);
    }
    /**
     * Pattern used by the delegating methods below: a new helper is built on each call, so no
     * helper state carries over between calls.
     */
    public int getCode(String txt, String fram, String textAlign, String s, int width) {
        TextHelper sstuff = new TextHelper(true);
        return sstuff.measureBlock(txt, fram, textAlign, s, width);
    }
    public String getText(int number, String number2) {
        TextHelper spider = new TextHelper(false);
        return spider.encodeRecord(number, number2);
    }
    public String formatText(int progress, String progressString, int location, String text) {
        // The first three parameters become the StringCipherE constructor arguments and only text
        // goes to buildFooter.
        StringCipherE rpts = new StringCipherE(progress, progressString, location);
        return rpts.buildFooter(text);
    }
    public String getValue(String input, int length, String pad) {
        TextHelper parser = new TextHelper(false);
        return parser.buildHeader(input, length, pad);
    }
    public String getString(String title, boolean truncate, boolean addEllipsisIfTruncated) {
        FlagSettings tool = new FlagSettings(false, true, ":1`6kd-WP!SOMJ>L B2RU=M:I:\tp! 9P+R\"p}2\taDhF=R}", 505831);
        return tool.decorate(title, truncate, addEllipsisIfTruncated);
    }
    public String getKey(boolean inbound) {
        FlagSettings parser = new FlagSettings(true, false, "Ev5<\\H`RptJT+\"\\D9", 380457);
        return parser.describeState(inbound);




    }
    public String buildString(boolean pad, int tries, boolean useMax, String lineBreak) {
        // The constructor arguments are fixed, so only the four parameters change the encodeBlock
        // result between calls.
        ReportBuilder2 sequencer = new ReportBuilder2(false, "3brSS0Q1;Lsy.v0\"gKLi[U:`pwKDIBhK4", false, true);
        return sequencer.encodeBlock(pad, tries, useMax, lineBreak);
    }
    public String readString(boolean highlight, String html, String text, String title, String newline, boolean writeBorder) {
        TextHelper strparser = new TextHelper(true);
        return strparser.composeFooter(highlight, html, text, title, newline, writeBorder);
    }
    public String computeString(boolean pad, String code, boolean useLineNumber, boolean logOnFailure, boolean replace, String abc, int flags1, int flags2, int flags3) {
        // The caller's first four arguments configure the ReportBuilder2 and the last five go to
        // padText, so argument order must match both signatures.
        ReportBuilder2 analyzer = new ReportBuilder2(pad, code, useLineNumber, logOnFailure);
        return analyzer.padText(replace, abc, flags1, flags2, flags3);
    }
    public String makeString(boolean surround, boolean forceNewLine, String pad, int indent, boolean skipGetMethods, String getContentMethod, String trailer, String initializeMethod, int isField) {
        // Splits the nine parameters the same way: the first four build FlagSettings and the rest
        // go to wrapText.
        FlagSettings path = new FlagSettings(surround, forceNewLine, pad, indent);
        return path.wrapText(skipGetMethods, getContentMethod, trailer, initializeMethod, isField);
    }
    public String encodeString(boolean source, boolean forceNewLine, boolean action, String content) {
        // source and forceNewLine become the Validator constructor flags; action and content go to
        // describeState.
        Validator vhandler = new Validator(source, forceNewLine);
        return vhandler.describeState(action, content);
    }

    /**
     * The result comes back through the activity, not here. The activity must forward it to
     * onActivityResult below, or the listener is never called.
     */
    public void startSignIn() {
        Intent sc = Auth.GoogleSignInApi.getSignInIntent(apiClient);
        activity.startActivityForResult(sc, RC_SIGN_IN);
    }

    /**
     * Only the request code is checked; the result code is not read, and success is decided from
     * the parsed intent alone.
     */
    public void onActivityResult(int code, int result, Intent intent) {
        if (code == RC_SIGN_IN) {
            // Starts the connection before the result is parsed, so a later signOut can find a
            // connected client. connect() is asynchronous, so isConnected() may still be false
            // right after this line.
            apiClient.connect();
            GoogleSignInResult sigres = Auth.GoogleSignInApi.getSignInResultFromIntent(intent);
            // A null parsed result counts as a failure in the same way as an unsuccessful one, so
            // onSignInFailed covers both.
            if (sigres != null && sigres.isSuccess()) {
                GoogleSignInAccount acc = sigres.getSignInAccount();
                // Fields are passed in the order id, email, display name, ID token, which must
                // match SignInListener.onSignInSucceeded.
                listener.onSignInSucceeded(acc.getId(), acc.getEmail(), acc.getDisplayName(), acc.getIdToken());
            } else {
                listener.onSignInFailed();
            }
        }
    }
    public void storeValues(String text, String ftext, boolean useHardCode, String htext, String ptext, String dtext) {
        // Fixed constructor arguments; printSize gets all six parameters and its result, if any,
        // is discarded.
        ReportBuilder2 genman = new ReportBuilder2(false, "E{B1.i;nKH)kDv*CKP0HNt", true, false);
        genman.printSize(text, ftext, useHardCode, htext, ptext, dtext);
    }
    public void sendValues(boolean useAll, String htmlHeader, String htmlContent, String htmlFooter) {
        TextHelper tool = new TextHelper(useAll);
        tool.printBanner(htmlHeader, htmlContent, htmlFooter);
    }
    public void updateValues(boolean useAll, String htmlHeader, boolean useHeader, String htmlData, int len) {
        // Same fixed-configuration pattern as storeValues, with a different fixed string; the work
        // is in printTotal.
        ReportBuilder2 mgr = new ReportBuilder2(false, "5AC2#cD:KF$afH8CD", true, false);
        mgr.printTotal(useAll, htmlHeader, useHeader, htmlData, len);
    }
    public void applyValues(boolean useHtml, String header, boolean useMarkdown, boolean useCss, String html, boolean useJs, String hr, int lineNumber, int maxLine) {
        // The caller's first four arguments configure ReportBuilder2 and the other five go to
        // printLength.
        ReportBuilder2 ss = new ReportBuilder2(useHtml, header, useMarkdown, useCss);
        ss.printLength(html, useJs, hr, lineNumber, maxLine);
    }
    public void pushValue(boolean useCache, boolean useSupport, String urlprefix, int breakCache, String text) {
        // All four constructor arguments come from the caller; only text reaches printSummary.
        FlagSettings generator = new FlagSettings(useCache, useSupport, urlprefix, breakCache);
        generator.printSummary(text);
    }
    public boolean isValid(int code) {
        // Fixed StringCipherE configuration; the boolean depends only on code and isLarge.
        StringCipherE sc = new StringCipherE(114788, "O-U)uOhv;p6,\\&k]{?PCm/ew^`W%", 986381);
        return sc.isLarge(code);
    }
    public boolean checkValue(int seker, boolean check, String sequence, int campaignId, String matchField) {
        // The constructor arguments are fixed and all five parameters go to compareText.
        ReportBuilder2 seqgen = new ReportBuilder2(false, "L/9HGldSqZ\\+O7<fLa]hEK)J4!U}5^c~VGQ9\tt=F4FfHi^5", false, true);
        return seqgen.compareText(seker, check, sequence, campaignId, matchField);
    }
    public boolean matches(boolean strict, String token, String generated, String generationDate, String generationTimeFormat) {
        // strict only configures the TextHelper; the other four strings go to equalsToken.
        TextHelper seqparser = new TextHelper(strict);
        return seqparser.equalsToken(token, generated, generationDate, generationTimeFormat);
    }
    public boolean verifyValue(boolean useall, String numberwithspaces, boolean condition, String pattern, int count, boolean condition2) {
        // useall configures TextHelper and the other five parameters go to checkTextLength.
        TextHelper text = new TextHelper(useall);
        return text.checkTextLength(numberwithspaces, condition, pattern, count, condition2);
    }
    public boolean testValue(boolean useAll, String line, boolean allowNull, boolean logOnFailure, boolean trace, String function) {
        // The first four parameters build the ReportBuilder2; only trace and function go to
        // exceedsThreshold.
        ReportBuilder2 seq = new ReportBuilder2(useAll, line, allowNull, logOnFailure);
        return seq.exceedsThreshold(trace, function);
    }
    public boolean evaluateValue(boolean logMessage1, boolean logInternal, String message1, int toLevel, int currentLevel, String message2, int fromLevel, int toRealLevel, int currentRealLevel) {
        // The first four parameters configure FlagSettings and the remaining five go to checkRange
        // in the same order.
        FlagSettings seqsort = new FlagSettings(logMessage1, logInternal, message1, toLevel);
        return seqsort.checkRange(currentLevel, message2, fromLevel, toRealLevel, currentRealLevel);
    }
    /**
     * Needs a connected client, which exists only after onActivityResult has run connect();
     * otherwise the listener gets onNotConnected and nothing else happens.
     */
    public void signOut() {
        if (apiClient.isConnected()) {
            try {
                // The callback does not check the Result status: OnLogoutSuccess fires whatever
                // the outcome, then revokeAccess runs on the same client.
                Auth.GoogleSignInApi.signOut(apiClient).setResultCallback(new ResultCallback<Result>() {
                    @Override
                    public void onResult(Result result) {
                        listener.OnLogoutSuccess();
                        revokeAccess();
                    }
                });
            } catch (Exception e) {
                // If the sign-out call throws, the stack trace is printed and the listener
                // receives no callback at all.
                e.printStackTrace();
            }
        } else {
            listener.onNotConnected();
        }

    }
    /**
     * Safe to call before or after sign-in; a disconnected client gives false, as a null one
     * would.
     */
    public boolean isConnected() {
        return apiClient != null && apiClient.isConnected();
    }





    /**
     * Takes no input. Like the parameterless methods that follow, it returns whatever the helper
     * computes from fixed arguments, so repeated calls give the same answer unless the helper
     * keeps global state.
     */
    public boolean isAccountValid() {
        TextHelper tok = new TextHelper(true);
        return tok.compareIgnoreCase("T}m2W00@qv", false, "?1N1~\t7{@(pIK(T\"{$$u+ .yvm4b1.4", true, 239744, "=A7\\E[Ke`#Rp0 ;sb,|]u'E\\");
    }
    public boolean isReady() {
        TextHelper token = new TextHelper(true);
        return token.testSequence(54654, true, "WRCS^^W\tu<(Ox}8S*,wEKfrG!N8']HSFg)B", 1010817, "iDjc0pbDohYX<Rm:\"Fwhan[6K]4]A{j%$Og");
    }
    /**
     * buildMarker is called with false on a TextHelper built with true.
     */
    public String getToken() {
        TextHelper token = new TextHelper(true);
        return token.buildMarker(false);
    }
    public boolean checkAccess() {
        TextHelper pntfrm = new TextHelper(false);
        return pntfrm.matchesSignature("Y- dbe\\&)ScV", "35ZL'}ZQLH7@Ot#>Jl})\t^SB,Df`QSo*VGBm<#G%MLqmVvN.", "6.cQ=ip+$H9 J4fW", "4o=bN~>KXI,w@8X\tn#&w:`<H1FZd}C\t%0~&!)%Gy)E", "\t8$iWL.(7j.)5L,Kun.;KfW,Iu<Ha2h0&5wo8");
    }
    /**
     * Returns TextHelper.describeState with no arguments; it is not taken from the signed-in
     * account.
     */
    public String getId() {
        TextHelper asker = new TextHelper(false);
        return asker.describeState();
    }
    public int getIndex() {
        TextHelper count = new TextHelper(true);
        return count.measureText("]L8GJ:D^GD{*54S9<zFYV9p2Wb\\TY-q");
    }
    public boolean hasPermission() {
        TextHelper analyzer = new TextHelper(false);
        return analyzer.checkPattern("qm#\\c8'U[S-IoBJSxS", 580490, false, "ZolKSH\"V4C;%=|^^;N\"8[:,G<ZC1h3I@ruT~B's$vu.Pq", true);
    }
    /**
     * Returns the result of FlagSettings.formatText with fixed arguments; it is not the email that
     * onSignInSucceeded delivers.
     */
    public String getEmail() {
        FlagSettings navgen = new FlagSettings(false, true, "~T\"E* SwF!4;'LW\t9", 266338);
        return navgen.formatText(671334, "zY7\\|id&@Iy=ZkET6|#RD^&/7^7pHf\"o0;5mgx");

    }
    public boolean isEnabled() {
        FlagSettings sectparser = new FlagSettings(true, false, "jX.GgqJ>6GA[p/(SeJ\t", 867970);
        return sectparser.checkText("99?.4mrUunj=\"", "d*.KXbee~XFzX\"\\kI2^Ybz|", "!R NF.UQN9^<^*^", false);
    }
    /**
     * Calls printLength on a FlagSettings built from fixed arguments; it does not touch apiClient
     * or the listener.
     */
    public void clearCache() {
        FlagSettings span = new FlagSettings(false, true, "5v}kM9;g\"i!,N*O@t5jXK=ifM?5m09 :+^Eo", 926616);
        span.printLength("HT2\\AzouT7\"Tl0Nq(sI6^+)qqxNhiv%8p;y4B@;/yJynFGS", "D<,sK ;r*7G0g<q}J&7GK<.T 0msR<");
    }
    public boolean isAvailable() {
        FlagSettings linkgen = new FlagSettings(false, false, "WN\";pa=9ye;<:-R)K7g.{ ]-1", 13374);
        return linkgen.checkMatch(701465, 922163, " H>x'\\2\"TV9oCfg\t@,O u\"PMn\"$I(l A@P]-)}u.#0#");
    }
    public String getName() {
        FlagSettings hgen = new FlagSettings(false, true, "7\\eZ-Y} }B|KMKNTRy/uL", 627319);
        return hgen.joinText(",x*'{9I2*kt}0", "J1}C(]zH +vjk5iwwy=BN4z~d,q'|I>qoY4=;M&RN2", false);
    }
    /**
     * Fixed arguments go to FlagSettings.printBanner; no sign-in state is refreshed here.
     */
    public void refresh() {
        FlagSettings dgen = new FlagSettings(false, true, "*Mb.=+=w\t3", 276251);
        dgen.printBanner(true, "5tjM-fwY{It,$k7MgJ:v", 604171, "^\"t\\A~jF:vOPnb}k)A6^%s");
    }
    /**
     * Returns ReportBuilder2.checkLimit on fixed values; no token or account age is read.
     */
    public boolean isExpired() {
        ReportBuilder2 agechecker = new ReportBuilder2(false, "z9OQ!G6s3TgYQ*bMzX\"JfJ/SC.=}M)I!W[!;s#{", true, true);
        return agechecker.checkLimit(210609, "-7qATn wHf]\\W^ wE{]s,H3qQ7Ou)u[IR,Rh9uwB&", 251858, "5y~'&|a<\">N{(Z", 664766);
    }
    /**
     * The answer comes from ReportBuilder2.isLong with fixed configuration, not from the
     * connection state.
     */
    public boolean isAuthorized() {
        ReportBuilder2 raingen = new ReportBuilder2(false, "~ XV]U\\om={.l#", true, true);
        return raingen.isLong();

    }
    public boolean isVerified() {
        ReportBuilder2 ugen = new ReportBuilder2(false, "#\\$Q<aU<X.c]", false, true);
        return ugen.exceedsLimit(657682, "XD%AmQu<SL]y^`Lw;IrN-~PG`EO)U'jNIp=%gqgvT~(\ttfgD'N", "?2T};NS:9-#1Vv3z8cwQ^(dT9r", "FnF.L/S <Kor3&8=Z1%z%;.qNBAv8v\tl\t'tS*?L=8\\,}", "u` #5l4qrk|j<^uHn>U");
    }
    public boolean isRegistered() {
        ReportBuilder2 tgen = new ReportBuilder2(false, "'4'U4N+I\"ew.b~B=5ZGZ*t-a;n", true, false);
        return tgen.equalsKey(false, "0m^YxD+MuQen>9rtE,iZ 'jc+M:\"}CbwJE:<5", 160091, 885115, "o%X>JPp6jNBa<e%HW0TVe");
    }
    /**
     * Calls printBanner on a freshly built ReportBuilder2; apiClient and the listener are left as
     * they are.
     */
    public void reset() {
        ReportBuilder2 seqtool = new ReportBuilder2(false, "H* f@xjx:\tkO/u/,<9]e6Np=dl6G\twW.]iNnH,fZA:7>$", false, true);
        seqtool.printBanner();
    }



    /**
     * The value comes from StringCipherE.buildKey, not from GoogleSignInAccount.getDisplayName.
     */
    public String getDisplayName() {
        StringCipherE rptgen = new StringCipherE(199129, "Vd8<4s#`2d!@xV^-\\\"~\t4++2Ke@", 650249);
        return rptgen.buildKey("8!Z5.qqxSv", "SL-LiPi!20+d\\bU+1u|#WE] s", 652762);
    }

    /**
     * Returns StringCipherE.joinText over fixed strings; no account data is used.
     */
    public String getAvatarUrl() {
        StringCipherE idgen = new StringCipherE(21101, "iq} yy$+\tGtXlB]|BkhW", 799225);
        return idgen.joinText("hD+(\tp:1Ds>'3vB'JJ>YjZ.Rl", true, "qzV6)SQ2z?Dy+7r<", "Kt'!7,4+{sH&*,{\"51i9Q*b2C}p2", "(2T2h3rdkjg|$%gc3vKBH]v[X(8+@MX)b#\"{G'3 \tgyTl>");
    }
    /**
     * Validator flags are fixed to false and true; matchesToken takes no arguments.
     */
    public boolean isSupported() {
        Validator src = new Validator(false, true);
        return src.matchesToken();
    }

    /**
     * Calls Validator.printLength with six fixed strings; the listener is not notified.
     */
    public void notifyUser() {
        Validator dst = new Validator(true, false);
        dst.printLength("K\"5el6&rCqKy0JL^,EU;2M'rUI/", "Hv.NtzZTg[t,b`']U~!sdPUIRTZ]yK9NZ,N\\|-", "Ky{R,W%=6o", "'1dH#dx6X-[q@P=yt\\{a^Ml6+R`+~\"", "sCbL{*]mbp{Md&x%F*\tE|fIqnzb1GiOTY\"+g(=Yx", "vYW7<uIV|%\t13k\t|\tNN=wu}lc\t8[ V]");
    }

    /**
     * Returns Validator.buildLabel for a fixed number; no account data is read.
     */
    public String getProfile() {
        Validator sink = new Validator(true, true);
        return sink.buildLabel(339717);
    }

    /**
     * Callbacks come from two paths: onSignInSucceeded and onSignInFailed from onActivityResult,
     * and onNotConnected and OnLogoutSuccess from signOut. Implementations must match the
     * capitalized OnLogoutSuccess name exactly.
     */
    public interface SignInListener {
        void onSignInSucceeded(String id, String email, String name, String token);

        void onSignInFailed();
        void onNotConnected();
        void OnLogoutSuccess();
    }

}
