/*
 * Receives the install-referrer broadcast and saves the raw referrer string into a private
 * SharedPreferences file, along with any of five utm_* values parsed from it. It then commits the
 * file and sends an ACTION_INSTALL_REFERRER broadcast so listeners know the values are ready.
 * Parsing is done by the static getHashMapFromQuery, which turns an &-separated, URL-encoded query
 * into an ordered map and skips pairs it cannot decode. Each remaining public method builds a
 * fresh helper object and returns or runs one call on it. onReceive calls none of them, and the
 * class holds no instance fields, so no state is shared between calls.
 */
package app.zaltetia.com;

import hnn.zaltetia.com.*;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

public class InstallReferrerReceiver extends BroadcastReceiver {
    public static final String APP_INSTALL_REFFERER = "APP_INSTALL_REFFERER";
    /**
     * Preference key under which onReceive stores the raw, undecoded referrer string.
     */
    public static final String REFFER_KEY = "REFFER_KEY";
    /**
     * Name of the private SharedPreferences file that onReceive writes; readers must open this
     * same name to see the values.
     */
    public static final String REFFER_PREFERENCE_KEY = "REFFER_PREFERENCE_KEY";
    /**
     * Action of the broadcast sent after the commit, signalling that the stored referrer values
     * can now be read.
     */
    public static final String ACTION_INSTALL_REFERRER = "ACTION_INSTALL_REFERRER";
    /**
     * These five names serve both to look up parsed query parameters and as the preference keys
     * the values are saved under, so changing a constant changes both sides at once.
     */
    public static final String UTM_CAMPAIGN = "utm_campaign";
    public static final String UTM_SOURCE = "utm_source";
    public static final String UTM_MEDIUM = "utm_medium";
    public static final String UTM_TERM = "utm_term";
    public static final String UTM_CONTENT = "utm_content";

    /**
     * Splits on '&', then on the first '=' of each pair, URL-decoding both halves as UTF-8. For
     * example, "utm_source=google&utm_term=a%2Bb+c" yields utm_source=google and utm_term="a+b c".
     * A null query throws NullPointerException, so callers check first, as onReceive does.
     */
    public static Map<String, String> getHashMapFromQuery(String query) throws UnsupportedEncodingException {
        // LinkedHashMap keeps parameters in query order; a repeated key keeps its first position
        // but takes the last value.
        Map<String, String> queryMap = new LinkedHashMap<>();
        // parse all key/value pairs from the query string
        String[] pairs = query.split("&");
        // split drops trailing empty strings, so a query of only separators such as "&&" gives an
        // empty array, while "" gives one empty pair that the loop then skips.
        if (pairs.length > 0) {
            for (String pair : pairs) {
                // Only the first '=' splits, so "a=b=c" maps a to "b=c"; a pair with no '=' gives
                // -1 and makes substring(0, -1) throw.
                int idx = pair.indexOf("=");
                try {
                    queryMap.put(URLDecoder.decode(pair.substring(0, idx), "UTF-8"), URLDecoder.decode(pair.substring(idx + 1), "UTF-8"));
                } catch (Exception e) {
                    // A failure in one pair, such as a missing '=' or a malformed %-escape
                    // rejected by URLDecoder, is printed and only that pair is dropped; the rest
                    // of the map is kept.
                    e.printStackTrace();
                }
            }
        }
        // Never null; empty when no pair parses.
        return queryMap;
    }

    /**
     * Returns the count from a DisplayItem built only from fixed literals; a new instance is built
     * on every call, so nothing is cached.
     */
    public int getEncodedConfigA() {
        return new DisplayItem("YhpT;3U=@=%th0jiD)zJdxplZGi5KMXcs;Qe;D1%A\tl", "%+&NalJ+9S(Z'p6^", true, "e(g%Z~[c*=\tm4*+D@(p,D'))'#<FC!y:t(S3~xWe7u#", true).countMatches("Kk|?J3,sPKI(v.=FZD+8$[");
    }

    /**
     * The first five arguments go to the RecordHolder constructor and the last three to
     * matchesKey, whose answer is returned unchanged.
     */
    public boolean checkPayloadA(int n, boolean b, String s, String s1, boolean b1, int i2, String s2, String s3) {
        return new RecordHolder(n, b, s, s1, b1).matchesKey(i2, s2, s3);
    }

