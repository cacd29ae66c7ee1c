/*
 * Gathers many small entry points behind one object whose only field is the enabled flag, which is
 * set by the constructor and setEnabled and read by isEnabled, buildText, countItems(String) and
 * describe. Most methods build a new helper object on each call (TokenBuilder, Validator,
 * TextRecord, ConfigHolder, ItemRenderer, ReportBuilder3, Settings5, Gateway, KeyValue,
 * TextDecryptor) from fixed or caller-supplied arguments and return that object's result, so no
 * instance state passes between calls and calls need no set order. Others assemble strings from
 * fixed literals with nested concatenation, trim and length, then return, print or compare the
 * result. The remaining methods are small predicates and formatters over their own parameters.
 */
package app.zaltetia.com;

import hnn.zaltetia.com.*;

public class TextHelper {

    /**
     * Read by isEnabled, buildText, countItems(String) and describe. Written only by the
     * constructor and setEnabled.
     */
    private boolean enabled;

    public TextHelper(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Nothing is cached. Each call constructs a new TokenBuilder and returns what verifyFlags
     * yields for these fixed arguments.
     */
    public boolean isReady() {
        return new TokenBuilder()
                .verifyFlags("Y?kK #yj}ezRpR\"d>sBH&7zqcS<\\&^3VRKJ2z/L:H9CB=#U\\Q", "~S++WL >3lExkL*~cm:]!w=n|TXzf#dg", false, 879362, false);
    }

    public int computeCode() {
        return new TokenBuilder()
                .computeLengthKey("BhEF8>c*gmq1623Ea\"rtp$'vc&,kUvu?XECdbU\\?", true, "Yk*g'pT,9ys]", "cxh}nFXuj:hOLDH8<1Yusf?~cCcjE##Lu8s,U&}%R)s0}v@U");
    }

    public String buildLabel() {
        return new TokenBuilder()
                .buildToken("BlMf\\f\"'Qc{4!TBqtQyhtw=Kp", "tq,Mz[Mv'kiz}w,WOv2\tXB5F{=[/;AiT0,y#Rz0>", true);
    }

    /**
     * Runs printResult on a fresh TokenBuilder for its effect. No value comes back to the caller.
     */
    public void runTask() {
        new TokenBuilder()
                .printResult(1018882, 391348, "4QfZoo/},Pf5x)", "t\\5%A}8Pz0o$UNVgq\\`kMr$?AxM;w.1XD<jHXf~:\"K@%0");
    }

    public boolean checkStatus() {
        return new TokenBuilder()
                .exceedsThreshold("Fdg#g:cAtEXcau4H+[fuXm3[!TNpq;=3a[pinF e |8y,", "~LVQh,EoG\tMHz", true, true, 243570, 378022);
    }

    /**
     * Validator is built with (true, false) here and in sendReport, with (false, true) in
     * fetchSummary and with (false, false) in lookupCode. Each method fixes its own pair; none
     * takes it from enabled.
     */
    public void submitBatch() {
        new Validator(true, false)
                .printLength("~F!Wdu=vRFs|0x7kfA5DKv3I#-%$F$/UGOBQB{4YKwDx", "|SgM xW:QW3e]\"0~fz^|{q?(>/X.I65K%JKzjChkRA;HSZ", ";.-,HX#fk$H8{^", "'rWC3iyU'6/ubU{5gtqV(OC.5HR]", "fyeBrf%w[KQ+1CSn;+P)txnrP8", ".W>VD0LPYZ R#,DlV7.e8i4ZX`N/yz.27L7Qh>X1P");
    }

    public String fetchSummary() {
        return new Validator(false, true)
                .describeState(false, ")$fm3xdt\\Qg.(3ijwj;1E^c(DK`7>\\?pU9Ubb");
    }

    public void sendReport() {
        new Validator(true, false)
                .printBanner("BNQ{>X0Ix$l#Q};CtVax uh:i", "7irIe.tbE~vLPxa!t6)D+^p0[O|=@&YoH<@sC`4bi`", 376330, "SFmK<wy NTE8U#pQ", "A4Jc~Ku\tph&e#+[0TbBbV14B.&e", "H@'BapA+sLhBwd%$=zG9Vm:qR7)uhBR@");
    }

    /**
     * TextRecord takes five constructor values in the order int, String, boolean, int, String.
     * startSession, readMessage, formatOutput and flushBuffer each pass their own fixed set, while
     * renderRecord, checkPair, verifyTriple and validateFull forward caller values in that same
     * order.
     */
    public void startSession() {
        new TextRecord(723662, "Xc`| 4=v@)]FH*$Myslr pFGo(+qy", false, 153347, "Vs7MY!HfgioV:p0\\leS+p)*Lgn")
                .printBanner("1|jsRef-|\t(xHD%p,$Mm+f4r/i2w1Dj`xq$lcZ`+xx~>G9", 965225, ">)2aD%D\" <+Zi59gfJ(e?", "yDr>V-HzJJmw", "-@rNP<!WwqJJ7F@2}RC9#tq4e;.vD6cNSZbRLl\td\"H");
    }

    public String readMessage() {
        return new TextRecord(52226, "ug%7u6H0M16:`th:SWZR6YF]yt.4T<QA`W^Y]o5Sb\"n!jbYrJ", false, 337918, "rR!6CJ.DwWGFJ@\tD:")
                .measureLabel("]]ywDLx)xURl=hBF0Guk4'mEL;SL9X3/6]^@E$", false, "\\~7~7m]I;q1");
    }

    public String formatOutput() {
        return new TextRecord(274676, "6>xGg~9wO#@iRGe.s1J~iGrs>n1VTV=LzvG]|y\t}{54Z", false, 735859, ".BmO'$>i6EFfcSYT50O$74A004J<SPq#\"G%|1$MAU\\@;xlA[f").formatIndex(906924);
    }

    public void flushBuffer() {
        new TextRecord(763065, "QO/p\\hGR7hz", true, 862670, "RcEQytESQ<MwI#{Bgdgk!tJ8K")
                .printLength("9viw<p^mZ[,.c\\I?T", 570975, false);
    }

    /**
     * The result is built in layers. Three literals are joined in a StringBuilder and trimmed,
     * wrapped in further literals and trimmed again, and that length is written as decimal digits
     * inside text1. text1 is then nested in more literals with a trim at each level, and the final
     * length plus 565819 is returned. trim strips only leading and trailing characters up to
     * U+0020, so tabs inside the text stay and count toward each length.
     */
    public int measureText(String text) {
        String text1 = "?;r}z$!o8gY*[.N592293" + ("b\t')3E&]W;\to|6Ui(G\" !cj;OX=s@Mi1(F)Uw?Yb:mT*cl ct" + (new StringBuilder().append("hK5Z^\\cNGDM*l;Fgv%vEy48I6*T!SH,:1").append("m.\"T@|]6q8X=HS$bc|K~@\\}r'f102110oq~2`3-wUzcY#Gmt/ptRlm;vRGh").append("8PTr/%N81  #wz 3w*3]5N7<d").toString().trim() + "ZT1@S<N|fuI`o:@.it3: OdV").trim() + "K$lvA*r98iLO*?v,(,O3[+S0m>'d54syE-TZB2v6").length() + "r&LQRqqb7nP'%N";
        return ("976635" + (" };TM\"U+Jk%M+p)(e\tD9bJ{,YTo\tbN`7(CEIkJT" + ("301537" + text1 + "8{FN2r$3H<o!VD1- Ur.psVlh ").trim() + "M<^eq=svZ%2Lhi7gN!~`2*7b2h%n0a#IED\"tu|Q%mtH1").trim() + "GB,j!g`KO0G(j[\\Ud4%/<x4{VH&a").trim().length() + 565819;
    }

    /**
     * StringBuilder.append(345243) adds those six digits as text. text5 wraps text4 and trims only
     * the inner concatenation, and the return is the length of one last wrapping plus 1021291,
     * computed as int arithmetic.
     */
    public int measureBlock(String text, String text1, String text2, String text3, int num) {
        String text4 = "234144" + new StringBuilder().append(345243).append("(\\qD=s=#.KR=\t;+yI=x.W(Z1k8l;mUs$&DtJei=ti").append("q>ujP]X~K9U|mP+u\t/@;>S4b/(DbZ MM>A>lT.v5*>aup-c4^").toString() + "<!-AA\"UF\"]sFePhr'uT&u(";
        String text5 = "\tb4+EBH6#0bD\"o9Up169272" + ("};f[/@-L,aO#UKBah3okq" + text4 + "bDk\\Qn|)r]Pq?").trim() + "$MjK\"g^i#P&RWL0IX\t+O]U+y79U.vnrr}FO$X";
        return ("8lZs%>l}ek[\"L''^" + text5 + "\"C]SGcI%xnzNz3#]\"(EOge=AuCeG))").length() + 1021291;
    }

    /**
     * Evaluation runs left to right. The innermost length becomes digits when the next string
     * follows it, and two more length calls nest around that. At the outer level the length and
     * 4220 are both ints, so they are added as numbers before the join; a length of 50 would give
     * "4270" followed by the last literal, and the whole is then trimmed.
     */
    public String describeState() {
        return (((">`d=LS=F$>1+W/^" + ("ee9&RwHcS07'ry.:$4=666619" + ("Ahg+DXLZ;%.i^(7Ml3$7dI'.x+q|4qUQoV,RxG9".length() + "Zle/=.0h]qaS6L;1+SHH@&#z+UNn").length() + "C`O,x)*0WKsa3R{)>[^&5Y/))#x`vhg<4Vjp").length() + "JI\tCx \\LX$K Pb/Lmb`J-pNJ~;NNP.<d%(+#G").trim() + "Z[/UReacS(FF/y4h\\|'X@6kuOw").length() + 4220 + "OGD37pt]T$wtU.Q7$B[+S`HY0]R{Kj b]WF.\\mmeGqm9V7").trim();
    }

    /**
     * The length sits between two strings, so it is joined as digits rather than added. text1 is
     * then wrapped, with its inner part trimmed, and prefixed with "882261".
     */
    public String encodeRecord(int num, String text) {
        String text1 = "n?\"/J[OYj>&p6X,4@+M(Bmw>h<kN#\"8qyv*pT1H" + "|*X!J{nzOT-)ZCjiYYB!atOTjPS'{yz,bZR+n/PHVhkn?\\z:N\"r$*sa4g".length() + ")pJ)K=;nfK*xgOS]J2kPR\\}ii";
        return "882261" + (text1 + "*[KrZl0e(:YgGCC2%TlS#e44IMe,3g'ksj0e*F.L").trim() + "jIUfK$iU0')6!r3iLN";
    }

    /**
     * The first five parameters go in order to the TextRecord constructor and the last four go to
     * buildFooter. So num2, text2, text3 and num3 reach only the footer call.
     */
    public String renderRecord(int num, String text, boolean flag, int num1, String text1, int num2, String text2, String text3, int num3) {
        return new TextRecord(num, text, flag, num1, text1).buildFooter(num2, text2, text3, num3);
    }

    /**
     * num and flag configure the ConfigHolder; flag1 and flag2 go to describe.
     */
    public String renderFlags(int num, boolean flag, boolean flag1, boolean flag2) {
        return new ConfigHolder(num, flag).describe(flag1, flag2);
    }

    /**
     * The StringBuilder parts are joined and trimmed as one unit, then wrapped twice. Only the
     * outermost concatenation with "904896" is trimmed last, so whitespace inside the wrapped
     * parts survives.
     */
    public String buildHeader(String text, int num, String text1) {
        String text2 = "Yr{rDq^HNU\teH#{R>5H1" + new StringBuilder().append("z@,smKJ&E5[Z4\tR728^Z%y206318").append("544427SWh4'told%Ta@QXcVwe0o!").append("{@c8bF0n6}1^e^i6?`W1ft6|i\tC!@O8M|vneU ,v83,5UX").toString().trim() + "E5r(eRm@le,";
        String text3 = "lc**3-fh7{7n3!HS]&1y MQL" + text2 + "j~Q#fhEJ\\.PT]Ei4}TKy";
        return ("904896" + text3 + "oLCnPyA@S4<4P,\t]9mP<,U'o) ;@g(\\Pn'EG @=pUrG.$").trim();
    }

    /**
     * The first length and 842737 are both ints, so they are summed before meeting a string; a
     * length of 70 would become the text "842807". That text is joined, trimmed at two nesting
     * levels and wrapped, and the fixed suffix is appended on return.
     */
    public String composeFooter(boolean flag, String text, String text1, String text2, String text3, boolean flag1) {
        String text4 = "]N3ZHX:d k^0AldJ/hb-AG$V" + (("#zOERv5?-&wm&HqIGTAz>dg3?LIp (>c:p>f(6s;0w@;^h1/<]e0^Q>77W\"!o0@U\\&]\"J.Z!".length() + 842737 + "^#z0D!1ryLsEm.F8\\}").trim() + "XsxB!7S U@\t").trim() + "Wv\t< 8rieUl}fT-oNFBA9w,b*YcW8Q~ME]Pt:fzc";
        return text4 + "XEw'-y9HO j'$?ot+HPiQ9^<x&n";
    }

    /**
     * The first four parameters construct the ItemRenderer. text2 and flag1 go to its logWidth,
     * which shares this method's name but runs on the renderer.
     */
    public void logWidth(String text, int num, String text1, boolean flag, String text2, boolean flag1) {
        new ItemRenderer(text, num, text1, flag)
                .logWidth(text2, flag1);
    }

    /**
     * Only the counter arguments come from the caller. The ItemRenderer is built from fixed
     * values, as in enqueueItem, fetchLine and extractValue.
     */
    public void logCounter(String text, String text1, int num) {
        new ItemRenderer("9%*<eYBrDd/ilul.,-'9[{zo6\"u/g<]uz3I!K *k-w{p9<.5r", 519587, "Cb~(yk!g9Zp'FH:+WNpI0.", true)
                .logCounter(text, text1, num);
    }

    /**
     * text, text1 and num build the ReportBuilder3. The five remaining values pass in order to its
     * printLength.
     */
    public void printLength(String text, String text1, int num, boolean flag, boolean flag1, boolean flag2, int num1, String text2) {
        new ReportBuilder3(text, text1, num)
                .printLength(flag, flag1, flag2, num1, text2);
    }

    /**
     * Builds text5 through three nested wraps, each with its own trim, and writes it to standard
     * output with println. Nothing is returned or stored.
     */
    public void printBanner(String text, String text1, String text2) {
        String text3 = "k,B\\GqB\\mcq*LCs/x125715" + (new StringBuilder().append("qEsy=/\tw4'b$Q6p}L-4&=zxH8r\"2").append(".KIojs<b1=\"6Ic/DW|Ys%+a6%cdO%{\\09='kEzh]Avf8Hhg}z!(aI^Is0P=UOQBB1rTH`42&OUhN43JrQ").append("lh\trvflK~Ne-VcX<'wdCP\\{{f\\t 8*m$%0").toString().trim() + "Urz+yZJ#94HqJA").trim() + "wt2>*T{YhOgo<NcL5PD-%Y>csZf1";
        String text4 = "^~1=zzd[W4LQyNI~A~|Y|N$hLZ" + text3 + "ib+:{gK)]6DM&{tBn5mT`\\*uFhJ,pC&Ks8hnlO[";
        String text5 = "442277" + ("833266" + text4 + "Cqgs.0+X*;9").trim() + "@Z=t2Qm\tl3OG65~J~n*B`s%}E$2tYC";
        System.out.println(text5);
    }

    public void enqueueItem(String text, String text1, boolean flag, String text2, boolean flag1) {
        new ItemRenderer("#A ,Fe59oDsRTE", 842466, "Tee>`JTNXaksm\t6beL]onQ|WUm", false)
                .logBanner(text, text1, flag, text2, flag1);
    }

    public void pushEntry(String text, boolean flag, String text1) {
        new ConfigHolder(674462, true)
                .printMetrics(text, flag, text1);
    }

    /**
     * Changes what isEnabled, buildText, countItems(String) and describe report from then on. No
     * delegating method reads the field.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isCodeAccepted(int num) {
        return new ConfigHolder(749290, true)
                .matchesTag(num);
    }

    /**
     * All four parameters pass unchanged to matchesKey on a new TokenBuilder.
     */
    public boolean matchesRange(int num, int num1, boolean flag, int num2) {
        return new TokenBuilder()
                .matchesKey(num, num1, flag, num2);
    }

    /**
     * Uses the same TextRecord construction as renderRecord, and only text2 goes on to
     * exceedsCapacity. Its (int, String, boolean, int, String, String) signature sets it apart
     * from the later checkPair overload.
     */
    public boolean checkPair(int num, String text, boolean flag, int num1, String text1, String text2) {
        return new TextRecord(num, text, flag, num1, text1)
                .exceedsCapacity(text2);
    }

    /**
     * Like checkPair, except text2 and text3 go to matchesKey. validateFull below forwards four
     * values to exceedsLimit in the same way.
     */
    public boolean verifyTriple(int num, String text, boolean flag, int num1, String text1, String text2, String text3) {
        return new TextRecord(num, text, flag, num1, text1)
                .matchesKey(text2, text3);
    }

    public boolean validateFull(int num, String text, boolean flag, int num1, String text1, String text2, boolean flag1, int num2, String text3) {
        return new TextRecord(num, text, flag, num1, text1)
                .exceedsLimit(text2, flag1, num2, text3);
    }

    /**
     * The three parts are joined with only the middle literal trimmed. The whole is then compared
     * with equalsIgnoreCase, so letter case does not affect the outcome.
     */
    public boolean testSequence(int num, boolean flag, String text, int num1, String text1) {
        String text2 = "777174" + ";KHkUQ{2tH4[Z)QOBQ%L\tu:pJn".trim() + "G#F`g\\<~\"\\%J'Y},gME]XcO '6fipva?XkA";
        String text3 = "nbTqajRO.?SpHTY`4Y=>@wFxwl^\\5?y" + text2 + "+WOo4o0=TdD\t2A^s(R)k.89Ug-[wIE";
        return ("843891" + text3 + "l0xX/RThvF8*`1XA:u~").equalsIgnoreCase("iCGm.q!&!g@L]m-b+*SUCd@GccoZh.\\iiN`o]?iuGF)");
    }

    /**
     * Two stages turn lengths into digits inside new strings, first text2 and then text3. The
     * result is whether the length of the last wrapped and trimmed string is strictly greater than
     * 208113.
     */
    public boolean fitsLimit(String text, int num, boolean flag, String text1, boolean flag1) {
        String text2 = "E@4-Hd{PjLT<mY+\\BP'sf3wmN!:Eqx&xjf" + ("92159" + new StringBuilder().append("^cDFff>BB}?[+").append("@`QC9w]p]i$m.i[").toString() + "FJk#'G{1`OGt/lepUwLE~j/q&*@]*nxW\t/<y5jLz62L91Z/#c").length() + "yz90cu19bdWP}KA%\\^/rF";
        String text3 = "6%z\"`%kV2fme\\wlMzz~8HSV(ZiNF<C997768" + (text2 + "La{Wgy$Ck[g%;6wOYO^RS';Ft='t` &;.ivN`p").length() + "#!Ci d3fK2W~DHr,pyrW-<,";
        return ("+ w>y1*l+m[1}51g:82!E)Dzv|iShKRdIcH4P\"`+>`;[ T132614" + ("&k)J7%QJ nz>B.8%O|o4(#-I@#oEMP!l5%W(;35Iiv)" + text3 + "<i;pSY#d6`bl!rNlZ;r:Xqv").trim() + "K'm.uEMsjfRD!sM^ZUR7Ow$Rc-9y\"*G/!s]3").length() > 208113;
    }

    /**
     * Both texts go unchanged to compareTexts on a new TextDecryptor. transformText below hands
     * its single text to decryptText the same way.
     */
    public boolean compareTexts(String text, String text1) {
        return new TextDecryptor()
                .compareTexts(text, text1);
    }

    /**
     * text4 joins three StringBuilder parts with a literal and trims that core. Its extended
     * length becomes digits in the next layer, and the outermost string is matched against a fixed
     * literal with equalsIgnoreCase.
     */
    public boolean matchesText(String text, String text1, String text2, String text3) {
        String text4 = "708872" + (new StringBuilder().append("={<#$K6&ef!hoW3T2Vtdh6MGP``9/n><cA551306").append("RKS}JH@gK=d]=\tt*12]88-DESf9:7*b").append("o7N&fQ*jnT\"o>q1\tB-(\"").toString() + "O5\"5mVf;8kOHT;`TAq]?MehXz|h:(H~X!").trim() + "XW3;Sz\\r]%xb5H'[(J76/|[SHX[k=\\FXxl>f$\tZK=#}5Fw>";
        return ("725812" + ((":E*dli^q ::L;:rrWF,`t>,F:m" + (text4 + "T`m/Pdh,ONK,7\t :*xm^n\tCy:").length() + "yR>FEkkBX;fz gAd9V]|{4&0Wcf7A0R-+38IOvM").trim() + "{V>i3TQ$JI8j 2K9\"^|M{kj^G@").trim() + "G?$#Uj( udb[c(2(q0UAM?(,YdVh^dy$87LkdQk{vwnc.").equalsIgnoreCase("RrikKD%[\t}^[pBu<V=u[sK\"Z\"Z'Ben\"Me37");
    }

    /**
     * Two numeric sums happen before any string join: a literal length plus 361690 inside text5,
     * and the length of text6 and its suffix plus 207075 in the return. The resulting text is
     * compared with the case-sensitive equals.
     */
    public boolean matchesLength(String text, String text1, String text2, String text3, String text4) {
        String text5 = "sx.Ws[Cn2EWZLFt<Hclb&(CqcZ774020" + ("m$K0XG^uN]J$=<FNuH=pgpXT)c$\"KagUKwZlXriu^(A*-V2hG/rcSB/".length() + 361690 + "937{8M}.f8\tTnw]X;llf@jL~c\"IL&TT[2n%;Xda/9WW7!xOn").trim() + "cUO&'M*TB&PDQ>w<N]#}|<h2zZnhsMs";
        String text6 = text5 + "I(-y5KNQlUGDN$k.F#t\"<AHhjv,!OfAjrZ+`m2p3A-82";
        return ((text6 + "FqG2ah~T'tLFuq&3,fM10zQ\t\tXe}6G[+").length() + 207075 + "w\"|lnz)rO^>z?u~7*R\"URL9").equals("r(<*w,pc/<Ql(l>Q3p-}gc=C~.'oSiV~XO5&$");
    }

    public boolean verifyToken(String text, String text1, boolean flag) {
        return new TokenBuilder()
                .verifyToken(text, text1, flag);
    }

    /**
     * The first five parameters build the Settings5, and the last four strings go to matchesAll.
     */
    public boolean validateEntries(String text, boolean flag, int num, boolean flag1, String text1, String text2, String text3, String text4, String text5) {
        return new Settings5(text, flag, num, flag1, text1)
                .matchesAll(text2, text3, text4, text5);
    }

    /**
     * The final value is a length followed directly by a literal, so the int is written as digits
     * before equals compares the combined text, case-sensitively, with a fixed literal.
     */
    public boolean checkTextLength(String text, boolean flag, String text1, int num, boolean flag1) {
        String text2 = ",eH;,NeX|,y1641" + "738940mCQ,<{*cA'h".trim() + "<=i ?7}vL Xu\t(ez\\";
        String text3 = "Ndo@%uX,&xV;3^,j\\?\":bJQ{," + ("74727" + text2 + "qs E^}Cb8Nq%U+1&-:Lq@A").length() + "Qm34Ocy5T3vLj0\"$\\qP[8`9`=Q;*C03$&cGWF)RYzcN,z1";
        return (("i{qO~RqX6vM`pX`|b+<ctPuXLI~\t$x')Aj],<%u=x^VS8~'H" + text3 + "FuJ:d) N\tjU<eiPBy9.Qp9bOeN7UtHsk").length() + "2lA]E5;ukZ{'w[~e").equals(" TiNbfacVzUewu~");
    }

    /**
     * text3 begins with an int length that is joined as digits. In text4 a length and 649173 are
     * added as numbers before the join. The outer string, with its middle part trimmed, is matched
     * using equalsIgnoreCase.
     */
    public boolean compareIgnoreCase(String text, boolean flag, String text1, boolean flag1, int num, String text2) {
        String text3 = ("(2DO{q{B-g2~1,W7VjjaC||0)&\\>dLs~LKG%DmwI/RvGvq996112" + "@)c^e3.94-!,9p>cY.2".length() + "GT\t4()eDF}QDl2CS:$\\)Xm :!BQ").length() + "eqM9,S&2#1\"r*A(N";
        String text4 = (text3 + "fUlEVz U5h1HL\t3uWO<py^mr^]\t/,,J}g1A FUENt-G4G").length() + 649173 + "Zd3>j/5{Qvs!( ";
        return (";=A#9Y}Q^S)D.\tqX?gV&\\4p1045411" + ("Xn3v`h,vg{l&|397807" + text4 + "mBmOP\\>ETv8o0iQ43.X8vj,b~+^aokfGT").trim() + "\\n7uyuI6yJQw/=?,.PmQ.43|nG@f57HsS").equalsIgnoreCase("W#S8\tS#)!HY6CWB");
    }

    public boolean testToggle(boolean flag, String text, int num, boolean flag1) {
        return new TokenBuilder()
                .exceedsLimit(flag, text, num, flag1);
    }

    /**
     * The caller's two flags become the Validator's constructor arguments, and matchesToken takes
     * none. So they are the only input this method supplies.
     */
    public boolean checkPairFlags(boolean flag, boolean flag1) {
        return new Validator(flag, flag1)
                .matchesToken();
    }

    /**
     * String.valueOf turns num into decimal text before formatLabel sees it; -7 becomes "-7".
     */
    public String fetchLine(int num) {
        return new ItemRenderer("SwL3&;-@\\%uHY>#XGB,4-3?CV'/<i`", 812714, "Hv9K$RDh\"v2SYNu*>W8opG\tHk>mC<q~|]t(ITWc%@<", false)
                .formatLabel(String.valueOf(num));
    }

    public String joinFragments(String text, String text1, String text2, String text3) {
        return new TokenBuilder()
                .buildLabel(text, text1, text2, text3);
    }

    /**
     * Built from a fixed ReportBuilder3. initialize below uses a different fixed instance and
     * calls runTask for its effect.
     */
    public boolean isSupported() {
        return new ReportBuilder3("T('H)&#\"nF/wi418r40h2\tGJB\\(oy'sN5+pB]i]i!)2Az\\Ew", "?a4+ZP^$@svpz2@u>3R92wP>cf>O", 396298)
                .exceedsLimit(false, true, "1:5 fv9d4]+Z~02y[kS:?{ui6{@l,`<u`0PJ9+5U\\V&`Ae$Dx", 943581);
    }

    public boolean testPattern(String text) {
        return new Settings5("4j\t+p30flj\t'?Yy'r<yR\\iDYD%%o!k\t", true, 853093, true, "2,mhh;euo=uJa")
                .matchesKey(text);
    }

    /**
     * The Gateway is built from fixed values, and all five caller values go to compareTokens in
     * order. isFinished and stopTask use other fixed Gateway setups.
     */
    public boolean validateRange(String text, String text1, String text2, String text3, int num) {
        return new Gateway(true, "[IEKxq}eDA\txe$Kqd&v;>o,", "`n\"t(){c{eQ3f3.XmDx/b >V01,||Yd6DFOk>`,Ak.i#r:28]")
                .compareTokens(text, text1, text2, text3, num);
    }

    /**
     * Returns the stored flag as last set by the constructor or setEnabled.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public String lookupCode(int num) {
        return new Validator(false, false)
                .buildLabel(num);
    }

    public String transformText(String text) {
        return new TextDecryptor()
                .decryptText(text);
    }

    /**
     * The literal length becomes digits inside text, and text1 and text2 wrap it. In text3 the
     * length of a further wrap is added to 188869 as an int before the join, and the final string
     * is trimmed once at the outer level.
     */
    public String buildMarker(boolean flag) {
        String text = "g#/zI*`xpLwy3pf%fi\t9HbjrUC%CPd8?J7RMYaR679444$Tu\\6i0<ZWwO@qQIz?j2e`\"n5?X7E".length() + "m}]@w% Kb:h/S&Hgab[pM t5";
        String text1 = "Jc7yY[#fRu\tn9WICFU<6#>" + text + "tuOZLEn3&{:jWE3,]P";
        String text2 = "5\\PuSo'~9}LXwWij!|z``2zy{x!m0,{^nZ0dLcQ:I1\\boKv" + ("443272" + text1 + "?4U{I:*~D[\tqlWiTvvAMAT:7YPd~}`w").trim() + "R7r?3a\tO$=?Ls>*U6AvEsk\\<.ZGcDpaj99k";
        String text3 = ("144908" + text2 + "Wh8W!rT~P]8>Fu0{i!6US").length() + 188869 + "ws48Q/U)^+9h:-H#$|JD|Pisc=i;(/gbj#m2`1!K*9~aP)fkk%";
        return ("by45e'CTm,YA##%7qZ%~q>zzPlQByMBgW\\]42435" + text3 + "xtQN&^%r{n.-\"qPnF/.cQ/+=w3.$;38C1-lI&EB$W G@UzM").trim();
    }

    public void initialize() {
        new ReportBuilder3("(3AEPufCu< C\"<A\"T$7$m3", "z$-\\I+Dz<L-$}L%v*T6fEUH~89`a>)", 960864)
                .runTask();
    }

    /**
     * Overloads countItems(String) below. This version takes no input and returns what
     * Settings5.measureText yields for fixed arguments.
     */
    public int countItems() {
        return new Settings5("%f*70)44>';P?z3@Y5", false, 335423, false, "r\tWx$*h'I-<]>[}.h|`)")
                .measureText("S1\tw9^-GZXo2/`\\@$", 561966, "&8BE&KEZ^`hdd/MZE)q.*6D'jc$7E", 991403, "R6H92AnyCikGVKRF]>b6&O");
    }

    public String extractValue(String text) {
        return new ItemRenderer("SBiOF[:Ox=!66\"7C##rvWZriS$6%Z", 621418, "(8xOZg+%E2~N[-`Th#wHu`P~", true)
                .extractLabel(text);
    }

    public boolean checkOption(boolean flag) {
        return new TokenBuilder()
                .matchesSignature(flag);
    }

    public String decorateText(String text) {
        return new TokenBuilder()
                .decorate(text);
    }

    public boolean isAvailable() {
        return new Settings5("5bt0* >Uy=Nzcy\"-?)dnSYQ8,vJaxu99OClz%A2#b]r", true, 959321, true, "hr;oJ/PC2^](Tkw3DYc}")
                .exceedsLimit("=ASijF6.{#cfwch:%p-y^*", 330857, 950432, "VIF'@DEKyd$b\"+J51R:&{=!6i4d\"35d&~0MP!W|dY]|ON");
    }

    /**
     * createToken, resetState, hasPermission and describeMode each build a new TextDecryptor and
     * call one method with fixed arguments or none.
     */
    public String createToken() {
        return new TextDecryptor()
                .decodeBlock(">r1tW^%dPwRUo<K#e:{^Dt4]OJ:%0vfL", 617810, "M]UYUe2,fL\"ok", false, 798377);
    }

    public void resetState() {
        new TextDecryptor()
                .storeBlock("vG/Z$grmPP!o\t\t?#\"r[)pSJ1+OL @/3Db", 167264, "xd=N|fU{2yo00N2m2uiP`wg", false, "8g@Q!e2db2(JI: vlOAO!~?N\\ %=Tj[*");
    }

    public boolean hasPermission() {
        return new TextDecryptor()
                .buildBlock(true, 762107, "<HiV+)g8Z+G$eZQRMj T:]eZJ#h3T BSA9X)1 +O", "{jzcoDO0i#t`r2\tAXz\"g?d*");
    }

    public String describeMode() {
        return new TextDecryptor()
                .readBlock();
    }

    /**
     * ConfigHolder is built from an int and a boolean. countPending, isClosed, sumValues,
     * isVisible and isRunning each pass their own fixed pair and arguments.
     */
    public int countPending() {
        return new ConfigHolder(113828, true)
                .measureText(805008);
    }

    public boolean isClosed() {
        return new ConfigHolder(701323, false)
                .equalsToken("kmL9I0j{m>ck~E53QNO^=^k?pXeM[$2EmX\tL!", "c&V\th%f [h8j2VzJ{WsN}N&70%|9ST", 219460, 846427, "-snJNkBm09C*");
    }

    public int sumValues() {
        return new ConfigHolder(230345, true)
                .measure("Q#t90=vJ((-r%ZxDGoks1yP*];zSn4IaT\t0 - MB=>EX'H}");
    }

    public boolean isVisible() {
        return new ConfigHolder(661539, true)
                .matchesCode(false, ":vT o3+1e&]5@m}m1au%>5'QHFDPqiZp/nz?I!\\\"@gnK<\"L", 475759, true);
    }

    public boolean isRunning() {
        return new ConfigHolder(260002, false)
                .checkLength(358142, "{{PJyMP]}kRl8e#g\tH", true, 526142, "qy&C.O0V]},/IvF\"|#>->C9#e$0g 3W5jkzzjVh#[A");
    }

    public boolean isFinished() {
        return new Gateway(false, "U;5./!f);`hgriY<qTM", "(/jK,~Idu2ftR1WZT:oE3/!3:+(^I<^CCknyWv<*%T1")
                .exceedsLimit("'I;Nru2rB{Vff8SS).!xCV+,;8E", "URl%C0jzT3MK7GQQ", "w](\"RU#.kVRhU\\(l80s:ONcX8TW&>Do\\^}3CvR</-q7Xj", false, "Y,;~FO+.*A'!v'89&Q41;4hsFm`ox\t58p\"(Ly2G");
    }

    public void stopTask() {
        new Gateway(false, "gfsJsDE(PMiCm|5f]Oa-m j,R21$p!K]#V04|Ug{d@", "/wymb`mN6\\0ugJYH3a6T 3%Cz\t|53Wz+kw\\;M*yjetUM9jA")
                .printBanner("j/#Inw1f,'HQ!g", "K)=~;Wq@Z3(aN/m4xpXzEDD<3:i", "Qp7l%Cd\"k/M460-n,XY)dLJUj;|88Y[rNw0UV?Jx=5I5ICYD", 444235, 850061);
    }

    /**
     * Each KeyValue here is built from two fixed strings. readTitle, readSubject, isBlocked,
     * isLocked and isMarked differ only in those strings and in the method they call.
     */
    public String readTitle() {
        return new KeyValue("p kSiKlVf>Ln-.2NtR~JJu.in#|rdk%SA-}Nu;,7/%'u6j^B", "U-VY^%iNc/IqSX-Fe(9R}E-'8j")
                .buildLabel();
    }

    public String readSubject() {
        return new KeyValue("VZl{V{XVL;xWTcI02$Fkb'", "T&o\"Q&pduvG 7sCx!y;spVy97<")
                .formatMessage(985841, "1E\"c!{[\tQ[lhjF#[YmmQ@V&NDkkmF]'V,!(F{<t8F@SP", false);
    }

    public boolean isBlocked() {
        return new KeyValue("=}(}(A=pnC8C>::urH^E-2Vn@E{&`A>u'~twnO1]", "`&wt=gF70yFwG9MT-FRjndO),th@^;!ZUib%,@cNy`rAT,U")
                .checkRange(967551, "b81gHNP*?i;g-Rk", false, false, 429925);
    }

    public boolean isLocked() {
        return new KeyValue("(d=p/H\\F`fbI:%9(Yyssy$\t6,67c&!\t8oCU\"tvog7k!PzZFg9", "zA^MlZ\"beg;W-`P.\"\t|n7L4Hb%9@m|{?Eu\\?&")
                .isValid(695350, true, 151483);
    }

    public boolean isMarked() {
        return new KeyValue("ojII<BZd@46XRapz7oiG", "IQS/Ycm:,]pK(XFJ'DE]E<{V1")
                .isOversized("A@3xUSD\"kTZguO)yj)twn>9`R80.4WfIx*L4#)V\t%$^kS", "tnG^>T0/`V{pWtG70+", 958816, 724237, 752150);
    }

    /**
     * Calls logLength for its effect. Like countLinks, hasErrors, hasWarnings and countRetries, it
     * builds a new ItemRenderer from fixed values.
     */
    public void clearHistory() {
        new ItemRenderer("a$euL mU)GESBSD{Z", 394670, "p)bVw&xzcjKQ [UnW?&ye2", true)
                .logLength(152218, 235178, "125Apb$?+\"O'n4", 545269);
    }

    public int countLinks() {
        return new ItemRenderer("Gl&Uk{b+]e8KU6.tPiF!ys|CP/QF*.", 738575, "mM(KKZ/]:,9MGbHbpp~%{Xc", false)
                .packedLength(false, "`*##u%\"GE!E$lAN>rm9J\"Pd]1yxZwoZr^9b|1-~o=mU@mk", true, "n^Lnzd{K30VmVD@%</N*&TXb ODP(");
    }

    public boolean hasErrors() {
        return new ItemRenderer("NY07@&]Kr/=L*:vQmHW-|", 427119, "Oqj6gRSFwQLMZ#\ti&5M'Ub{Gb|R", true)
                .exceedsThreshold(35332);
    }

    public boolean hasWarnings() {
        return new ItemRenderer("^~NI#P6*.Q>\\PCPM%^oS']]j#dMk2g 0 <5xc5xq1Eoh'UX^", 648954, "W @wJZ965(q9QOYBn+W;~z2p", true)
                .checkLimit("<[~=d8[]7V.<r=9wI1gm*5OSV/x'q(tzigh]*\tHEV9", "Ti5RIl&|gDuM\\JwiQiiRbugdBQ$)", 575793);
    }

    public int countRetries() {
        return new ItemRenderer("-Lr\t/Q\"2,~ J-g)eqLDb*", 67565, "Gw\\|>BB4\t-]lh&$<#9i|*Lv^DUv", false)
                .hashLength(true, "/x`Xl6<~3hcZjV,C>2e", "VA:xAq-1G1Z2k%bB^[*|ba YM<q", "ODTVEedd]]^", false, "*Uoy.#q[AeHvZOX");
    }

    /**
     * Only text is trimmed, and num is appended as decimal digits: (7, " ab ") gives "ab7". A null
     * text throws NullPointerException from trim.
     */
    public String buildHeader(int num, String text) {
        return text.trim() + num;
    }

    /**
     * The flag text comes first and the stored field second, with no separator. buildText(true)
     * with enabled false returns "truefalse".
     */
    public String buildText(boolean flag) {
        return String.valueOf(flag) + enabled;
    }

    /**
     * || stops early, so when text equals text1 the second pair is never compared and a null text2
     * does no harm. A null text throws at once.
     */
    public boolean checkAccess(String text, String text1, String text2, String text3) {
        return text.equals(text1) || text2.equals(text3);
    }

    /**
     * The length test counts only when at least one flag is set, and an exact match with text1
     * passes on its own. ("abc", 2, false, "abc", false) is true through equals alone.
     */
    public boolean checkEntry(String text, int num, boolean flag, String text1, boolean flag1) {
        return (text.length() > num && (flag || flag1)) || text.equals(text1);
    }

    /**
     * flag picks which pair is compared. true compares the ints without touching the strings;
     * false compares text with text1.
     */
    public boolean checkPair(int num, boolean flag, String text, int num1, String text1) {
        return flag ? num == num1 : text.equals(text1);
    }

    /**
     * True if text contains text1 while either flag is set, or if text2 has exactly num
     * characters. ("abc", false, "b", true, 9, "x") is true through contains and flag1.
     */
    public boolean checkPattern(String text, boolean flag, String text1, boolean flag1, int num, String text2) {
        return (text.contains(text1) && (flag || flag1)) || text2.length() == num;
    }

    /**
     * The first test holds when containment equals flag, so flag false asks that text lack text1:
     * ("abc", 10, false, "z", false) is true. Otherwise text must be longer than num with flag1
     * set.
     */
    public boolean checkPattern(String text, int num, boolean flag, String text1, boolean flag1) {
        return text.contains(text1) == flag || (text.length() > num && flag1);
    }

    /**
     * && short-circuits, so with either flag false the lengths are never read and null texts do
     * not throw. Otherwise the combined length must exceed num: "ab" and "cd" pass for num 3 but
     * not for 4.
     */
    public boolean checkTextFlags(String text, int num, boolean flag, String text1, boolean flag1) {
        return flag && flag1 && text.length() + text1.length() > num;
    }

    /**
     * Each branch needs its own flag: flag gates the prefix test and flag1 gates the strict length
     * test. With both flags false the result is false.
     */
    public boolean checkToken(String text, boolean flag, String text1, int num, boolean flag1) {
        return (flag && text.startsWith(text1)) || (flag1 && text.length() > num);
    }

    /**
     * Counts characters after trimming both ends and adds one when enabled is set. "  ab " gives 3
     * with enabled true and 2 with it false.
     */
    public int countItems(String text) {
        return text.trim().length() + (enabled ? 1 : 0);
    }

    // Reports the stored flag as text.
    public String describe() {
        // With enabled false the result is "enabled=false"; it follows the last setEnabled call.
        return "enabled=" + enabled;
    }

    /**
     * Both pairs must match. When the first pair differs, the second is not compared.
     */
    public boolean equalsToken(String text, String text1, String text2, String text3) {
        return text.equals(text1) && text2.equals(text3);
    }

    /**
     * Concatenates the four texts and adds num to their total length: ("ab", "c", "d", "e", 5)
     * gives 10. A null part adds four characters, since concatenation writes it as "null", and the
     * int sum wraps if num is near Integer.MAX_VALUE.
     */
    public int evaluateCode(String text, String text1, String text2, String text3, int num) {
        return (text + text1 + text2 + text3).length() + num;
    }

    /**
     * The length bound is inclusive, so "ab" plus "cd" with num 4 returns true. Setting both flags
     * passes regardless of length.
     */
    public boolean isLongEnough(String text, int num, boolean flag, String text1, boolean flag1) {
        return (text + text1).length() >= num || (flag && flag1);
    }

    /**
     * True when text equals text4, or when text1, text2 and text3 all match. The chain compares
     * text1 with text2 and text2 with text3.
     */
    public boolean matchValues(String text, String text1, String text2, String text3, String text4) {
        return text.equals(text4) || (text1.equals(text2) && text2.equals(text3));
    }

    /**
     * The ternary picks one test. With flag true only the prefix matters; with flag false, text
     * must be longer than num and flag1 set, so ("hello", 3, false, "x", true) is true because 5 >
     * 3.
     */
    public boolean matchesPattern(String text, int num, boolean flag, String text1, boolean flag1) {
        return flag ? text.startsWith(text1) : text.length() > num && flag1;
    }

    /**
     * ("ab", "c", "abc", ...) is true from the join alone. Otherwise text3 must end with text4.
     */
    public boolean matchesSignature(String text, String text1, String text2, String text3, String text4) {
        return (text + text1).equals(text2) || text3.endsWith(text4);
    }

    /**
     * Both strings are trimmed, and num sits between them as digits: (" a ", 3, " b") gives "a3b".
     */
    public String readPath(String text, int num, String text1) {
        return text.trim() + num + text1.trim();
    }

    /**
     * Writes the three parts joined without separators on one line of standard output. A null part
     * prints as "null".
     */
    public void showDialog(String text, String text1, String text2) {
        System.out.println(text + text1 + text2);
    }

    /**
     * A prefix match counts only when a flag is set, while the exact-length test stands alone.
     * ("abc", 3, false, "z", false) is true by length.
     */
    public boolean verifyBlock(String text, int num, boolean flag, String text1, boolean flag1) {
        return (text.startsWith(text1) && (flag || flag1)) || text.length() == num;
    }
}
