/*
 * Gathers small string and boolean helpers that keep no fields, so calls share no state and can
 * run in any order. One group builds a fresh Parser, TextFormatter or FlagSettings on each call
 * and passes its arguments, or fixed values, straight through. A second group builds text from
 * literals and from the lengths of intermediate concatenations, then returns it, prints it, or
 * compares it or its length. The last group works only on its arguments with standard String
 * methods.
 */
package app.zaltetia.com;

import hnn.zaltetia.com.*;

public class TokenBuilder {

    /**
     * A new Parser is built from two fixed strings on each call, and the six arguments go to
     * computeHash unchanged and in order.
     */
    public int computeChecksum(String text, String text1, String text2, boolean flag, String text3, boolean flag1) {
        Parser p = new Parser(">yE\\r\t@rR>+MK}\tc@xZ)I18\te032\"mUx:v)OIYBiLsZv/Ps1", "&|m]gN\tRM](Jn0");
        return p.computeHash(text, text1, text2, flag, text3, flag1);
    }

    public int computeLengthKey(String text, boolean flag, String text1, String text2) {
        // Here + mixes String and int, so the builder's length is written out as decimal digits
        // between the two literals rather than added as a number.
        String st = "(&S=)5~.pclYX| x9[tYNKY8]]EHBz]55El" + new StringBuilder().append("s0%K1^<qHfS-Yffx1R/hK8,+2k")
                .append(">y\t\\,d&{~<5#O4otixV!Q6mi\tKk4mD4rEq").toString().length()
                + "@\t$E(GjK-{jyA\\K]'-Z+S\tL0*QH->,M+'n}o1=1!mjWn~foO|]";
        String st1 = "~pmtKT2Mg&U?=~<pGO-/|5l,QM4hzLv/J#ffww}1rLx219469" + (st + "Qb0b}^EYP%KAWsB`iU'N").length()
                + "qTxNDUq}) OY\tR;=x|]HGQF4DyIG9BOBX";
        String st2 = ("HG)\tjhQ#aJ\\'9ScqJ3I lw6kx;jU%883799" + st1 + "\th=}!2[Rm+iY`{hiZF9Y;2^^o 5j").length() + 76301
                + ",y{,SIf>-3[XiixjLP'ZEU8Q!a8r\\DE)";
        // The result is the character count of this concatenation plus 460309, built only from
        // literals, so it is the same on every call.
        int value = ("986755" + st2 + "0'O!4DmO]t!]3m$zkKS!$(0=dRRMM:5(v2yIFc;D2;sfUA").length() + 460309;

        return value;
    }

    /**
     * The first number sets up the TextFormatter; the other five arguments go to composeLine in
     * their original order.
     */
    public String decodeSegment(int number, String text, int number1, String text1, boolean flag, int number2) {
        TextFormatter formatter = new TextFormatter(number);
        return formatter.composeLine(text, number1, text1, flag, number2);
    }

    public String buildLabel(String text) {
        String mm = "qGVGfcA}p\"c>d";
        // Java evaluates + from the left, so the builder length and 426183 are added as ints
        // before the literal is joined on; trim then acts only on that bracketed piece.
        mm += (new StringBuilder().append("a%]J[J^nme3NjnA\"ryZCK)oq^}I4MfMkSAmv920777")
                .append(">o8FQjAi'[1i[k\\ONlzmiaOK'G-Bj\\8),>jj:")
                .append("\"bDe/lVLLwu\tVW%OHCmKxvZj(4EO:8+Iqaznt])Uhv").toString().length() + 426183
                + "59)8)}G\\s4^M+.7tHRPd").trim();

        mm += "%tzW;[rSqUy3F,jt`PnLI\"Rk-J(h8R/";
        mm += "7Mf$tN->0,\tK.im#o|.wlcR5`8Cub3=&8;9!";
        mm += "UAK8\\t7qI\"R.PgDl4*P%Wv} +~E i83";
        mm = "945218" + mm;
        mm += "Ps6F\t47i>ZTdN$#<Dv\\*w()JveCxc|";
        // Prepends run after the earlier appends, so the text now starts with 698716, then 945218,
        // then the first literal.
        mm = "698716" + mm;

        mm += "JT@D<3<)M$1 pLh&\\Dt0\tv+`]=#e8\"cmkcBcF`\"%[e[y";

        return mm;
    }

    /**
     * The first two arguments configure the Parser; only the third is passed to normalizeText.
     */
    public String decodeText(String text, String text1, String text2) {
        Parser parser = new Parser(text, text1);
        return parser.normalizeText(text2);
    }