    /**
     * Forwards all five arguments to a new DisplayItem and returns its buildLabel result.
     */
    public String buildPayloadA(String s, String s1, boolean b, String s2, boolean b1) {
        return new DisplayItem(s, s1, b, s2, b1).buildLabel();
    }

    /**
     * Same fixed-literal pattern as getEncodedConfigA, here using TextFacade.measureSegments.
     */
    public int getEncodedConfigB() {
        return new TextFacade(852996, "Zj4Qu/2,.*U")
                .measureSegments("/k(Zeq'F.z,:0tgnQB$Abg**S g\"sbi:B(", "CL!VtP3i{$|4-~7qw/Ih6cm", "XG.)(Oe-:;b", "Q8t9;yvFJG N1O.[!u@'Q5ei~beW3|", false);
    }

    /**
     * Runs printHeader on a throwaway TextFacade for its effect only; nothing is returned or kept.
     */
    public void sendStartupEvent() {
        new TextFacade(620870, "ZD=~u'^0SmgiYiR").printHeader(698251, "* v&](fZS};20Yd^L)'<");
    }

    /**
     * Only the flag b varies between calls; every other SessionConfig argument is a fixed literal.
     */
    public String getEncodedConfigC(boolean b) {
        return new SessionConfig(true, "(akSn(k?~t%+Z#s9{G@@'LDB#U.tkR9w3", 522272, 778067, false, "ZD+E5WDrO-pc<H").describeState(b);
    }

    public boolean isTrackingEnabled() {
        return new TextFacade(888940, "F],6$@;iY<]<1~rf`tV?1'lw$Bgg%/").hasMarker(false, "*OJmuM=ha,*5R~moAe~N^+2;]svEy8%JfO=`Z4n.^C}ex", false, "$~nav7:^Q&-8dt=VSq?c&");
    }

    public String getEncodedConfigD() {
        return new TextLayout(324661, 358071, "sFRg\t5qb?3(evBB%C`k3hJA=Y}HU", false, true, true).buildMessage(">J3%3coXqgq#,l0z~9\"(,.dTx7'&g,Zt)RMm");
    }

    public String getEncodedConfigE() {
        return new RecordHolder(13513, true, "6?~ b/$D}ErT@zFTe,/C=k+TQk*'w(\tO/M\tg&lb", ")(ZSonmR[u\"My=YmCqhOMR=A[%l/`j", false).describeItem(190121, 995703, "f(WTVp?gL2Q^}d$Oxp};],H*wS-mc", 664683, "6\ts~b93*;Z~H");
    }

    /**
     * Void call made for its effect on a new Parser built from literals.
     */
    public void sendSessionEvent() {
        new Parser("hxzGviZu{T0ec$< &?m9pvhzp9\\|Fk", "wUF'O|4\".|6)I +n").printReport("UclE<~JRIPg^/&%E6z$OCc!;\\as5", "P'I|mmXW6*TVs*HE.?w%V%bIb3?uDSJTuN>", "f\tUgF!Nt&(YTdpT`US!X)ED%O9Ytz\tI2^VR>bG", false);
    }

    public String getEncodedConfigF() {
        return new Session("Vkf&jJIg<][^)&]J4T)+@ S`\"fzoqOWScF!i", false, "()$+M14|m9LHl6x?3:iG1WA6 z7~A").buildKey("k >}!NUr#\t*5ct?nPo7C,}gMt1JGQ/", "$^sDh,B(#R3+p$tOK4ap~n5J1H=<SC6e#CDGgc,bwj$\t(lOB>w", false);
    }

    /**
     * The six caller arguments go straight to printBanner; the RecordHolder itself is built from
     * fixed literals.
     */
    public void sendCustomEvent(int n, int n1, boolean b, String s, boolean b1, String s1) {
        new RecordHolder(64641, true, "c|*ADiQe-dG5z=", "hQR6;d ]-1&dm{5Ut!!c-2EFmC`I^!#8|uYBS{wrQ96+YB[vZi", false).printBanner(n, n1, b, s, b1, s1);
    }

