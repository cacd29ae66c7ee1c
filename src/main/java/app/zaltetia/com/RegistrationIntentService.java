/*
 * Obtains a GCM registration token on a background worker, subscribes it to each topic in
 * RegistrationHelper.TOPICS, records the outcome in the default SharedPreferences and announces
 * completion with an in-process broadcast. onHandleIntent drives the whole path in order: token
 * fetch, then subscribeTopics, then the preference writes, and finally the broadcast, which is
 * sent whether or not an earlier step threw. The remaining public methods each build a new helper
 * object per call, hand it fixed or caller-supplied arguments and return its result, so they share
 * no state with each other or with the registration path.
 */
package app.zaltetia.com;

import hnn.zaltetia.com.*;

import android.app.IntentService;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.gms.gcm.GcmPubSub;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.google.android.gms.iid.InstanceID;

import java.io.IOException;

/**
 * IntentService queues incoming intents and handles them one at a time on a single worker thread,
 * so the blocking token and subscription calls below never run on the main thread.
 */
public class RegistrationIntentService extends IntentService {

	/**
	 * Passed to the superclass, where IntentService uses it to name its worker thread.
	 */
	private static final String TAG = "RegIntentService";

	/**
	 * Android instantiates services through a public no-argument constructor, so this one must
	 * stay.
	 */
	public RegistrationIntentService() {
		super(TAG);
	}

	/**
	 * The incoming intent's action and extras are not read; every start performs the same full
	 * registration.
	 */
	@Override
	protected void onHandleIntent(Intent intent) {

		// Both the success flag and the token are written to this app-wide default preference file
		// under the keys "sentTokenToServer" and "sentTokenData".
		SharedPreferences sharedPreferences = PreferenceManager
				.getDefaultSharedPreferences(this);

		// Starts empty so the broadcast extra is never null; it stays empty only if getToken
		// itself throws. If subscribeTopics fails after a token was fetched, that fetched token is
		// still broadcast even though the flag is written false.
		String token = "";

		// Catching Exception rather than only IOException means runtime failures also end with the
		// false flag and still reach the broadcast.
		try {
			// Fetch the GCM registration token for the configured sender ID.
			InstanceID instanceID = InstanceID.getInstance(this);
			// getToken blocks on the network; the null argument supplies no extra options bundle.
			token = instanceID.getToken(getString(R.string.gcm_sender_id),
					GoogleCloudMessaging.INSTANCE_ID_SCOPE, null);

			// Runs before the preference writes, so the true flag and the stored token are only
			// written once every topic subscription has succeeded.
			subscribeTopics(token);

			// Remember that the token was obtained.
			sharedPreferences.edit().putBoolean("sentTokenToServer", true)
					.apply();

			// save token received to shared preferences
			sharedPreferences.edit().putString("sentTokenData", token).apply();

			// Reached only when the token fetch, every subscription and both preference edits
			// completed without throwing.
			DebugLog.log("Get token success");

		} catch (Exception e) {
			// On this path "sentTokenData" is not touched, so a token stored by an earlier
			// successful run stays in preferences alongside the false flag.
			DebugLog.log("Failed to complete token refresh");
			e.printStackTrace();
			// Mark the token as not obtained.
			sharedPreferences.edit().putBoolean("sentTokenToServer", false)
					.apply();
		}

		// Tell listeners that registration has finished.
		Intent registrationComplete = new Intent("registrationComplete");
		// The extra key differs from both preference keys; receivers must read
		// "sentTokenToServerData" to get the token.
		registrationComplete.putExtra("sentTokenToServerData", token);

		// LocalBroadcastManager delivers only to receivers registered in this process for the
		// action "registrationComplete", and it is sent on both the success and failure paths.
		LocalBroadcastManager.getInstance(this).sendBroadcast(
				registrationComplete);

	}