    public String formatTag(String text, String text1, String text2, String text3) {

        String mm = "/WeA2|KTu7#.EyAZI!\\O?iBKVaboSREbC8 T^^oAOydhAk673418";

        // The += of an int appends the decimal digits of the literal's length, not its characters.
        mm += "778860G6%H9xXzQwQVeEc3( kVAD]a~4=Z%mv#v2mN%Be6H b".length();
        mm += "j/kh`lzw/K]M$=^M/]s\\^:8![ 4(L{`c%";
        mm  = "213374" + mm;

        // Trim strips whitespace only from the two ends of the text built so far; the appends that
        // follow are not trimmed.
        mm  = mm.trim();

        mm += "Ux;zo+Peg]s]yyE~{Yw|Qi5djanukv";
        mm += "p^s[zE<q=b$i(%'V^ s.L8";

        mm  = "185381" + mm;

        return  mm;
    }

    public String buildToken(String text, String text1, boolean flag) {
        // The length comes first in the + chain, so its digits lead the result and the literal
        // follows.
        String mm = new StringBuilder().append("GzE2,PqV@WlvCWW\t74ijnpb8*0.m7\"mIZB;U}M[(<9")
                .append("agH'9MQ>YObGDE/sjsj-^T6S.Hc0.8kPY4%bR,Q.38v\"'n cRYVZEz!fd\t\"(v!X0?DZuD'iv6j")
                .append("C.eGlUuw4BuG@+iC]QFOpr\\D6K9<*jh\t+<@Fm-Yp&UELt]]").toString().length() + "Rnnw+bmQlGb)D<)";
        mm = "351375" + mm;
        mm += "3r9Hy{za'YdK]t\\\"js3*L\\OU>)#yi[v(PU1]Y@Ji|";
        mm = "^IhEx%3:q\t2p3IPA\tu!Fq!g3Z]3W:r1" + mm;
        mm += "*B6kMtP4u;t1gR)a";

        return  mm;
    }

    /**
     * The first four arguments build the FlagSettings; the remaining five are passed to wrapText.
     */
    public String transformValue(boolean flag, boolean flag1, String text, int number, boolean flag2, String text1, String text2, String text3, int number1) {
        FlagSettings settings = new FlagSettings(flag, flag1, text, number);
        return settings.wrapText(flag2, text1, text2, text3, number1);
    }

    public void printResult(int number, int number1, String text, String text1) {

        String text2 = "<%5t}L$}V*0^R{t=P7vl#Dl[q>C\"IKdVg+?bMs";

        text2 += "X[\t]BD!0UJWuSVlwE[:%I~&'XO8F0E0 ]".length();
        text2 += "vS=EF]?cf@=9ROU) 4M->";

        // Each parenthesised concatenation is replaced by its length, so the printed line holds
        // only digit counts from the inner pieces, text2 among them, and none of their text.
        String text0 = "|9]$=%I& -TE6`o?G{3LgP &hTow2G2bwB&U=I!Y+F!:L\"G3v1007789"
                + ("jjEqj;&>yh.G9l0UL#/VDYI\\2N+{80<vs;%7c=bt)jCH#[435808" + ("(@I=oD*$z!C6!<$F:V\"'.9)S*M3Ecs:783320"
                + ("igw{Vf$4P:)^/^4i\\2Zo\\gS:|:+VGVT" + text2 + "\"U!$:FCEb7@2pxDV55<}CQ8yT3\t:\"~T7uRVw\\{-2s}Sx]6X-")
                .length() + "QUnRpF\t`7N#jg57zj%E[@").length() + "vm~`W4f'F[3AhL;8SwC#q-*.EX").length()
                + "<(j6wqD ^Cdm1~\"<Ac)D2K(Ed~+C";
        // Trim acts only on the bracketed concatenation, before 366888 is placed in front.
        text0 = "366888" + ("Ctre\"m1qgVPU(I% mkPZk]u$t\tM!(v8bb" + text0 + "%L}T17=Lm]+/;;qS").trim()
                + "qqsq|0+m+{B.e=QS\\P:8~HtQM0BY'u";

        String combined = "QQ'+`5f0v\"mn4\"tUu*Nf1 G$iS[xd<TeV$ | |MAtv9 " + text0 + "i`v6u{0<NBPH2|ef";
        // The result goes to standard output, and the method returns nothing.
        System.out.println(combined);
    }