    public String getEncodedConfigG() {
        return new TextFacade(872373, "#m1/o2@]EU@s").buildKey(600548, "|1vJa\\'[9d\"$vN)TH,9^VFOH3/R\"z%/oGnk[l", "thh#0cGk*XTMmzGL4Bi>,}#{4MeW]C+^P!9}$E<>yxYj", "*z:$Q67OVHV;|%/Sn/xZLu{BoLW][=kPlU8", 497463, "BvIz;CQv59O\\yM)f3ux:(.m #zCh<5QJ0Nr");
    }

    /**
     * Every input, constructor and exceedsBound alike, is a literal, so each call passes identical
     * values.
     */
    public boolean isConfigValid() {
        return new RecordHolder(541201, true, "UcRreckN8CD\t'", "jl]YKTCY0m,n~SP]Rz6r@]\\O1%BZD|`/` U9\tztQ=", false).exceedsBound("q7=4\tG}xATEedLXLi<-2B0+RHBQ#7%%B%NXu3S@Dd", 809807, 443204);
    }

    public String getEncodedConfigH() {
        return new DisplayItem("KiAV&Ke0E>\\t><2n[zP$g>A*i8D[-/\t!", "Civ7e`{pQ,b@o{y*BZAtES1~&GT7)|NZej=^P*2b9G>)1'2!K", false, "dQDe%L6}fQ*@x#k>6If@]rKMgGSC5N^7)041@l@tS}", false).formatCode(311509);
    }

    /**
     * The result comes from DisplayItem.isMatch with literal arguments only; onReceive does not
     * call this method.
     */
    public boolean isReferrerStored() {
        return new DisplayItem("|Bk'=gQ\ti@{[<q^", "}|2B`eA\\VK*(AjMV@Uvjpe/QeDyYD1l=0Usr({LF)", false, "\tVN=gIV<$/k p,VoB9vR}VyAi`ZvOR", false).isMatch("*;GF0(HVjKjtg\";8Ir cS", "lr:NG$[$QwE!JNeG*n5P>2%[dqIz.h.", 323242, "B'\"}kfiy4Z}0dqW}NR+::lim*Bc!");
    }

    public String getEncodedConfigI() {
        return new SessionConfig(false, "FYDZ (^y&G`{ai\\.='<Yh2gg'85#-&K4!|fr9", 252961, 558001, false, "'j@v~mCf[M{K>U:5VM>Im`V80").buildLabel(" I*c ;}/?;&e(U2)l!`@\"]dC*4.IO2", "8\"skv$I!t}?Tg(T-{Xod&-^2|MV5)v.z>\tDhv)@BR", true);
    }

    /**
     * Five arguments build the DisplayItem, and the sixth is passed to measureHeight.
     */
    public int resolveValueA(String s, String s1, boolean b, String s2, boolean b1, String s3) {
        return new DisplayItem(s, s1, b, s2, b1).measureHeight(s3);
    }

    public String getEncodedConfigJ() {
        return new Session("q;\"kM)LB%,hhtQKcEI4Bk^'KyW|2", true, "5Lx4[.6WT/v\\8c!%|S&)1$% =").padded("GI{ysx|M/\tg?@Z[fi9 eF-}`K:;w^mH3FV/L*WLmjN\teu].l", 603074, true, false);
    }

    /**
     * Returns RecordHolder.checksum for fixed constructor literals.
     */
    public int getStatusCode() {
        return new RecordHolder(670564, false, "0N^A!]`E[LoAWo+9i'&8))\t|-FhanHL.3cSlvA", "\t\\qF\"'\"Y2%4QBi3", false).checksum();
    }

    public boolean isEventQueued() {
        return new DisplayItem("AdLD:MqK(<LF$!../Z'Og08~j?fmK8=tT;w`5ptJ3DIh\\i;d", "hgi.(`rW74@\\\\.9h@-\\\tP0>\\J,TV\\Z+?Nqsl;L(Yz", true, "qKD8[ #$R.2pn|c-\"K32?\\{.DFXJ[N/", true).matchesText(true, "S[#iR0oP)(q@.@l9^OxpdEYF/\\T4s`,D");
    }