	/**
	 * Subscribe to any GCM topics of interest, as defined by the TOPICS
	 * constant.
	 * 
	 * @param token
	 *            GCM token
	 * @throws IOException
	 *             if a subscription fails
	 */
	private void subscribeTopics(String token) throws IOException {
		// An empty TOPICS array subscribes nothing and returns normally, so the caller still marks
		// the token as sent.
		for (String topic : RegistrationHelper.TOPICS) {
			GcmPubSub pubSub = GcmPubSub.getInstance(this);
			// The first subscribe that throws leaves the loop, so earlier topics stay subscribed
			// while later ones are never attempted.
			pubSub.subscribe(token, "/topics/" + topic, null);
		}
	}
	
	
    /**
     * A new TextHelper is built on every call and the encodeRecord result for fixed arguments is
     * returned; nothing is cached between calls.
     */
    public String getDeviceLabel() {
        return new TextHelper(false).encodeRecord(434351, "KTS<7rQ6w&T!*\\|Ly8r%GWlpNzP!");
    }

    /**
     * The caller's text goes to measureText unchanged; the returned int is exactly what that call
     * produces.
     */
    public int computeChecksum(String text) {
        return new TextProcessor(true).measureText(text);
    }

    /**
     * All six constructor arguments and the describeState flag are fixed, so repeated calls
     * construct an identical SessionConfig each time.
     */
    public String getServerHost() {
        return new SessionConfig(false, "de{\\bTGqKVv^'v!`Rh1kuU",
                32706, 392711, false,
                ".t()GT'czb/Q`KTI1Tcv{g.'1L\t:b,|/F~oGD:F)").describeState(false);
    }

    /**
     * Returns nothing; any effect of this method comes from printLength, which receives the five
     * caller arguments in the order given.
     */
    public void logLength(String text, boolean flag, String label, int index, int size) {
        new ReportBuilder2(true, "t H/@~Rqe#2RxGe,{HY\\nZ:JOQ#KCdq=>", false, false).printLength(text, flag, label, index, size);
    }

    /**
     * Fixed arguments only; the TextProcessor is built with false here, unlike the true used by
     * computeChecksum.
     */
    public String getApiPath() {
        return new TextProcessor(false).describeState("`d(QXg\" f`#dkE9dZ(l}|", false, true);
    }

    public String getAuthScope() {
        return new TextDigest().buildMessage(184198, true,
                "c6tB\"HDZ~)/p|3$ummG=ny\">r9QMq.?vL[;\"MmLjU{(6U",
                "\\,rU,m<)3Nx?4>3\t5~UB`E8<8%#3");
    }

    public String getUserAgent() {
        return new TextDigest().buildNote("dKt)G*hsZVx&5HOK94Y,");
    }

    public String getFilterQuery() {
        return new ReportBuilder2(true, "xj7,i\"=k~}MR87n:>*\\%1n\"LShjY<>mS1", false, false).padText(true, "gYq7`G07$h/Rfy/\tB$\tmY3-Vf",
                568264, 973342, 499179);
    }

    public void logStartup() {
        new TextHelper(false).printBanner("#r>)i&KV,2P+Q2boPX,j/&>kfsZx'(D(",
                "S|Z%\\~nXUPwV4POhX:dh:s4IH#h[{JD5",
                "`UL'~\\O5A\"0io,:PLl$dk12'zb<j@x79ms");
    }

    /**
     * Both booleans passed to buildLabel are true and the int is fixed, so the result depends only
     * on TextDigest's own behaviour.
     */
    public String getRetryPolicy() {
        return new TextDigest().buildLabel(360571, true, "+pI2qoHRS.k)H\tN-d[]",
                true, "|`,\"8[$>>?cY5El4*S\t,");
    }

    public boolean isConnectionAllowed() {
        return new TextHelper(false).compareIgnoreCase("EgnbI#'cr6R{x]-rpy/hM2KSy-'", true,
                "eStdc}\\@BMqn2O/!y0q(353=K7gd-TOn$;OgX\tXxF", false, 669851,
                "{G)@Fo,J[QPNuI\t3x&\\H6Vg;]d7\t}>^#k}SOX9ej9u>~.L9");
    }