    public void processRecord(String text, String text1, String text2, boolean flag) {
        // The Parser always gets the same two fixed strings; the four arguments go to printReport.
        Parser parser = new Parser("&'\\Tnh:07SS+*6A~3WC+0y", "Eh.hFCfz#tX4g$<Xc:e>z:;x*%\t1%%{}Ey;P;uFg");
        parser.printReport(text, text1, text2, flag);
    }

    public boolean isValid() {
        Parser parser = new Parser("cz79\"cm<OUMNbjW,", "$8D^xw(14\\9f");
        // The constructor and isValueLong both get fixed arguments, so the result depends only on
        // Parser's own code.
        return parser.isLongValue("2nd-\\*ma)6;wGDbF!3L6>4", "f(;l2-fH#ZWSV\t\\@f|\\&Nfz{`MH!;Ah.*Go\"[F'?", true, 426313, false);
    }

    public boolean checkRange(int number, int number1, String text) {
        // A FlagSettings built from fixed values checks the three arguments through checkMatch.
        FlagSettings settings = new FlagSettings(false, true, "EZqT;%1QSHq:>>AS:X", 42741);
        return settings.checkMatch(number, number1, text);
    }

    public boolean matchesKey(int number, int number1, boolean flag, int number2) {
        String text = "d4rU=<qt/jjb1#0DfjC!!J8PY*2D9TvFf"
            + "%3l=V/x=l2;pUL&:`#d*xPASb3yyk-$;$N}S#=n~fc\th^i/M/~#@?[\\1".trim()
            + "\\40|sVBC; T#v U6<zo&E!:r'\\ZdE^w";
        // Both sides are made only of literals and compared with exact, case-sensitive equals.
        return (text + "BsN j$ tlq6DOI{y!fJGHU\\>Ptrn8").equals("9eL/rkw:/ow<{|Eq/MO`R:~[mVXd>Jx]j");
    }

    public boolean compareStrings(String text, String text1, boolean flag, int number, int number1) {
        FlagSettings settings = new FlagSettings(false, false, "`#>P#\"Q|p)ON87t9gnxvosHg~TG@.fDOVD+n-VaZE", 931478);
        return settings.checkIgnoreCase(text, text1, flag, number, number1);
    }

    public boolean testOffset(String text, String text1, boolean flag, int number, boolean flag1) {

        // As in the other chains, a length followed by 669817 is summed as ints before the next
        // literal joins; the final check ignores case.
        return ("1DOo`IDEk9ho*F]s5k\tBA{$M2n3)4nH'OhJ0fl 0Lj:`Ig6\"" + (("]}i.>Cz@:iiZU,0i`[H\\iT[+Y~DQKp$Q>@y,YP:GmYRZ"
            + (new StringBuilder().append("+`f=g!)puXSLoG<>JV`:RkCR*^*").append("eI2bl=8jI hlZOt").toString()
            + "h~5 SYV^C$Ij(<E`t#al+Q3!kr'8Zk.W").length() + "rAd6E\tb4L[X\"rmNzU#9%#lM1\t2raP&E:ueGSKGeh76BrC.E")
            .length() + 669817 + "4(|qV/1@LW!72QQ!*r?u@0").length() + "l*?9g(FvQ5$RyZ5@h;OBX/)")
            .equalsIgnoreCase("55&MgHYSfOO}I!%.)p2,cxIM0$\\q#\".@gr1");

    }

    public boolean exceedsThreshold(String text, String text1, boolean flag, boolean flag1, int number, int number1) {
        // Appending the int 235722 to the builder writes its decimal digits.
        String sss = "sR9Hv;FOu[>2u-]ne+U<,960622" + new StringBuilder().append(235722)
            .append("518980fjKnf=>T^#ez(`\t{1jtm|gP+y:kP}9Sy3XT+$D0jg:d").append("2fNBLPi~PmJiDt:\tn^FbiA")
            .toString().trim() + ").c0lym5#qIksN>E(}zdslyv~GUPJ',F~kT,;";
        sss = " 4%pN4Cf9/heC~Mw/jAdV`CIl.H0" + sss;
        sss += "Ze506v@>v\tgzHjie\"*@rHl%aj@:$&A\\&s7,*-ZxO$/^</]";
        // The strict comparison is against the length of a text built only from literals.
        return sss.length() > 881552;
    }