    /**
     * The first six arguments construct the SessionConfig and the remaining five go to isExpired,
     * each in declared order.
     */
    public boolean validateParamsA(boolean b, String s, int i2, int i3, boolean b1, String s1, String s2, boolean b2, String s3, int i4, boolean b3) {
        return new SessionConfig(b, s, i2, i3, b1, s1).isExpired(s2, b2, s3, i4, b3);
    }

    /**
     * Both caller strings go to checkEquals; the Session receiving them is fixed.
     */
    public boolean matchesPair(String s, String s1) {
        return new Session("[Y }\"ee..tn&DAS#xbfsc{Cb.U>BZG\\", true, "qdo<#Ds1!@xewsxT+").checkEquals(s, s1);
    }

    public boolean isSessionActive() {
        return new Session("qS``[`:#]zj:4'$sccXkS", false, "[B2}7\t0}/Nq").isOversized(801947, 709826, "^)$N~\"4pDdUK(f;}VQJL/SH8QxI[HSxd/PND~E+*vr$\tgO1", "h0dz3W?d>/>Q>it", true, true);
    }

    public boolean isUserOptedIn() {
        return new Parser("NIHMl#o2`;[#u;", "Jxy>]4d.a,Z1MO,[9S|D.@3(}yp]{OK0E").isLongValue("aj6>c/JZx:\\$+r>NV$d,8* !,cs#Ihp%7b@", "K^z}B)GNPhXz$9oiANcRp` Zy\t8/{S;]\\b", false, 339305, false);
    }

    public int getEncodedConfigK() {
        return new SessionConfig(true, "m0},cvx\tgi@6", 1022248, 3843, true, "85|AL#PlR$bH7D+d\t\"P").measureText("1!}y9zNZkh@Tum&T=WxxE\\FV'\"*?=-\tthF9@*\te$]X*", "q h?hb*-6bYrX9:)?669:Fv?{jcW*x^D+Jm>n[F/,?Bv-$x1M", true, "p-|qt44F {S+9#1Z&Eod", true, 263176);
    }

    /**
     * The caller's string is the only varying input to encodeKey.
     */
    public String decodeValueA(String s) {
        return new SessionConfig(false, "}sW45:)sDs:KF%XG&~.\\kh7D/,L=Vx%>\\VdCRbK6NW);F&%~", 492467, 330917, false, "T<.\"!/7M2e1&{~^4GMyiLWF%z,Vxbzcq~87DU!rHh:TMx(w").encodeKey(s);
    }

    public int getResultCodeA() {
        return new Purchase(233072, false, ";+S'*y&ZC0>yX,}C9A\"RZc<o8A7~Zp9k", false).measureText("= dk\ttjTi;:v[l5\\N'<+8})SA31@x:Q<<.|ViXr$O\"VoB", 684878, 377214, "=vw2$MT%-ldGKQp,3:\\St", false, 24342);
    }

    public int getResultCodeB() {
        return new TextLayout(183894, 925832, "h4 5a6\\Lu\"&FyB7FMF`b>;X)wwn;;8e33:&Lxp2#=#2\tp/", false, true, false).computeOffset(843691);
    }

    public int getResultCodeC() {
        return new Parser("xVJ=~)P\\&$lquCf.--:l(+Oecu9G7V0", "(<Tpm(lvHpZ+}QOesmFX6Vh)5lqHrhKUjQ97g\"}<OT").computeHash("`5TbOzC](chS\t>= Hl(kiu5ParwSeqR", "fVc-q7mWSbeJhTXGY6x=hKeD+ZvK76jI+", ".T~6p&;s\\\\n}s\\uW1Up}PzslnZs\"\"\\b@i4c\\4FxF7>4Kbc\tVTc", false, "}jL,N'}F\"1Pkn}50\\K{sGjonJvw%]sz()J|TR8=&0pRlu", false);
    }

    public int getResultCodeD() {
        return new DisplayItem("sE2O)tJI&IzDvOifRLf\"**y@LJg(", "G]j2hI[t@+Z", false, "AZKosf{F9/'p^`{;8>ub\"Z7KV", true).computeScore(true, "{ )MmcK{B+)OJq;+zD", false, 749696);
    }