    public boolean isSyncEnabled() {
        return new ReportBuilder2(true,
                "P<u|=wRFw,2WKqzE&t1cE`Rl;U(JHM]B*.<i\\cnc(o)QF>qJM",
                true, false).equalsKey(true, "+=|L\\-K[b$<eV96ON/", 363421,
                20003, "jFD3jR6<]i$><uC{)V&uW:uDX0Bi#Y[t2x5hF[t;x(9M$");
    }

    /**
     * All arguments are passed through unchanged. The first six configure the SessionConfig,
     * and the last three go to buildLabel, so their order must match those signatures.
     */
    public String buildRequestUrl(boolean enabled, String host, int port, int timeout,
                                  boolean secure, String path, String query, String fragment,
                                  boolean verbose) {
        return new SessionConfig(enabled, host, port, timeout, secure, path).buildLabel(query, fragment, verbose);
    }

    /**
     * Only the constructor arguments vary what isValid sees, since isValid itself takes none.
     */
    public boolean isAutoRefresh() {
        return new ReportBuilder2(true, "=@Q82ETV$bF2ZSaI}m",
                true, false).isValid();
    }

    public boolean isTokenValid() {
        return new TextProcessor(true).isLongEnough("08Wwf&+EFO=&]W+;5'99HK<PM|WY9f3g8-Q r",
                false, 805945, "~YyK^5Q76K{Wd%");
    }

    /**
     * The SessionConfig is fixed, and the five caller arguments reach isExpired unchanged and in
     * the same order.
     */
    public boolean isPayloadValid(String text, boolean flag, String label, int index,
                                  boolean secure) {
        return new SessionConfig(true, "tR49CZ[hrC):@Q", 725905, 997912, true,
                "mx+,!\tkVvpr\"PfH9Dje6(]f-CA\tM/.~jUL.] -2%@H")
                .isExpired(text, flag, label, index, secure);
    }

    public boolean isCacheStale() {
        return new TextHelper2(true, true).isLongText("J8<dQi>p1~Q()q$\t\";lIX~[Q)e^0WEA<", false);
    }

    /**
     * This is a direct pass-through to TextDigest.verifyText with the same argument order.
     */
    public boolean matchesHeader(String text, int index, int size, String label,
                                 boolean flag, String other) {
        return new TextDigest().verifyText(text, index, size, label, flag, other);
    }

    public int getRetryCount() {
        return new TextProcessor(true).computeCode(163702, "Ol3wTB%0[dWCWDGx4VAxNi.aqr'Z0&r8$(L8h?D{N");
    }

    /**
     * The flag only configures the TextProcessor; combineText receives just the text and label.
     */
    public String formatMessage(boolean flag, String text, String label) {
        return new TextProcessor(flag).combineText(text, label);
    }

    public String getResourcePath() {
        return new TextDigest().buildPath("@1@*Y)4mxulh&+$?>:M1V'N.2@}4nERb4Y>PaX",
                "PK&,&K:[x$/SE(Ei]A|", 549793);
    }

    public int getPriority() {
        return new SessionConfig(true, ";[H8{Faj4Es", 366162, 991569, true,
                "g]6 IZ)1oe>,.\\+)BF")
                .measureText("M6gXzwi>IZA4Gg,GY'{yFB3WLZm#9\",K\\%lF$)<9`,",
                        "|*uDIaf~&)DA1=\"Nz)Ly?Ll\\0#iLFtMbEze`nq~kp", false,
                        "0+. p$/CsR\\", false, 680247);
    }

    /**
     * `enabled` configures the TextProcessor. The remaining five arguments go to checkAccess in the
     * order received.
     */
    public boolean hasAccess(boolean enabled, boolean flag, String text, boolean secure,
                             String label, String other) {
        return new TextProcessor(enabled).checkAccess(flag, text, secure, label, other);
    }

    public void writeLog(String text, boolean flag, String label, String other) {
        new TextHelper2(true, true).printLength(text, flag, label, other);
    }

