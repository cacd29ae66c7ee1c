/*
 * Runs the game's Android activity on top of Cocos2dxActivity and passes each overridden lifecycle
 * callback to the SDKWrapper singleton, so SDK code sees the same start, pause, resume and
 * teardown sequence as the activity. The GL view is created in onCreateView and handed to
 * SDKWrapper before the engine receives it. The other public methods keep no state of their own.
 * Each one builds a new helper object from fixed literals or from its own arguments, calls one
 * method on it, and then either returns that result unchanged or discards it. Their behaviour
 * therefore lives entirely in the helper classes.
 */
package app.zaltetia.com;

import hnn.zaltetia.com.*;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class MainActivity extends Cocos2dxActivity {

    /**
     * Nothing from the activity reaches the helper here. The result comes only from the fixed
     * constructor and encodeBlock arguments and from ReportBuilder2's code.
     */
    public String buildLabel() {
        return new ReportBuilder2(false, "ppRpATu{Ppy6d/gv*|c`htOZXDdEq;/ePxFfT\\NY7u!MX:~pT", true, true).encodeBlock(true, 576618, false, "mO.U?McUj!'8ja'|g8t");
    }

    /**
     * The ReportBuilder2 is dropped as soon as printLength returns, so only that call's side
     * effects matter.
     */
    public void startSession() {
        new ReportBuilder2(true, "`qP,* p9'dtj{uN\"Z?]u(U~F:S 6G'TR83pB", true, true).printLength("A)~Z\\vA~pA(5 2R\\D%3@A 5XbAOt1t.ewG)@Shd,y", false, "ft[yM>@G{RD-JcM5=xLYK>>~p\"F#iG=%&#%+?nRx", 586377, 1035830);
    }

    public boolean isEnabled() {
        return new ReportBuilder2(true, "Q^J&vZAX#Y<6@W1U1o.+AFm#6i@DUl2/%q7A[V:WGyy$X", false, true).equalsKey(false, "E*3[SspsjlNAH}oS4%mgeT8pvb/.U$@utxY*f;r;r", 983035, 179444, "pmi>'OuwZU9'h4e')H$|^x");
    }

    public boolean isReady() {
        return new ReportBuilder2(true, "k\\Fa7Wfm|9Y)RxHZ,c.~!sQljL$Ks<0B", true, false).isLong();
    }

    public String buildTitle() {
        return new ReportBuilder2(false, "qc\"@o0$IsNT7o(btsPe&l(J$CkHNX%:8r5|", false, true).padText(false, "?UNkZ!(OI\\-e{ky*/ gA@d0q\"", 125878, 513608, 978290);
    }

    public void clearState() {
        new ReportBuilder2(true, "mx&sIQr-yX)3@rHxtlo{#!)", true, true).printBanner();
    }

    public void resetConfig() {
        new ReportBuilder2(false, "S,m~|Q+At$L&0P4I\\", false, false).printTotal(false, "';o}P|O <Ra~jCg^stf`=&\"F8R8>fk&G hOZr", false, "O/Us~v6L=bmiLT|r; *3ym0LB[mwd!nE}\t %*p?<M1T*eU>", 923555);
    }

    /**
     * ConfigHolder's constructor takes an int and then a boolean. isWithin's answer is returned
     * directly and never cached, so each call runs the check again.
     */
    public boolean isFlagSet() {
        return new ConfigHolder(134075, true).isWithin("(t+Z[M@#3i4pV&#7%cZ7{?!$%!", 515935, 520927);
    }

    public boolean checkNetwork() {
        return new ConfigHolder(777983, false).equalsToken("<,x\\wOdXF<dih&nWkr{%n:mbK:qv\"5\\tw6j2eI{", "glgs;s}nP*$*/cxe/jynMAxP6jFO6CV04~*0~E;GJ\tOG@+5", 637310, 698426, "^cl[PlCfiCa(+ !-8$fD`$CL]fPR3;<y Q`");
    }

    public void submitReport() {
        new ConfigHolder(497336, false).printMetrics("\\xR.5cV XSO>B[H}@CX\t.Z7\\Bd\tu(=7v\"+`oM[p", false, ",L\t}}0^p\t|+Q/>:");
    }

    /**
     * measureText's int is returned as is. No range is enforced here, so callers must accept any
     * int that ConfigHolder produces.
     */
    public int countItems() {
        return new ConfigHolder(230359, false).measureText(755526);
    }

    public void sendNotice() {
        new ConfigHolder(504498, false).printSummary("lJ9ELFZ9GY<3", "b1g*98`3-T3riW|;DHcXx5GWJqyAg)TGn}r|mcV~+g", "/fVm+[RtUd72)/|CW9|`&Wn?E{", true, false);
    }

    public boolean verifyKey() {
        return new ConfigHolder(644348, false).checkLength(246791, "IvfZg]v)*VST31SGN}r&>x|8wUtwuTQ", false, 925693, "Q[7INE47Ae!c]|,lb+\\#3+<ghnEmowUEF64BK)2:Z8");
    }

    public boolean hasUpdate() {
        return new ConfigHolder(961686, false).matchesCode(false, "2N8M.fn2<G]Uq-7dhsn<\t;o1O+31O$h`{+Y!NI", 366435, true);
    }

    public boolean hasTag() {
        return new ConfigHolder(338228, true).matchesTag(131985);
    }

    public String readStatus() {
        return new ConfigHolder(320990, false).describe(false, true);
    }

    /**
     * Settings5's constructor takes String, boolean, int, boolean, String in that order.
     * encodeBlock, exceedsLimit, isSupported and transformText build it in the same shape.
     */
    public boolean checkPermissions() {
        return new Settings5("KvU54nPl/AQsF.Zc, %0yk(V-aF", false, 682817, false, "kV+e+9-9!ZbFOwe6+;PhEZzH.>T^((->He").validate("WH5X-D*%s15`[;>g!1]6;s>8LBvINE|Zu#.`TUfl", "97w=5#2u0:#)cY^n/3Ycij%]1rf67'FJ\tji}1%Y]X;v", "0Fn15zl`wB`>T&ye3J\"6rroxmskui", "*zd1+98\tXF+Jy}bcU9{gW+t#\\3df<(o`#EW(");
    }

    public boolean isAvailable() {
        return new Settings5("b-My.,xF&)j>je$d6(A`U\\Idlu%w)e[F(s3*/p$|\"E", true, 273165, true, "$J}7WQ<\\J2{:>HmH!QVd5\\EiEu6^o|!]vF>j").matches("9*(GFk=l<3u=]xJYPD34'`", false);
    }

    public int computeScore() {
        return new Settings5("W8gYFWpG!nCKxI2,vZMs>3\t\tkkkf]{j440I9}%iE.%<AsNQ]Z", false, 54538, false, "@L\"/i+YurfEM-4fC<Ur<iA9Nu2K").measureText("M}A.s~ty.~q8Qo8[GC4wu}(u/\"[-7m+T", 945026, "In;dvlB|m/=z&w;wc'Yl FjP/k/6rsJOoQW+%TO'F", 305332, "N\tb\"<lhHULG>@dDP\tApk9Lgjn7eIHQSdhwme*-");
    }

    public int countRecords() {
        return new Settings5("l$)i|/YP0>{=?|tID Gx0\\RMU\tM2>vmd", true, 485944, true, "By5ED*Ll=I+\tD\"yApV<").measure(37349, "+}ao-ds7Wm\\^1tbcdd=[wW=K4QLvt1:V1J-y(20q", 304064, 580464, "\tlB.k/G}JzK]JH{d");
    }

    /**
     * TextFacade's constructor takes an int and then a String. dispatchEvent and matchSignature
     * pass their first two arguments in that same order.
     */
    public boolean isLoggedIn() {
        return new TextFacade(1031729, "F4EfI/S!#[G?oZWZ!&M(,)*kHQ|!;WYH@=").hasMarker(true, "@Oe~Fm?=72IB15kmJZ#(3569uq8Y=Y<~`QLb=op&r\\", true, "eo7.=c\\cawsT-r{O(ZQCzV");
    }

    public int fetchCount() {
        return new TextFacade(950868, "bn<)J49JhR4F\tRx&QR8PR+7iOEM").measureSegments("im=mgXE| Fqx9,Qyy-$bt*682wp1K-y", "(y'ZZc}jVm<1CyBR+si`i@X@7,-l`(O1", "HOx?Z&d(Uw34Ee`:AQrYJ0:eU!A)}518!@~)s4K)", "V7$Ciy![9e!!E.8Sst[NIq`89QtGYP", true);
    }

    public void saveSettings() {
        new TextFacade(848277, "\\ae=uZezD><kJG95de`EG,X4F").printHeader(462127, "q'l @9q[D=\\X=0Tx-^/YJVKdIY]\tY(k9{\"$NQ;l^jS9");
    }

    /**
     * value and flag go to the ConfigHolder constructor and text goes to measure. For example,
     * lookupCode(5, true, "a") evaluates new ConfigHolder(5, true).measure("a").
     */
    public int lookupCode(int value, boolean flag, String text) {
        return new ConfigHolder(value, flag).measure(text);
    }

    /**
     * Splits the eight arguments between the RecordWriter constructor (first four) and measureLength
     * (last four), in the order given. Swapping any two positions of the same type still compiles
     * but changes the result.
     */
    public int computeOptionCode(int value, boolean flag, boolean flag2, String text, int value2, String text2, boolean flag3, String text3) {
        return new RecordWriter(value, flag, flag2, text).measureLength(value2, text2, flag3, text3);
    }

    /**
     * The first three arguments build the TextReport and the last four go to buildCode in order.
     * text2 through text5 are all Strings, so swapping any of them still compiles but changes what
     * buildCode receives.
     */
    public int formatCode(boolean flag, int value, String text, String text2, String text3, String text4, String text5) {
        return new TextReport(flag, value, text).buildCode(text2, text3, text4, text5);
    }

    /**
     * The TextReport is built from the same three leading arguments as in formatCode. text2, flag2
     * and text3 then go to countSegments.
     */
    public int countSegment(boolean flag, int value, String text, String text2, boolean flag2, String text3) {
        return new TextReport(flag, value, text).countSegments(text2, flag2, text3);
    }

    /**
     * Only the three ints come from the caller, because SecretConfig is built from fixed values.
     * For example, composeValue(1, 2, 3) forwards exactly buildValue(1, 2, 3).
     */
    public String composeValue(int value, int value2, int value3) {
        return new SecretConfig(true, false, "s7?u;BXld`C]@l$m?=I)~~\"Kv", 188521).buildValue(value, value2, value3);
    }

    public String composeEntry(int value, String text, String text2) {
        return new SecretConfig(false, false, "!Ud%2pT\t9NX['A@![G1uczsO;l>GkP(N`8N5O\"{k", 146498).buildEntry(value, text, text2);
    }

    public String buildKey(String text, String text2) {
        return new TextReport(false, 106144, "N/p=u\t(|mDyM3zKz9$XS-/$+Z501/fokXQ\"5WOl9u+:[").buildKey(text, text2);
    }

    /**
     * The first five arguments build Settings5 and the next five go to buildLabel. So
     * encodeBlock(a, b, c, d, e, f, g, h, i, j) evaluates new Settings5(a, b, c, d,
     * e).buildLabel(f, g, h, i, j).
     */
    public String encodeBlock(String text, boolean flag, int value, boolean flag2, String text2, String text3, String text4, boolean flag3, boolean flag4, int value2) {
        return new Settings5(text, flag, value, flag2, text2).buildLabel(text3, text4, flag3, flag4, value2);
    }

    public String buildTrailer(boolean flag, String text, String text2, String text3, String text4, boolean flag2, String text5) {
        return new ObfuscatedCodec(flag, text).buildTrailer(text2, text3, text4, flag2, text5);
    }

    /**
     * The first four arguments build SecretConfig as (boolean, boolean, String, int), and value2
     * onward go to buildHash. As a result, value never reaches buildHash directly.
     */
    public String assembleLine(boolean flag, boolean flag2, String text, int value, int value2, int value3, String text2, String text3, String text4) {
        return new SecretConfig(flag, flag2, text, value).buildHash(value2, value3, text2, text3, text4);
    }

    /**
     * Nothing is returned, so printFooter's effects are the only outcome.
     */
    public void dispatchEvent(int value, String text, int value2, boolean flag, boolean flag2, int value3, int value4) {
        new TextFacade(value, text).printFooter(value2, flag, flag2, value3, value4);
    }

    public void notifyChange(int value, boolean flag, String text, boolean flag2) {
        // The caller's arguments reach only showReport. The ReportBuilder2 itself is always built
        // from fixed literals.
        new ReportBuilder2(true, ",\";x8L\"iD[p&n0'$ienWo^K]6zlh .aBi9FV+vj+}V6h)L|ue;", true, true).showReport(value, flag, text, flag2);
    }

    public void printReport(String text, String text2, String text3, int value) {
        new ConfigHolder(217534, true).printReport(text, text2, text3, value);
    }

    public void emitMessage(String text, String text2, boolean flag, String text3, String text4, String text5) {
        new ReportBuilder2(true, "`N[z,uS8pH$Id", false, true).printSize(text, text2, flag, text3, text4, text5);
    }

    public void printMessage(boolean flag, int value, String text, int value2, boolean flag2, String text2) {
        new TextReport(flag, value, text).printMessage(value2, flag2, text2);
    }

    public void sendPacket(boolean flag, int value, String text, String text2, boolean flag2, boolean flag3, String text3, String text4, String text5) {
        new TextReport(flag, value, text).printSummary(text2, flag2, flag3, text3, text4, text5);
    }

    /**
     * Unlike most methods here, the caller supplies all four ReportBuilder2 constructor arguments
     * as well as the pair passed to printPair.
     */
    public void storeEntry(boolean flag, String text, boolean flag2, boolean flag3, String text2, String text3) {
        new ReportBuilder2(flag, text, flag2, flag3).printPair(text2, text3);
    }

    /**
     * checkLimit's verdict is returned directly. Arguments keep their positions, so value, value2
     * and value3 are not interchangeable.
     */
    public boolean checkRange(int value, String text, int value2, String text2, int value3) {
        return new ReportBuilder2(true, "A-{K7l+SdtOr<OB`4g1AG<ssE0M0Xt", true, false).checkLimit(value, text, value2, text2, value3);
    }

    public boolean matchSignature(int value, String text, int value2, String text2, String text3, String text4, int value3) {
        return new TextFacade(value, text).verifyToken(value2, text2, text3, text4, value3);
    }

    public boolean testCondition(int value, boolean flag, String text, int value2, String text2) {
        return new ReportBuilder2(true, "D@1$@DnQ{sBux@[]MzX;", false, true).compareText(value, flag, text, value2, text2);
    }

    public boolean validateInput(int value, boolean flag, String text, String text2, int value2, String text3) {
        return new SecretConfig(false, false, "ce6AY|v*&Ku/,p9@\"CCE{^MApW-~i>f;\"o|^1/V$G", 741784).isOversized(value, flag, text, text2, value2, text3);
    }

    /**
     * Of the nine arguments, the first five build Settings5 in constructor order and the last four
     * go to exceedsLimit.
     */
    public boolean exceedsLimit(String text, boolean flag, int value, boolean flag2, String text2, String text3, int value2, int value3, String text4) {
        return new Settings5(text, flag, value, flag2, text2).exceedsLimit(text3, value2, value3, text4);
    }

    public boolean checkLength(boolean flag, int value, String text, String text2) {
        return new TextReport(flag, value, text).checkLength(text2);
    }

    public boolean isValidFlag(boolean flag, String text) {
        return new ReportBuilder2(true, "~=GPhh2s6Y7[goFa\tdhew1R|CR]Y6~C", true, true).exceedsThreshold(flag, text);
    }

    public boolean exceedsThreshold(boolean flag, String text, String text2, int value, boolean flag2) {
        return new TextReport(false, 943366, "]g>B?MTECsU8YD,7uH^qw4[{-MH|\"WT:y*FsrviL\"!").exceedsThreshold(flag, text, text2, value, flag2);
    }

    /**
     * The result is TextFacade.exceedsLimit's answer for the six arguments, on a facade built from
     * fixed values.
     */
    public boolean authorize(boolean flag, String text, String text2, String text3, String text4, String text5) {
        return new TextFacade(715475, "dA~9Y(/rQXYIb9k,D,g:Sg3A$G(10\t6!6hoV+Yh7W5YtoOW").exceedsLimit(flag, text, text2, text3, text4, text5);
    }

    /**
     * The first four arguments build the ReportBuilder2 and the last five go to exceedsLimit.
     */
    public boolean evaluate(boolean flag, String text, boolean flag2, boolean flag3, int value, String text2, String text3, String text4, String text5) {
        return new ReportBuilder2(flag, text, flag2, flag3).exceedsLimit(value, text2, text3, text4, text5);
    }

    public void emitLength() {
        new TextFacade(290683, ";.d+BhHPW\\ZO").printLength(true, "2#oU97+^MV\\+\\w:Pg*p9-x", "#yb+sNpR\t:(U&rXB,-#Yp8uoq", "eIB{1*6Zwr<JT", "\ttG*6fhI&{yMn);@lTle#c[,jfURNd[6i[J^r%uR7e2P#+J", false);
    }

    public String buildSegment() {
        return new TextFacade(390263, "cjDw`9:lPj!RhW/@c5jV0N2{x!Urz~e)YT#\"?\\WIYQadx&&4").buildKey(224601, "o`@G'RU9k;4ovVuj&n@~U/IuI@lkA<DH-ZUHeUk-R", "V},D.uS/K&}P+!Y5qFFYfeODRif;MJKh~bHJx^zfg#auCW\\", "y?\teM-v@k)\t/R:B&vd(eWArl", 68303, ",!DfWC6nt\"V<v7eoB5,sMsqM2!m2s0%+^I$");
    }

    public int measureCount() {
        return new TextFacade(695331, "2'D}=m,uoP$0F\\)WEI@1^eFp.*$2EL:@t9>sT]yk*uAO").measureText(198355, false, 374448, false, false);
    }

    public boolean isPrefixed() {
        return new TextFacade(974484, "HbBy\"p&scC5?3D-\"{p:|^kHr{5(U\t,7").hasPrefix("i{<up`8&(E0;u7;8..w'15FZ*j");
    }

    public String buildId() {
        return new SecretConfig(true, false, "ngEnpfsM;/ 6L+o{F/x}IRcs\"E8#jM", 6166).buildId(603913, 1023023);
    }

    public void printBody() {
        new SecretConfig(false, true, ", kj:Dks+{RbW{Ob.Yk", 953249).printReport("4[jfT]g;jWZ][c)n5\\5\"N&&\"G\t9o$lt5", 316908, true);
    }

    public String measureBody() {
        return new SecretConfig(true, true, "NpK}FqX\tP,.j|6I3Fz;' <xcEcrCb,yrf", 1029428).measureText(false, "Y)![+>6io<.R~8#iR&?(n3KPc]YD\"u0H", 929619, 606236);
    }

    public String buildLabelText() {
        return new TextReport(true, 160076, "x7&9~loqUaQ+.m+;|)QzZAMq*-mXdS\"EE`} X").buildLabel("F8ZkaM-M:bTTrO'U\\F0SyC!)r{8d)0<B-dM$S", false);
    }

    public String formatCodeText() {
        return new TextReport(true, 862951, "]ID@V;\"B0ofv`*k<q'~k8YJPDG%2l^9DuF").formatCode(178379);
    }

    public void printOutput() {
        new TextReport(true, 142606, "LgpE<`7bG2,+.0w(U7F5hI 9won}(&}uLfl^X|m").printReport();
    }

    public int measureOutput() {
        return new TextReport(false, 37197, "O+pP\tl|6L+lYPTem(e;liQ5`r:4?i9%bV6c(.\\W^AL").measureText(828888, "'W5GtKf09>j[ C2L$| [SSs)XlzI", false, ".FAJKAh#+<(3.");
    }

    public int measureSeed() {
        return new TextReport(false, 1048489, "AH2w^tIE>6LSr%G<9ud5'[fPy5]\tV$?DiLENt9").measureSeed(734050, false, "q~G7GDt0\\7]#{,y&c:L");
    }

    public String buildCode() {
        return new TextReport(false, 188157, "cSjBwlqp,%wEnhsYl,Ssp1G\t8<&&#WYYE").composeCode("vbWB\"\\wcRc.kW+q7)dyx IDZQk@,8'g,7d/*2\\M2y07,L>@T8", false, 467596, 982867, 429234);
    }

    public String buildHeader() {
        return new ObfuscatedCodec(true, "DeP5]iFU~5OODT)+@R0%MX7P7M0$").buildHeader();
    }

    public void printLength() {
        new ObfuscatedCodec(false, "\\<t+LNL-fWt-KUB:]jIM*1)8\te(w\ttcjJ3o=woqc2<,'LxV").printLength();
    }

    public String buildPrefix() {
        return new ObfuscatedCodec(true, "Q4T7Q^T S\\R/|5o").buildPrefix(false, "Sz=\"F\\U8rqQs!XOB^wM'-$Dit' o6");
    }

    public String buildFooter() {
        return new ObfuscatedCodec(true, "$I6\\-$6ELgEy>B9/\"g/:tYlSb2j}5t^^").buildFooter(162392, 79252, true);
    }

    public void writeBlock() {
        new ObfuscatedCodec(true, "/,3@\"f]0hxx5DS").writeBlock(true, 441090, "z[.x$m|6\t%tt6R`J-bH}B1", true);
    }

    public int computeLength() {
        return new ObfuscatedCodec(true, "CP ;6-( ,,@<2.B/I^").computeLength();
    }

    public String buildSummary() {
        return new ObfuscatedCodec(true, "8eVge)~V/6t$GE$zIhd)g9O1Y-|z\"ZWlC\"Udm9jgsj[9#J").buildSummary();
    }

    /**
     * RecordWriter takes (int, boolean, boolean, String), the same order computeOptionCode uses
     * for its first four arguments.
     */
    public void printSize() {
        new RecordWriter(881453, true, false, "#c[yly2&/V/b~O,IrfT[8% GG/-%0,8`").printSize(false, 113965, true, false);
    }

    public boolean isValidToken() {
        return new RecordWriter(150339, true, true, "I$LL7hYL*e&J|^bF,z@sz6(4VP$OZ~%CJiI/l!<E@bb").isValidToken(">EoQKp(2T=wsg'WH^'l=Wc4PJNm;e*?N/I[.XT+D6]O%3", "[1\t]cGf(2Fo4+>xhqlBk'1tE]!SN9eU8>F!M8=Rv,W^", "Lv+\"X2EizL/3b0qp`k;%om-p1?kF|2+%h3cZL[Ax", "m\t'~OlEj~-O\"|WV6Jk%@mI-i\"CfYNl67*C-S7~9`[`KYsvb[C/");
    }

    /**
     * flag, value, text and text2 pass straight through to matchPair; only the codec's
     * construction is fixed.
     */
    public boolean matchPair(boolean flag, int value, String text, String text2) {
        return new ObfuscatedCodec(false, "k{iuIiJh}^").matchPair(flag, value, text, text2);
    }

    public boolean verifyText2(boolean flag, String text) {
        return new ObfuscatedCodec(true, "I4'*&)cyfs9h#\\%n>jpo").verifyText2(flag, text);
    }

    /**
     * Only the caller's text varies. It goes to matchesKey on a Settings5 built from fixed values.
     */
    public boolean isSupported(String text) {
        return new Settings5("Kmf*@T34K.mV}zeRQNks/Ol J 8d7HeWnM^C=/@I>4", false, 591514, false, "QJL &kEiitGdm3]%P'ah}!Zj>Yzd4#kl4A'\tOZ}Szw./T)A5").matchesKey(text);
    }

    public String transformText(String text) {
        return new Settings5("Qi6S5Diwc{{9Q?]>8KRGw<+Q:3", true, 410398, false, "s~.8}(s%q995@uv'8\"TlZ+nXU").measureSize(text);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first, so the superclass handles the result before SDKWrapper receives the
        // same request code, result code and Intent.
        super.onActivityResult(requestCode, resultCode, data);
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // SDKWrapper is notified before the superclass acts on the back press.
        SDKWrapper.getInstance().onBackPressed();
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // SDKWrapper receives the new configuration before the superclass handles it.
        SDKWrapper.getInstance().onConfigurationChanged(newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets the Cocos2dxActivity setup finish before window flags
        // are added and before SDKWrapper.init receives this activity.
        super.onCreate(savedInstanceState);
        // keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // init receives the activity itself and runs once for each creation of the activity.
        SDKWrapper.getInstance().init(this);
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // The arguments are the red, green, blue, alpha, depth and stencil bit sizes. They request
        // a 16-bit RGB 565 colour buffer with no alpha, a 16-bit depth buffer and an 8-bit stencil
        // buffer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        // The same view object is registered with SDKWrapper and returned to the engine, so both
        // refer to one surface.
        SDKWrapper.getInstance().setGLSurfaceView(glSurfaceView);
        return glSurfaceView;
    }

    @Override
    protected void onDestroy() {
        // The superclass tears down first and SDKWrapper is told afterwards. onNewIntent, onPause,
        // onRestart, onResume and onStop follow the same super-first order, while onStart,
        // onRestoreInstanceState and onSaveInstanceState notify SDKWrapper first.
        super.onDestroy();
        SDKWrapper.getInstance().onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        SDKWrapper.getInstance().onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        SDKWrapper.getInstance().onPause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        SDKWrapper.getInstance().onRestart();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // SDKWrapper receives the bundle before the superclass restores its own state from it.
        SDKWrapper.getInstance().onRestoreInstanceState(savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SDKWrapper.getInstance().onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // SDKWrapper receives outState before the superclass adds its own state to the same
        // bundle.
        SDKWrapper.getInstance().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        // SDKWrapper is notified before super.onStart, the reverse of onStop, where it is notified
        // after super.onStop.
        SDKWrapper.getInstance().onStart();
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        SDKWrapper.getInstance().onStop();
    }

}