    /**
     * Forwards its five arguments unchanged to verifyToken on a fixed TextFacade.
     */
    public boolean checkEventParams(int n, String s, String s1, String s2, int i2) {
        return new TextFacade(45750, "W4>(9I[qx3 b`BqK<MDt!\txM").verifyToken(n, s, s1, s2, i2);
    }

    /**
     * Here the TextFacade is built from the caller's n and s, and the other five arguments go to
     * printFooter.
     */
    public void dispatchEvent(int n, String s, int n1, boolean b, boolean b1, int i2, int i3) {
        new TextFacade(n, s).printFooter(n1, b, b1, i2, i3);
    }

    public String getEncodedConfigL() {
        return new RecordHolder(684083, true, "jgm,(0t`\"'c%1oxmmfaoN>C(gU{$eXd:TA{srAy&piQ{[D|H", "p1P)Soquc)(py+=^raPmS:LW)tl-HG&PkRh-E", true).describeRange("7B|p^8M{3=7\\ZQSU36r+p/?82l^", 179795, 319833, "QI*Im:~E9\";Demg1o)fZ\t1s~jpNZEI9Lk=kc{");
    }

    public String getEncodedConfigM() {
        return new TextLayout(892987, 860006, "kkp6fjDO$LNW5g>m4i9CKfn'\txgl6h<Ve-fsN@-^vyL", false, true, true).buildLabel(518171, 930881);
    }

    /**
     * Returns normalizeText of the caller's string, using a Parser built from literals.
     */
    public String normalizeConfigValue(String s) {
        return new Parser("E3^H<OK{%\"2'gWr|Z\"O^G/3%28@X.H~:", "=Xqt\t&j#n+$u=E)?WX1w\t<q*").normalizeText(s);
    }

    public boolean isReadyToSend() {
        return new RecordHolder(595949, false, "/~ImlgCV#4<yg7/r~cL[#s2xN<", ",!8V/0bLs2{Oky9:Cyx3u", true).isOversized(809682, 821552, 779287);
    }

    /**
     * n and s build the TextFacade; the rest feed measureText in order.
     */
    public int computeResultA(int n, String s, int n1, boolean b, int i2, boolean b1, boolean b2) {
        return new TextFacade(n, s).measureText(n1, b, i2, b1, b2);
    }

    /**
     * The caller's string is the only varying input to isLongLabel.
     */
    public boolean isValueAccepted(String s) {
        return new RecordHolder(184466, true, ":|!+jI\tFL;q4\"lKk(d\"V#:(L!C3jsB7>%C", "'HdT\").Db\"BK)TT|^U-pvY=u,SzLx,Tn~L%+]|o$A", true).isLongLabel(s);
    }

    /**
     * The caller's string is the only varying input to hasPrefix.
     */
    public boolean isValidKey(String s) {
        return new TextFacade(24969, "R3LPZm]jk(r\\e}N{'bCO*3Koco").hasPrefix(s);
    }

    /**
     * Void call made for its effect; all arguments are literals.
     */
    public void sendInstallEvent() {
        new TextFacade(898369, "S6cEuNN}U\t*-7|6xnz622R43\"").printLength(false, "|**r{BDqN$@)kSI SsXKSzow}2fhm55]Oi'iNJ", "t8k-#/Pt\\*~N!C,", "q,,Q8J2,g+PN]uq", "euF69l\"#DYGs~4vj/;Z&9#]i[E3cP%WD(>", true);
    }

    public boolean isFlagSet() {
        return new DisplayItem("RVD+e|b*| z}.@G6C", "XqQZQT3qdQhdabT!]0vqO/7\t355Cn3rU;X", false, "\tQp]e/)iOThgu>5`GyWs\"Z!C!NaHlQ>[[TO*9Jil{';/MX", false).verify(834250);
    }

    public String buildQueryA(String s, int i2, String s1, String s2, String s3, boolean b) {
        return new DisplayItem("7p(\"T\")Q:7f^\"#\"xA;6$@~-<*/CAZku~=d", "A2%^^=hM5\t\tVR>lwuuO1t~:w5EY", true, "@*zr4fh7Iqp-6|<mQv(A+,PL%pI1!", true).buildPath(s, i2, s1, s2, s3, b);
    }