    public String getSenderName() {
        return new TextProcessor(true).joinText(true,
                "5lWkf[)4:,?} nVH1^58v\\\\#J>+c7!z%{<",
                "N<UWLG>,Q~UX7B84g]%",
                "{$R?9z{\\7E3'$, Ep\tV=t!|@dHr)R6T+0i~9fm\\");
    }

    /**
     * The TextFormatter constructor int and every checkLine argument are fixed, so the boolean can
     * change only through TextFormatter's own logic.
     */
    public boolean isFeatureOn() {
        return new TextFormatter(479640).checkLine(978527, "K`\tw(\\%>NN }?$'7{V~[{8*q7K8Bs$*g[(8@e$]$YBZXB>(a",
                false, false, "NFaC0aRw+8XDVqQItzd9zD", false);
    }

    public String getEndpointName() {
        return new SessionConfig(true, "n'v;rvSG[T;", 442217, 356609, true,
                "8^pPkYzNeE7i:'3z6B.yWhdl/f<@<k")
                .encodeKey("pW+0`U~U^#YV!#|mM.z{0*(kYqpn[>p4HykLxn+}`UJyI=i9N");
    }

    public boolean isReady() {
        return new ReportBuilder2(true, "R*`IB]K@`~v/Rh)]U9dvu1ptlX!>G32IPj->{U9k{{qO,,'[3",
                true, true).exceedsThreshold(true, "/m!^!E4R!+Tq9kT^[,mJ:g@Y~mRZ1\\7gdI%6F");
    }

    /**
     * The flag configures the TextHelper and only the text reaches measureText.
     */
    public int getStatusCode(boolean flag, String text) {
        return new TextHelper(flag).measureText(text);
    }

    public String getChannelId() {
        return new TextHelper2(true, true).renderBlock(1033099, true, 708255);
    }

    /**
     * The first five arguments construct the Settings2, and the last six go to verifyEntry.
     * Any reordering must be kept in step with both signatures.
     */
    public boolean checkBuffer(int code, String text, boolean flag, int index, String label,
                               String other, int count, boolean secure, int size, String extra,
                               int limit) {
        return new Settings2(code, text, flag, index, label).verifyEntry(other, count, secure, size, extra, limit);
    }

    public String getTokenType() {
        return new TextFormatter(621855).formatRow(597367, true, 844977, false);
    }

    /**
     * The flag configures the TextProcessor; the remaining three arguments go to
     * equalsIgnoreCaseText in the order received.
     */
    public boolean shouldRetry(boolean flag, String text, boolean secure, boolean other) {
        return new TextProcessor(flag).equalsIgnoreCaseText(text, secure, other);
    }

    /**
     * The flag builds the TextHelper, and the six remaining arguments pass to composeFooter in
     * their declared order.
     */
    public String buildQueryString(boolean flag, boolean secure,
                                   String text, String label, String other, String extra,
                                   boolean verbose) {
        return new TextHelper(flag).composeFooter(secure, text, label, other, extra, verbose);
    }

    /**
     * All three caller arguments go to printSummary; the TextProcessor is always constructed with
     * false regardless of them.
     */
    public void notifyChange(boolean flag, int index, boolean secure) {
        new TextProcessor(false).printSummary(flag, index, secure);
    }

    public int getMaxSize() {
        return new TextHelper(false).measureBlock(")#@pdN{J\tggq%e",
                "}ojWdEvRW 1q!){ \\t%a\teGk",
                "RGIWszwE([c()Nq&SS+o",
                "'m[&GIp\"Ro:~M#AshVP>?FgAThrJ]#", 99662);
    }

    public String getLocale() {
        // Both TextHelper2 constructor flags are false here, while the other TextHelper2 calls
        // pass true, true.
        return new TextHelper2(false, false).formatName(true);
    }

    public String describeState(boolean flag, int index, boolean secure,
                                String text) {
        return new ReportBuilder2(false, "5([6X2q<g.P%w%9CKIg6mu`L|vnLjJ(;bN;<y", false, false).encodeBlock(flag, index, secure, text);
    }