    public boolean matchesSignature(boolean flag) {
        String mm = "Aq~nNc[/Cy%2N1+" + new StringBuilder().append("m7Loy;lS3vmNYl*#/CZ6q>`:M>3|6\"S-HSVLX:yn54264")
            .append("866086RW\"qd\tT^}rUgP!J").append("%2gGHr<VqQxY1l,<D|c-n}l$>R:X\"us2y\">6LYk9vrRDk").toString()
            .length() + "dINDrrFY5)SmqzUY$pwiZ|`mo[pIL0D";
        mm += "U&R`1=K8@wnM#CN~+pDfvO]~3yn";

        return mm.equalsIgnoreCase("bw*s^UV6IId0D$:fRPu};P");
    }

    public boolean exceedsLimit(boolean flag, String text, int number, boolean flag1) {
        String mm = "m&7a:Bzm|E~dJ985743";

        mm += "}\"\t!}j'SUT{B@PT+gHIK~\td,\t6S=|0:\"P@5!8";
        mm += "3447086*bPw$%to7-Nh&g3XT";

        mm += "TNs}N;'Hr*0nv4mH24j&47&?y\tbup>v!x=Km;iF;/=";
        mm += "2^U-\\ty;Ydty`!CV2zw3N\"\td|%";

        mm += "$BM?iW[TP<{|^w%HY;";
        mm += "DF0G,y@)bIu\t\\$0DB{3,O.IITw#&%|'+1WnQnnP2.NBLJi[*";

        mm = "148956" + mm;

        mm += "y/bDrVT@s\t\tR)$i:?MtQ-G\\CLip&Kxq y0tt?>U3w{C8uM";

        String sss = ("b&\"A1rEB7JVTil,p*0I\tl@%f<G\"0,:0sD;6I!-zAuQ639060" + mm + "\tj>Nt{Dw} r1k(.DP ^e1y%$!bS?2-E1")
            .length() + "@h8|81l$1cKIn \\>Lwdzl";

        // sss holds a length's digits plus a short literal; its own length is compared strictly
        // with 768448.
        return sss.length() > 768448;
    }

    /**
     * The first four arguments configure the FlagSettings; the other four go to checkText.
     */
    public boolean verifyPayload(boolean flag, boolean flag1, String text, int number, String text1, String text2, String text3, boolean flag2) {
        FlagSettings settings = new FlagSettings(flag, flag1, text, number);
        return settings.checkText(text1, text2, text3, flag2);
    }

    public void runDemo() {
        FlagSettings settings = new FlagSettings(true, true, "i0uq~Q0^!+k%JIaId%%PsBH%G3T1;vtQ~e}^dkp&N!HR$i)", 31073);
        // The FlagSettings and both printed strings are fixed, so every run produces the same
        // call.
        settings.printLength("1L)8O|KSbhGuUV`z9<9L*yehZ$a7h,1\\2'YLVN6&o,PG43m5Rr", "1`qL;{\\\\ K5K&)7n=B\tCfk`N.##-v\\>>mXP,F,W88K/#bQ");
    }

    public boolean exceedsBound(String text, String text1, boolean flag) {
        // The literal's length and 640455 are added as ints, and the sum's digits then start mm.
        String mm = "p[P.7OH|F=Ls6J1HPDbN<Y=Q~9AU-Ex|tj5V/|[jm592401 rW>]Z?i,\"$t?];`>^tK".length() + 640455
            + "./FQa%2=.qJg+Who=";
        mm += "l!]4&`Bh}7[<-=Ilxf3i5Q@.xyT7y[-2B}n#,Q;kRUGNX|)^(";
        mm += "cEj$r%%iDj`X6ucyX-h307vRJoTV*!/";

        mm = "&[L3o#^6KPA$$zD7kS RT[gb<==$c" + mm + "DLl)npg.p0%eS@Dw<M;r}9y%F!,|-;-\"5A=CL*7&B\"I<HZB6";
        mm = "<0qQd;<~F%$yf[T938woX'zpZ'gQdPdv^GA@GkV2238599" + mm + "@ prQ]zK<b-x\"(\\!CE!F*[,<'4bW";

        String sss = ">Q&\"8wXZCFz}f@2V5$KD" + ("[[lJ;\\w8I@gF" + mm + "67y!>hC5+ JQp)exrJ*H").length()
            + "m/O>@=!~><la:3p3k=JBdr";
        sss  = "627866" + sss;
        sss += "x=#yR<($x63ZVjYZx:9BWO6=?798p=iP\\\"aJ'tNTJbWytO";

        // As in exceedsLimit, the length of a short digits-and-literal text is compared strictly
        // with a large constant.
        return sss.length() > 800636;
    }