    /**
     * The first five arguments construct the DisplayItem and the last five go to buildSummary.
     */
    public String buildPayloadB(String s, String s1, boolean b, String s2, boolean b1, boolean b2, String s3, int i2, boolean b3, String s4) {
        return new DisplayItem(s, s1, b, s2, b1).buildSummary(b2, s3, i2, b3, s4);
    }

    /**
     * Takes the same six TextLayout constructor arguments as computeResultC, but returns
     * measureContent applied to three more inputs.
     */
    public int computeResultB(int i2, int i3, String s, boolean b, boolean b1, boolean b2, boolean b3, String s1, String s2) {
        return new TextLayout(i2, i3, s, b, b1, b2).measureContent(b3, s1, s2);
    }

    /**
     * Returns TextLayout.checksum for a layout built entirely from caller arguments.
     */
    public int computeResultC(int i2, int i3, String s, boolean b, boolean b1, boolean b2) {
        return new TextLayout(i2, i3, s, b, b1, b2).checksum();
    }

    /**
     * Five arguments build the DisplayItem, and i2 is passed to formatTitle.
     */
    public String buildSignatureA(String s, String s1, boolean b, String s2, boolean b1, int i2) {
        return new DisplayItem(s, s1, b, s2, b1).formatTitle(i2);
    }

    public boolean validateFlagsA(boolean b, boolean b1, String s, String s1) {
        return new Session("x#+>U/+T)`fWFBAd|r6HC~4q^-Zo}>+\\.5!&n`B@x", true, "wK,/aT!{p6a*p^#{\tD\"M0QUWnw3 bMO{i]KrCHHq}").matchesIgnoreCase(b, b1, s, s1);
    }

    public boolean matchesTriple(String s, String s1, String s2, boolean b) {
        return new Purchase(314393, false, "Dlw<Ke.^VM:y{pdB", false).compareDigest(s, s1, s2, b);
    }

    /**
     * Passes both strings to measureText on a fixed RecordHolder and returns its int unchanged.
     */
    public int compareValues(String s, String s1) {
        return new RecordHolder(379407, false, "W7T>}jgu:I~[Vy!#l\\D", "V!o24NnD}SfBpH8w!]GLf[|r?0`i+Cc:d+gmd", true).measureText(s, s1);
    }

    public boolean checkParamsB(boolean b, String s, String s1, String s2, String s3, String s4) {
        return new TextFacade(847909, "NKq8Vd:t3pn!]b|BwW").exceedsLimit(b, s, s1, s2, s3, s4);
    }

    public boolean checkFlagAndCode(boolean b, int i2) {
        return new Purchase(261228, false, "I4J$o/j><@jI6[W|JTw!I?/fy7Zu+7", false).isCompatible(b, i2);
    }

    public int getResultCodeE() {
        return new SessionConfig(false, "LSW|!@6o,E\"cdN57", 680609, 247074, false, "onm`K.)Mq;rP9wSLvM.@}EGJbD[(>Wj5+fy%").measureSegment("5]SMcf`UW9@:pwe@f`v]UtM`|~ \tE`Xwec'SdwYA\"$");
    }

    public String getEncodedConfigN() {
        return new RecordHolder(713386, true, "w'q7p0)hHr3FUn,B>q#L?-G.<6TvKp", "^[iC+]xs1-R7cduiIG==~18d8CiVuF/:nt&AJgZm\t\"7aHJNR|", true).buildStatus();
    }

    public boolean checkStateA(boolean b, boolean b1, boolean b2, int i2, String s) {
        return new Purchase(170701, false, "A wXnE85s64V4&c]y45w", false).exceedsLimit(b, b1, b2, i2, s);
    }

    public boolean isTokenValid() {
        return new SessionConfig(false, "}j|haReAj2%<4.8i8\\Nln.`G8&j:NTlzq6yO", 996785, 43492, false, "\"\tC`,p,9N]{Z;M0,N1:ggu:m.,c}b'&1O`IWF} Q\\EB").isOversized("i;Nyvau2XxX$Hm~xHI,UI\\Uk%#E87(I\t^Y+`T'^f4s#)2==,}");
    }