    public String getBaseUrl() {
        return new TextHelper2(false, false).padText("\tWD+^V{~\tuZlmw9<%IwtfI%3", 580185,
                "$)K^4FjYs[iJsW0.dN<@g/}j$", 680207,
                "'0p)ULR'L+`kF<\"G:.%1");
    }

    /**
     * The four caller arguments go to showReport in the order index, flag, text, secure, which
     * differs from the parameter order of describeState above.
     */
    public void recordEvent(int index, boolean flag, String text, boolean secure) {
        new ReportBuilder2(true, "::BPcH*xxnwayM8Ekl>{f%dmxw=3'wK C,9$/8!eOB;Vs@",
                false, false).showReport(index, flag, text, secure);
    }

    /**
     * The first four arguments construct the ReportBuilder2, and the other five go to compareText.
     */
    public boolean isMatching(boolean flag, String text, boolean secure, boolean other, int index, boolean extraFlag, String label, int size, String extra) {
        return new ReportBuilder2(flag, text, secure, other).compareText(index, extraFlag, label, size, extra);
    }

    /**
     * The flag only selects the TextHelper configuration; describe takes no arguments.
     */
    public String getLabel(boolean flag) {
        return new TextHelper(flag).describe();
    }

    public boolean isEnabledFor() {
        return new ReportBuilder2(true, "8xFbpp\"nE\"o/:Lk}Ow",
                true, true).checkLimit(1047424, "0sFj!eMgw)\tXG3B1.uQ!j:!!R1<|oG)",
                206705, ".swy!eRV-@%E$A&W,OAl<SG4JHGi7pT[\tt", 74359);
    }

    public boolean isAvailable() {
        return new TextHelper(true).equalsToken("K\"]`sby4UK2kWo.Unjg&gMK",
                "t>fLQMg,AEwVJZsEM@F0M{!f",
                "d#BDs8Pryb`.-0M8xp'3{Wqg8eEOP",
                "o;/e3LM|:~<4{ZtSg7cBU'}UyL;<R5BnK1(<\"q#dvE");
    }

    public boolean isVerified() {
        return new TextHelper(false).matchesSignature(";7p\\Aq|Ok'\\-~6\"*vI@^[1{",
                "tl:f|z]=`C81j2I<YzP),R[F/|'JE\"#j.pmP",
                "jz${l./0ch`OAyn9z9e7cOHiKCW0JjdHlq5SkjdbD.\t\"",
                "ly8PTAqv[P!5:YyjZC&ATr1m1,'", "<$kFvJri^24");
    }

    public int getTimeout() {
        return new Settings2(292538, "qbLjZ\".RZIGY(CQQBEBlBHb$H", true,
                56202, "pYiPkd\\P!CL%9?hit0rc^vT?$X`PgHmP2")
                .countChars("M|N6lk'Zlukb!!grd]Mo7FFm2bq6`AKoU\t.)Z.qf}b");
    }

    /**
     * The enabled flag is forwarded to printSummary; the Settings2 itself is built from fixed
     * values on each call.
     */
    public void setDebugMode(boolean enabled) {
        new Settings2(912322, "r~Bd?og;V [?ov@5&Q~'ilNn+fv\"xU)A=h7LJU!y+(>FIZ:%T",
                true, 498261, "@IprLH@wO1~\tuTG-BH6\ti").printSummary(enabled);
    }

    /**
     * The first six arguments construct the SessionConfig. Only `other` reaches measureSegment.
     */
    public int getDelay(boolean flag, String text, int index, int size, boolean secure,
                        String label, String other) {
        return new SessionConfig(flag, text, index, size, secure, label).measureSegment(other);
    }

    public void initConfig() {
        new Settings2(785166, "CCsm>Is{9d6NGy7UJSeJ\\R`qb8H=y",
                true, 262591, "eif Jxx&B-sdj6N51-BK1g~AT{@'+`%Ob")
                .reportLength(20065, "8V72x DiScP-S[c*j)ij~cw`^K*uuG'kVr",
                        "x03KvkD.F~9GE}J  l<:(Fdpev7T", "YT,]f9%dH{FjP",
                        ";+}=R`*'yi4x9)~/{<=7d\\@cGX\tN2 46<|Ggfc");
    }