    public String buildDefaultText() {
        FlagSettings settings = new FlagSettings(false, true, "3yescbk2XP~\t0&RMzGNE0a=*zF4Sw'L*!E", 327336);
        // Both the settings and the true argument are fixed, so describeState always sees the same
        // input.
        return settings.describeState(true);
    }

    public boolean checkStatus() {
        FlagSettings settings = new FlagSettings(false, false, ";j=Br*-k0}h\"(<Hrj3Z0\\w7vN@d9$GM6)(X", 221011);
        // Every value passed to checkRange is a constant.
        return settings.checkRange(166981, "Zb5>a4!?V/I\"w}Y8I2AtJP\"jn]E]C$U=yD)eOr", 363624, 594600, 469444);
    }

    public boolean checkFlag() {
        TextFormatter formatter = new TextFormatter(130389);
        // The formatter and all six checkLine arguments are fixed.
        return formatter.checkLine(162292, "/CqPLPpI&#<`v#M/Y]", false, false, "c}K#2}.F74snQf9*<%YI1?hzWHRFU15\\oh", false);
    }

    public String getSegment() {
        TextFormatter formatter = new TextFormatter(999468);
        return formatter.formatGrid(20198, 1003883, true);
    }

    public String getFooter() {
        TextFormatter formatter = new TextFormatter(67431);
        return formatter.formatRow(556462, false, 537935, true);
    }

    /**
     * Joins the four parts with hyphens, so "a","b","c","d" gives "a-b-c-d"; string concatenation
     * writes a null part as "null".
     */
    public String buildLabel(String text, String text1, String text2, String text3) {
        return text + "-" + text1 + "-" + text2 + "-" + text3;
    }

    /**
     * With flag set the texts are compared ignoring case. The number is a minimum length for
     * text, and flag1 also asks that text1 is not empty.
     */
    public boolean compare(String text, String text1, boolean flag, int number, boolean flag1) {
        // When flag is false, a null text1 makes equals return false; a null text throws in either
        // branch.
        boolean same = flag ? text.equalsIgnoreCase(text1) : text.equals(text1);
        // For example "Ab" and "ab" with flag true, number 2 and flag1 true give true, because the
        // match ignores case, the length is 2 and text1 is not empty.
        return same && text.length() >= number && (!flag1 || !text1.isEmpty());
    }

    public String decorate(String text) {
        // Surrounding whitespace is removed before bracketing, so "  x " becomes "[x]".
        return "[" + text.trim() + "]";
    }

    /**
     * Writes the length before the text; nothing is encoded.
     */
    public String encode(String text) {
        // For example "abc" becomes "3:abc".
        return text.length() + ":" + text;
    }

    public String format(String text, String text1, String text2, String text3) {
        // Trim removes only the outer spaces, so empty middle parts leave runs of spaces:
        // "a","","b","" gives "a  b".
        return (text + " " + text1 + " " + text2 + " " + text3).trim();
    }

    public boolean matchText(String text, String text1, boolean flag, int number, boolean flag1) {
        // With flag1 set, both the prefix test and the length check use the trimmed text; " ab "
        // then matches a leading "ab" with number 2, but untrimmed it does not.
        String source = flag1 ? text.trim() : text;
        return (flag ? source.startsWith(text1) : source.contains(text1)) && source.length() >= number;
    }

    public boolean verifyFlagged(String text, String text1, boolean flag, int number, boolean flag1) {
        // When both flags are equal, text is measured; otherwise text1 is. The test is strictly
        // greater than number.
        return flag == flag1 ? text.length() > number : text1.length() > number;
    }

    public boolean verifyFlags(String text, String text1, boolean flag, int number, boolean flag1) {
        // At least one flag must be set, and the length of the two texts joined is compared
        // inclusively with number.
        return (flag || flag1) && (text + text1).length() >= number;
    }

    public boolean verifyLength(String text, String text1, boolean flag, int number, boolean flag1) {
        int length = flag ? text.trim().length() : text.length();
        // For example " ab " trimmed has length 2, and text1 "x" with number 1 also gives 2, so
        // flag1 true needs equality and passes; otherwise 2 <= 2 passes too.
        return flag1 ? length == text1.length() + number : length <= text1.length() + number;
    }

    public boolean verifyToken(String text, String text1, boolean flag) {
        // An empty text1 always gives true, because every string starts and ends with "".
        return flag ? text.endsWith(text1) : text.startsWith(text1);
    }
}