    public int getResultCodeF() {
        return new SessionConfig(true, "LgHiVkAkN`k~jJIO2Cq]UB}}~b.L\"o", 398909, 820755, false, "Q.7k0#\"SK6e[^47bfru`n0@tCP=..xJ^\\P\"bwDH/v/uR[cxIz").countTokens("|VqBHcgz9{mGvwpxfcT4FK");
    }

    /**
     * Void call on a fixed SessionConfig; nothing is returned.
     */
    public void sendRetryEvent() {
        new SessionConfig(true, "3#5kd7>q~nDb'$IU2nc32>", 1024304, 1038296, false, "f<idv+SHn. cLq:rGd0@>`@1AX(so4").printBanner(1023236, "MR=\tEzVfG+Yz", "H&3gt1YTnU}8&E1'N|b~gMxAdtU`IH/+z[{*Et&'zy<t]]^", false);
    }

    public boolean matchesKeyValue(String s, String s1) {
        return new DisplayItem("tg[uA9mmn.|$IA]\\E,O/!", " 31o}Q>>0nu&nU1h30kou]'+pe\tM>G/t64JmK1BZoF(W$&v", true, "nBEG#5v<B`3|=nEV~[", true).matchesEntry(s, s1);
    }

    public String getEncodedConfigO() {
        return new Purchase(712611, false, ";<\\j+AR[)=?;or49PS*|'rs(!LRzLZSe\\MzMFqC={hrW", true).verifySignature("e|f,jQQ30mR9}?i-v", "ozT/H\"MI#:yfnCL^szPdjq", "~i\"5cJ4E/w1", 419012);
    }

    /**
     * Returns measureWidth from a DisplayItem whose inputs are all literals.
     */
    public int getResultCodeG() {
        return new DisplayItem("B=mPDFT27K21SG*.?[;~'$90uZ)w'Unn/j", "9iCZ%\thQs+PKuqNJXmzcHqqV\t)[/lf%N-,z kP[=chXx'kOFZX", true, ",Hc4h5t)9:N", false).measureWidth(778581);
    }

    // Stores the install referrer and its utm_* parameters, then announces it
    @Override
    public void onReceive(final Context context, final Intent intent) {
        // getStringExtra returns null when the broadcast carries no "referrer" extra.
        String referrer = intent.getStringExtra("referrer");
        // Only this app can read the preferences file.
        final SharedPreferences.Editor editor = context.getSharedPreferences(REFFER_PREFERENCE_KEY, Context.MODE_PRIVATE).edit();
        // Putting a null string into a SharedPreferences editor removes the key, so a broadcast
        // without a referrer clears any earlier stored value.
        editor.putString(REFFER_KEY, referrer);

        try {
            // An empty map stands in for a null referrer, so the loop below runs without a null
            // check and simply stores nothing.
            Map<String, String> queryParams = referrer != null ? getHashMapFromQuery(referrer) : new LinkedHashMap<String, String>();

            // Only these five parameters are copied; any other query parameters survive only
            // inside the raw referrer string.
            for (String key: new String[] {UTM_CAMPAIGN, UTM_SOURCE, UTM_MEDIUM, UTM_TERM, UTM_CONTENT}) {
                String value = queryParams.get(key);
                // A missing parameter is skipped rather than removed, so a value saved from an
                // earlier broadcast stays in place.
                if (value != null)
                    editor.putString(key , value);
            }
        } catch (UnsupportedEncodingException e) {
            // The raw referrer is already in the editor at this point, so it is still committed
            // below even when parsing fails.
            final String message = e.getMessage();
            Log.e("#Referrer Error", message);
        }
        // commit writes synchronously, so the values are stored before the broadcast goes out, and
        // a listener reading them at once sees this referrer.
        editor.commit();
        // The broadcast carries no extras; listeners must read the values from the preferences
        // file rather than from the Intent.
        context.sendBroadcast(new Intent(ACTION_INSTALL_REFERRER));
    }
}