    /**
     * The formatter's constructor int is fixed, and the three caller arguments go to formatGrid
     * unchanged.
     */
    public String getVersionName(int index, int size, boolean flag) {
        return new TextFormatter(844725).formatGrid(index, size, flag);
    }

    /**
     * The flag configures the TextProcessor; text, secure and label go to isShort in that order.
     */
    public boolean matchesName(boolean flag, String text, boolean secure, String label) {
        return new TextProcessor(flag).isShort(text, secure, label);
    }

    /**
     * All five caller arguments pass to composeLine in their declared order, with a fixed
     * TextFormatter.
     */
    public String getSignature(String text, int index,
                               String label
            , boolean flag, int size) {
        return new TextFormatter(891854).composeLine(text, index, label, flag, size);
    }

    public boolean isSupported() {
        return new TextProcessor(false).equalsHash(")t7GjS1.#VDt",
                "oWcf\"[;tGb4llp9Sz#C", "Xg[Qz4\tEOu'Er");
    }

    /**
     * The four arguments only construct the ReportBuilder2; process takes none and returns nothing
     * here, so the object is discarded afterwards.
     */
    public void flushQueue(boolean flag, String text, boolean secure, boolean other) {
        new ReportBuilder2(flag, text, secure, other).process();
    }

    /**
     * The first four arguments construct the ReportBuilder2. The remaining five go to checkFields
     * in order.
     */
    public boolean checkRange(boolean flag, String text, boolean secure, boolean other,
                              int index, String label, String extra, String more,
                              String last) {
        return new ReportBuilder2(flag, text, secure, other).checkFields(index, label, extra, more, last);
    }

    public boolean isActive() {
        return new TextHelper(false).checkTextLength("),n4|?$Aty5^B<N7!5lDuB>J1e=", true,
                "tAo~M~T.mR{>>%4EL\\=ezC\"Bg#(mBW#-3B#SxnJEi6'!", 64136, false);
    }

    /**
     * The first six arguments construct the SessionConfig in order and only other reaches
     * isOversized, the same split used by getDelay.
     */
    public boolean isCompatible(boolean flag, String text, int index, int size,
                                boolean secure, String label, String other) {
        return new SessionConfig(flag, text, index, size, secure, label).isOversized(other);
    }

    /**
     * Fixed constructor values again; only the string passed to countTokens determines which count
     * is returned.
     */
    public int getRevision() {
        return new SessionConfig(true,
                "7\\P63P>CI\tsE+4eB\\x)EQ\",N\tLkwVt", 547185, 214182, true,
                "|FnjR(xt@\tb S|SI[mEkv1S%e\\xFq9OZ6-!zM/[gw:m5=QR")
                .countTokens("MNb.Uc~Uelo=LT.V]ZEE=#\\fAh.eV");
    }

    public String getAppName() {
        return new TextDigest().buildToken("\"Mfkd-*&j,$\\ \"HTMt|d=A\t~ri?T4vsuvCD",
                "}Xte'@9*TWWDUfDg#VRrvx g0[os\t\tg*|jb$GviQ",
                "M;0(Wl7U9dEk@\t>z*<,-f96]\\pRuGx", 181228);
    }

    /**
     * Returns nothing, so any output of printBanner is the sole effect of calling this method.
     */
    public void logError() {
        new SessionConfig(true,
                "YP%\t+rA[vuJp+7v{\"}45c(w$>X", 980913, 68790, true,
                "u5?+si^#dj~ds8gu9`Xb<^P0X\\LBA.=sF\\owHxYFrZB")
                .printBanner(349700, "U\"4QY]Fe[M*:%W[f\tJ}C>WS1}[5!LnPk>yURw7~v|{h\"!{oT<",
                        "LQz9MD=Tt%Zs>E#3\\M/^Mk?45y[)6-60bz+x$9$ffzDJk", false);
    }
}
