/*
 * On construction it saves the Activity, copies the app_name resource into a static field and
 * checks Google Play services. Only when they are available does it start
 * RegistrationIntentService; otherwise it shows Google's resolution dialog or logs that the device
 * is unsupported. getSentToken reads the token stored under SENT_TOKEN_DATA_KEY from the default
 * shared preferences. Apart from onStart and onStop, the remaining methods each build a fresh
 * helper object from constant or passed-through arguments and return or run one of its methods,
 * keeping nothing on this object.
 */
package app.zaltetia.com;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public class RegistrationHelper {
    public static final String REGISTRATION_COMPLETE_ACTION = "registrationComplete";
    public static final String SENT_TOKEN_KEY = "sentTokenToServer";
    /**
     * Key read by getSentToken from the default shared preferences.
     */
    public static final String SENT_TOKEN_DATA_KEY = "sentTokenData";
    public static final String SENT_TOKEN_TO_SERVER_DATA_KEY = "sentTokenToServerData";

    /**
     * Request code of the Play services error dialog; the Activity gets it back in
     * onActivityResult when the dialog's resolution finishes.
     */
    public static final int PLAY_SERVICES_REQUEST_CODE = 9000;

    public static final String[] TOPICS = {"global"};

    /**
     * Static and shared: each constructor call overwrites it with the app_name resource, so it
     * holds the placeholder only until the first instance is created.
     */
    public static String appName = "AppName";

    /**
     * Needed by the availability check, the error dialog, starting the service and getSentToken's
     * preference lookup.
     */
    private Activity activity;

    /**
     * A new TextUtils is created on each call, and its arguments are constants.
     */
    public void resetState() {
        new TextUtils().printBanner(840148, 46525, "SS\t3|s8(0c\tU:{vN1<D5IO)hbA<yzi%-31|-d.){m,p\\sZ");
    }

    /**
     * Both getters return whatever a fresh TextUtils builds; neither reads the Activity or stored
     * state.
     */
    public String getDeviceId() {
        return new TextUtils().buildPadding();
    }

    public String getAppVersion() {
        return new TextUtils().buildSuffix();
    }

    /**
     * Arguments pass unchanged to computeLengthKey, the same method
     * PurchaseManager.getPurchaseCount calls with constants.
     */
    public int queryCount(String text, boolean flag, String first, String second) {
        return new TokenBuilder().computeLengthKey(text, flag, first, second);
    }

    public int readFlag(boolean flag) {
        return new TextUtils().lengthOfMixed(flag);
    }

    /**
     * checkCount and checkText each forward both arguments unchanged to the method of the same
     * name on a new TextUtils.
     */
    public boolean checkCount(boolean flag, int count) {
        TextUtils utils = new TextUtils();

        return utils.checkCount(flag, count);
    }

    public boolean checkText(boolean flag, String text) {
        TextUtils utils = new TextUtils();

        return utils.checkText(flag, text);
    }

    public String getSentToken() {
        // Reads the stored token from the default shared preferences. When nothing is stored under
        // SENT_TOKEN_DATA_KEY, the fixed fallback string is returned, so a missing token does not
        // show up as null here.
        return PreferenceManager.getDefaultSharedPreferences(activity).getString(SENT_TOKEN_DATA_KEY, "default_gcm_token");
    }

    /**
     * Register to the GCM servers
     *
     * @param activity  Activity needed for the dialogues to show errors
     */
    public RegistrationHelper(Activity activity) {
        // save activity for later use
        this.activity = activity;

        // save string here for later use
        appName = activity.getString(R.string.app_name);

        // check if GCM is supported by the device (or an error will show)
        if (checkPlayServices()) {
            // start service
            Intent intent = new Intent(activity, RegistrationIntentService.class);
            // Registration runs in RegistrationIntentService, started only when Play services are
            // available; this object does not wait for or observe its result.
            activity.startService(intent);
        }
    }

    /**
     * Returns true only for ConnectionResult.SUCCESS. Any other code returns false, after either
     * showing Google's resolution dialog when the error is user-resolvable or logging otherwise,
     * so the constructor starts no service on such a device.
     */
    private boolean checkPlayServices() {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(activity);
        if (resultCode != ConnectionResult.SUCCESS) {
            if (apiAvailability.isUserResolvableError(resultCode)) {
                // show() displays the dialog on the Activity at once; the outcome comes back
                // through the Activity with PLAY_SERVICES_REQUEST_CODE, not through this method.
                apiAvailability.getErrorDialog(activity, resultCode, PLAY_SERVICES_REQUEST_CODE)
                        .show();
            } else {
                // Non-resolvable codes only get a log line, and the user sees nothing.
                DebugLog.log("## This device is not supported.");
            }
            return false;
        }
        return true;
    }
    /**
     * This method and the next ones through isVerified each pair a KeyValue or Settings5, built
     * from constant strings and numbers, with one call on it; nothing from the instance is read.
     */
    public boolean hasLicense() {
        KeyValue key = new KeyValue("JagyN,2l zCNo&'wF{HdZJq(u,QJsOAWw", "#WxYAMail!ITE`'wjon5So.Ovzp(Yb");

        return key.isValid(62854, true, 43887);
    }
    public boolean isAdEnabled() {
        KeyValue key = new KeyValue("zGuhFXBd1|e;qt?AMDle^lxuH", "!d\\y+027x\t1golV9w1']:kF6o`Hj6ul11}OrcAH g-p]");

        return key.equalsToken(false, 531896, "}x-[l~iyts4H+d<,c9$Oy2qg4$U.f[\\1+2\\3*)XHq>uq;t");
    }
    /**
     * Settings5 takes its arguments as text, flag, number, flag, text; checkAll and sendBatch pass
     * caller values in the same order.
     */
    public boolean isSyncing() {
        Settings5 settings = new Settings5("E8CrG2k|Bs!VHK^-p`:^$nx2F1;+=\\4<D)-EV}q@V$S", true, 483610, false, "d)^W4.<J[h|Y#Sw");

        return settings.matches("-asv=U}n9ds)Q\"16+jOaYf&\\yq55}32Dnq\"Q1\"s K%5sWmTT/", false);
    }
    public String getLabel() {
        Settings5 settings = new Settings5("-WOgca>cJ,`AyZSOWytbDbL/l", true, 101676, false, "9[PG:x4MbPMnx;bT)D");

        return settings.buildLabel("IylUt X0%M0V", ";gn>P|$R#G?|zGzLFmWlxscX+6\"5W}vgi+<5tSRKH\"N", true, true, 83499);
    }
    public String getHost() {
        Settings5 settings = new Settings5("kjhIcAzLv<fNFN</'KijCSFwI,1<>[7=", true, 601063, false, "2^r{oX'8X:leCP90&3-&{003Mc6IrY,BMp3W!xr\"I}0PX\tQ");

        return settings.measureSize("%}13-!v?v1r~u;7tB\t3P*/o@bM |'c2kH8Mj(&$");
    }
    public boolean isVerified() {
        Settings5 settings = new Settings5("&>Cu6N1Px~e)0\tp", true, 479431, true, "1NE,(SDrb.R># YfSP$");

        return settings.exceedsLimit("[P1B:)SF4\"F{$^4\tbD&+wR[AH$Kw6{{\"hP<c0)(Y'q<", 513689, 578877, "\t]'Rg883\\.m0}ACA>t%0>[n\\\"VQ)9w6d4bp)j03");
    }
    /**
     * ReportBuilder's five constructor arguments are a flag, three numbers and a flag, the same
     * order that submitRequest, checkReport and matchReport forward from their callers.
     */
    public void startSync() {
        ReportBuilder builder = new ReportBuilder(false, 1031563, 33566, 153386, false);

        builder.printBanner(true,false,373529);
    }
    public boolean isConnected() {
        ReportBuilder builder = new ReportBuilder(true, 20015, 949291, 674171, true);

        return builder.matchesToken("8[p%y#V8d@T",556797,"G67XF800Z~ef[5,]s[",";hf)V7*C(BrdSSed5QOS3DJz^2*p7Oecs=v");
    }
    /**
     * TextHelper2 is built from two flags only; code passes through to buildCode unchanged.
     */
    public String getNameForCode(int code) {
        TextHelper2 helper = new TextHelper2(true, false);

        return helper.buildCode(code);
    }
    /**
     * TextFormatter takes one number, a constant here but the caller's code in buildMessage.
     */
    public String formatValue(int value, int other, boolean flag) {
        TextFormatter formatter = new TextFormatter(264592);

        return formatter.formatGrid(value,other,flag);
    }
    /**
     * The ReportBuilder is fixed; all five caller arguments reach buildMessage in order.
     */
    public String fetchText(int code, String text, int start, int end, boolean flag) {
        ReportBuilder builder = new ReportBuilder(false, 988906, 857237, 877712, true);

        return builder.buildMessage(code,text,start,end,flag);
    }
    public String buildMessage(int code, String text, int start, String label, boolean flag, int count) {
        TextFormatter formatter = new TextFormatter(code);

        return formatter.composeLine(text,start,label,flag,count);
    }
    /**
     * Same fixed TextHelper2 as getNameForCode, with all three arguments passed to renderBlock.
     */
    public String describeState(int code, boolean flag, int mode) {
        TextHelper2 helper = new TextHelper2(true, false);

        return helper.renderBlock(code,flag,mode);
    }
    /**
     * The first five arguments configure the RecordHolder; start, end, text, count and suffix go
     * to describeItem in that order.
     */
    public String encodeRecord(int code, boolean flag, String first, String second, boolean third, int start, int end, String text, int count, String suffix) {
        RecordHolder holder = new RecordHolder(code, flag, first, second, third);

        return holder.describeItem(start,end,text,count,suffix);
    }
    /**
     * Same RecordHolder construction as encodeRecord; the remaining four arguments feed
     * describeSource.
     */
    public String encodeAlternate(int code, boolean flag, String first, String second, boolean third, String text, int start, int end, String suffix) {
        RecordHolder holder = new RecordHolder(code, flag, first, second, third);

        return holder.describeSource(text,start,end,suffix);
    }
    /**
     * Unlike the other TextHelper2 uses, both constructor flags are true here.
     */
    public String lookupName(String text, int start, String label, int end, String suffix) {
        TextHelper2 helper = new TextHelper2(true, true);

        return helper.padText(text,start,label,end,suffix);
    }
    /**
     * The Session is built from two constant strings around a flag; the caller's four arguments go
     * to padded.
     */
    public String resolveUrl(String text, int start, boolean flag, boolean other) {
        Session session = new Session(":s8v?1nMQZ5%Yxl W4'LJj-L0=7PEexalo!I.oFCFY~cSZX(", true, "MWl;@i/.=E8er7UBK'iv&suJ).2'AzicwN6RPCQ2");

        return session.padded(text,start,flag,other);
    }
    /**
     * flag through label build the SessionConfig, and only suffix goes to encodeKey.
     */
    public String parseResponse(boolean flag, String text, int start, int end, boolean other, String label, String suffix) {
        SessionConfig config = new SessionConfig(flag, text, start, end, other, label);

        return config.encodeKey(suffix);
    }
    /**
     * Same SessionConfig construction as parseResponse; the last four arguments go to printBanner.
     */
    public void postEvent(boolean flag, String text, int start, int end, boolean other, String label, int count, String first, String second, boolean last) {
        SessionConfig config = new SessionConfig(flag, text, start, end, other, label);

        config.printBanner(count,first,second,last);
    }
    /**
     * Forwards all four arguments to printReport on a fresh TextUtils.
     */
    public void logEntry(boolean flag, String text, String label, boolean other) {
        TextUtils utils = new TextUtils();

        utils.printReport(flag,text,label,other);
    }
    /**
     * The two leading flags configure TextHelper2; the other four arguments go to printLength.
     */
    public void saveState(boolean flag, boolean other, String text, boolean last, String label, String suffix) {
        TextHelper2 helper = new TextHelper2(flag, other);

        helper.printLength(text,last,label,suffix);
    }
    /**
     * Constant Session; all six caller arguments reach isOversized unchanged.
     */
    public boolean isMatch(int code, int other, String text, String label, boolean flag, boolean last) {
        Session session = new Session("7>z#6j{;)W}vc%'-|< ` ^qf>6", false, "wvlN\\L0u4Ur/`b+}yS=g");

        return session.isOversized(code,other,text,label,flag,last);
    }
    /**
     * The TextFormatter number is fixed; the six arguments go to checkLine.
     */
    public boolean checkRange(int code, String text, boolean flag, boolean other, String label, boolean last) {
        TextFormatter formatter = new TextFormatter(69617);

        return formatter.checkLine(code,text,flag,other,label,last);
    }
    /**
     * RecordHolder is built as in encodeRecord; start, end and count go to isOversized.
     */
    public boolean validateCode(int code, boolean flag, String first, String second, boolean third, int start, int end, int count) {
        RecordHolder holder = new RecordHolder(code, flag, first, second, third);

        return holder.isOversized(start,end,count);
    }
    /**
     * RecordHolder is built as in encodeRecord; text and count go to exceedsLimit.
     */
    public boolean verifyHash(int code, boolean flag, String first, String second, boolean third, String text, int count) {
        RecordHolder holder = new RecordHolder(code, flag, first, second, third);

        return holder.exceedsLimit(text,count);
    }
    /**
     * Only text comes from the caller; the Settings5 is fixed.
     */
    public boolean isValidEmail(String text) {
        Settings5 settings = new Settings5(",~d\tP;oXibk4?7\\(^AT\\pZPF`ZjJ3#1Z", false, 468412, false, "HSU)zk\"%{G]!jABK*%~");

        return settings.matchesKey(text);
    }
    /**
     * Constant Session; both strings go to checkEquals.
     */
    public boolean equalsPair(String first, String second) {
        Session session = new Session("Jm8^pL=:~}+8{}z#hfQ", true, "Md<8n%YSSxQ{UR");

        return session.checkEquals(first,second);
    }
    /**
     * Fixed KeyValue; the caller's two strings and three numbers go to isOversized.
     */
    public boolean checkBounds(String first, String second, int start, int end, int count) {
        KeyValue key = new KeyValue("J w9 1 .C\\:@eu#Wjo#VZ;?0370)gpIy.uTh)JpP\\<^,", "AUB}G*(4$H$O(\t(r>%O<: .k`!%H,{8a|BZ>");

        return key.isOversized(first,second,start,end,count);
    }
    /**
     * Here the KeyValue strings come from the caller, unlike the fixed ones elsewhere in this
     * class.
     */
    public boolean matchPattern(String first, String second, int start, String text, boolean flag, boolean other, int end) {
        KeyValue key = new KeyValue(first, second);

        return key.checkRange(start,text,flag,other,end);
    }
    /**
     * ReportBuilder3 takes two strings and a number, all from the caller here; the rest go to
     * exceedsLimit.
     */
    public boolean testSequence(String first, String second, int start, boolean flag, boolean other, String text, int end) {
        ReportBuilder3 builder = new ReportBuilder3(first, second, start);

        return builder.exceedsLimit(flag,other,text,end);
    }
    /**
     * This is the same TokenBuilder.verifyLength that PurchaseManager.hasPurchases calls with
     * constants; here every argument comes from the caller.
     */
    public boolean compareFlags(String first, String second, boolean flag, int start, boolean other) {
        TokenBuilder builder = new TokenBuilder();

        return builder.verifyLength(first,second,flag,start,other);
    }
    /**
     * text, flag, start, other and first build the Settings5; second through fifth go to validate.
     */
    public boolean checkAll(String text, boolean flag, int start, boolean other, String first, String second, String third, String fourth, String fifth) {
        Settings5 settings = new Settings5(text, flag, start, other, first);

        return settings.validate(second,third,fourth,fifth);
    }
    /**
     * Fixed Settings5; all five arguments go to measureFields.
     */
    public int measureEntry(int code, String text, int start, int end, String label) {
        Settings5 settings = new Settings5("5l{,$B<2*:PF2Thu@\tJ8T5?c!<&", false, 507713, false, "@7Mq| !y>nCehruM9mhuh/Xn!2A4");

        return settings.measureFields(code,text,start,end,label);
    }
    /**
     * Settings5 is built from the first five arguments as in checkAll; the remaining five go to
     * measureText in order.
     */
    public int sendBatch(String text, boolean flag, int start, boolean other, String first, String second, int end, String third, int count, String fourth) {
        Settings5 settings = new Settings5(text, flag, start, other, first);

        return settings.measureText(second,end,third,count,fourth);
    }
    /**
     * The first five arguments build the ReportBuilder; the other six go to
     * measureFormattedLength, the call PurchaseManager.getSkuDetails makes with a fixed builder.
     */
    public int submitRequest(boolean flag, int start, int end, int count, boolean other, boolean last, int value, boolean third, String first, String second, String text) {
        ReportBuilder builder = new ReportBuilder(flag, start, end, count, other);

        return builder.measureFormattedLength(last,value,third,first,second,text);
    }
    /**
     * Same ReportBuilder construction; code, text, label and suffix go to checkCode.
     */
    public boolean checkReport(boolean flag, int start, int end, int count, boolean other, int code, String text, String label, String suffix) {
        ReportBuilder builder = new ReportBuilder(flag, start, end, count, other);

        return builder.checkCode(code,text,label,suffix);
    }
    /**
     * Same ReportBuilder construction; the last four arguments go to matchesPair.
     */
    public boolean matchReport(boolean flag, int start, int end, int count, boolean other, boolean last, String text, String label, boolean third) {
        ReportBuilder builder = new ReportBuilder(flag, start, end, count, other);

        return builder.matchesPair(last,text,label,third);
    }
    /**
     * Two flags build TextHelper2; text, last and count go to countChars.
     */
    public int writeRecord(boolean flag, boolean other, String text, boolean last, int count) {
        TextHelper2 helper = new TextHelper2(flag, other);

        return helper.countChars(text,last,count);
    }
    public void onStart() {

    }
    public void onStop() {

    }
    /**
     * From here to the end, each method builds a RecordHolder, ReportBuilder3, TextHelper2,
     * TextFormatter, TokenBuilder, SessionConfig or KeyValue from constant arguments only and
     * returns or runs one call; none reads the Activity or preferences.
     */
    public String getSummary() {
        RecordHolder holder = new RecordHolder(176079, true, "Kb~H=.w#F|*n{#6<IlWpx\\nWQ$-Mp!", "A%CrX6A-dJ4 ^>7pZ15@8$T|", false);

        return holder.buildSummary(false,"l.%e4~Jk\t9O@)1&0=G<@*V\"c+T","6pG[`%r;i(N!:+}oi");
    }
    /**
     * RecordHolder's five constructor arguments are a number, a flag, two strings and a flag, the
     * layout that encodeRecord fills from its caller.
     */
    public boolean hasPendingUpdate() {
        RecordHolder holder = new RecordHolder(429908, true, "oEfKqW5\"9iVBm\"Lh(nT{M'RM2", "=Rbilck<WYl&w\t3;L<\tQ05wSk", true);

        return holder.isLongLabel("iX-#Y1lK8\tXZ@t@x'MH% [dF,Fv'7FD%~+)/eL\\F(");
    }
    public String getStatusMessage() {
        RecordHolder holder = new RecordHolder(278387, true, "+uW7mof' ldhp\\]r", "rdPEj3ym\\I|lWNxJ8pJb`;-G\\i$`s+&H\\", false);

        return holder.buildStatus();
    }
    public int getErrorCount() {
        RecordHolder holder = new RecordHolder(586661, false, "[9x5zR\tfH7!yC/wwF:{Ki\\", "s^;\\P6`fAU3jvhU/9;J", true);

        return holder.matchesKey("g89{/z9i3*dX7", "k#2}'7R$:b~yy`-}7mf^mvGlV}\\HC((6 xtl(");
    }
    public void clearCache() {
        RecordHolder holder = new RecordHolder(231066, true, "]5N31J!p7C/+[\"YI00ty]~G", "@D-<!ZGd0yVwQCmKh;(7r\"=:KKw", false);

        holder.printLength("; iEF0dS:?XB#>CXWXh*","A\"DBQ# :]<lR2b>B/q\"'xVTOvU$3W.2LGTXkxnME\\H<",true,922801,33021);
    }
    public boolean isRegistered() {
        RecordHolder holder = new RecordHolder(1016132, true, " fVlz3b|<@hQfP&bb%qmU0\tFa<*F.c#5qg`Jj/( u", "!(r\tc<0n:4o1H", false);

        return holder.exceedsBound("$fu{Vd`9H*Gg8~91L'GW7^9i%",973030,675935);
    }
    /**
     * ReportBuilder3 is built from two constant strings and a number; printBanner takes no
     * arguments.
     */
    public void refreshToken() {
        ReportBuilder3 builder = new ReportBuilder3("H5n8?YWiO0~-zCFp\"6;2;fi^2C!0\"`OTU(!#-WN /l^^~!A", "wPvM.yw1'NH5SAtJvD8\ti~B/", 487250);

        builder.printBanner();
    }
    public void notifyServer() {
        ReportBuilder3 builder = new ReportBuilder3("09t<;}oVZCH.GE|", "fptUtb|dfHlnbgdhgi(\"Xd.L&q N", 100757);

        builder.printLength(true,false,false,36798,"FS=(m6PwU:t(=#W!X3nwOPb2iMw");
    }
    public String getServerUrl() {
        TextHelper2 helper = new TextHelper2(true, false);

        return helper.formatName(false);
    }
    public boolean isTokenStale() {
        TextHelper2 helper = new TextHelper2(false, false);

        return helper.isLongText("2V6g=*gt*3C8z \t+GCQlgy+08bcr3>>oKx/5P3Ktqd7i",false);
    }
    /**
     * This is TextHelper2's single-number measureText, not the SessionConfig.measureText used in
     * getPriority.
     */
    public int getRetryCount() {
        TextHelper2 helper = new TextHelper2(false, false);

        return helper.measureText(237053);
    }
    public String fetchRemoteConfig() {
        TextFormatter formatter = new TextFormatter(693796);

        return formatter.formatRow(401559,true,300362,true);
    }
    /**
     * Same TokenBuilder.formatTag that PurchaseManager.getPurchaseDetails calls, with different
     * constant strings.
     */
    public String getUserAgent() {
        TokenBuilder builder = new TokenBuilder();

        return builder.formatTag("m:<:\"}'{Lk w*o0p3%=A\tr!\"+3Oc,m?vs':*F$J: ", "U0Sh=$L7[n6{4\t","KG(,Y5A7ol$f\\uS2celD10j$9","+pq>z*CC=/@Qa$dcCG&=oI0OUxJLyJMjy;6yON!y&j");
    }
    /**
     * buildLabel, buildToken, printResult and exceedsLimit below are the TokenBuilder calls
     * PurchaseManager also makes, each with its own constants.
     */
    public String getSenderId() {
        TokenBuilder builder = new TokenBuilder();

        return builder.buildLabel("`IGhv\t-l%/W)iY5");
    }
    public String getTopicName() {
        TokenBuilder builder = new TokenBuilder();

        return builder.buildToken("2!jv#}ngQ(;'S*%l+X\\7^D;e*<iU2.S$6:t&R&zD:fQR<t?&","SuH3odu:ICDxa)::A\tXw",false);
    }
    public void subscribeTopic() {
        TokenBuilder builder = new TokenBuilder();

        builder.printResult(709555,677152,"W-#Y.GB{PBd;ku6=Btz-7!omG5\\(fDAPC+N*-J;YB=rqb3~}i","*T5A`1c`58#e^nl7ieZU%^Z^6u|l{fRk?O%.");
    }
    public boolean isSubscribed() {
        TokenBuilder builder = new TokenBuilder();

        return builder.exceedsLimit(false,"c70kdDi:32!{ulrK])W3/",264222,false);
    }
    /**
     * SessionConfig is built from constants in the same flag, text, number, number, flag, text
     * order that parseResponse uses.
     */
    public int getPriority() {
        SessionConfig config = new SessionConfig(true, " <#JK]Tmoe&QK6[0JjbPh3/I", 487972, 78727, false, "h^\\C$ni!$K3OKgd\tfE3O];x^?xw1Jq-a`kv");

        return config.measureText("hgX4Q^I`^RW[&Dbu:J#%;Bw'.#$nCp=!2*=`!~\"",
                "9mILZ<fOmhV)xI\\\"t4#`<~#u", false,
                "r\\ld4^BjADS/XRM56-2jGNI}%G`zh<1wH}-`u}#lfopA",false,118466);
    }
    /**
     * Both KeyValue accessors build from two constant strings; getAuthority's buildLabel takes no
     * arguments.
     */
    public String getEndpoint() {
        KeyValue key = new KeyValue("^s1{fs1yn@5T77Cm;]PoutJLH3 {;Er0M\"","49z4EnO1M6Yi:N4yqpQ9\t0^f0mr+VtW'WW\"s0rq0}yHHdtM");

        return key.formatMessage(393395,"7PY./Dg}CS=gj'p)hB6Ri%ao('K;D7XcYdlC)^lI[?RQ",true);
    }
    public String getAuthority() {
        KeyValue key = new KeyValue("@C0%PBFa1du6LOhx=oyb[Ir\\ahw 2P#foKY;W\"","W;SH6<\\rY2W\\QNiZ$=./f'RS1VL||jy^V");

        return key.buildLabel();
    }
}
