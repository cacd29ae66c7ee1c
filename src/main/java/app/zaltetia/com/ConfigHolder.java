/*
 * Keeps a level and an enabled flag, set by the constructor and setters and read back by the
 * getters and applySettings. Most other methods are one-step delegates: each builds a new helper
 * (TextFacade, ChecksumHelper, StringCipherE, Settings5, ReportBuilder2 or ReportBuilder3) on
 * every call and returns or prints that helper's result, so no helper state lasts between calls.
 * The remaining methods build text only from string literals, using concatenation, trim and
 * length, and then return, compare or print it. No call order is required, except that setter
 * changes show up in later getter and applySettings calls.
 */
package app.zaltetia.com;

import hnn.zaltetia.com.*;

public class ConfigHolder {

    /**
     * Read only by getLevel and applySettings; any int is accepted, with no range rule.
     */
    private int level;

    /**
     * Read only by isEnabled and by applySettings, which compares it with its last flag.
     */
    private boolean enabled;

    /**
     * Stores both values as given, with no checks.
     */
    public ConfigHolder(int initialLevel, boolean initialEnabled) {
        this.level = initialLevel;
        this.enabled = initialEnabled;
    }

    /**
     * Builds its result only from literals, so every call returns the same number whatever input
     * is. Java evaluates + from left to right: int plus int adds numerically, and a String on
     * either side turns the rest into text concatenation.
     */
    public int measure(String input) {
        // The literal's length and 321470 are added as numbers first, because both are ints; only
        // then is the sum turned into text. If the length were 40, the text would start with
        // "321510".
        String step1 = "olwd>\"!BKE$+EMi^AzMpu ADR<`r\t)x)C7)+ ;".length() + 321470 + "oVq1-LWv\tZKU*Zm0&u.";
        // step2 starts with the decimal length of step1 plus the literal, not with step1's own
        // characters.
        String step2 = (step1 + ":7GVi/Xh@6d|5h8kNc( ").length() + "$PKc*pw9'{o]\t=s";
        // The innermost length plus 884932 is numeric addition, done before the following literal
        // is joined. If that length were 50, the text would begin "884982"; its trimmed length is
        // then added to 1001332.
        return (("whQlB r<E9Yrj)c<cEFvhe" + ((step2 + ";kpJ=(1O&)tUa{JmKOv$<Nr~2KH").length()
                + "=}8wW>h.eYMR0n\\RUq+,N9F&Pi%rc= 3x5NN#F]wFX0Vmt").trim() + ",~x%qKn%n!A").length() + 884932
                + "CEsx.c$ou[L7!@4K.?x$+h1\"L\t Q,QbM}").trim().length() + 1001332;
    }

    /**
     * The TextFacade seed and text are fixed; all five arguments reach measureSegments unchanged
     * and in the same order.
     */
    public int score(String input, String param1, String param2, String param3, boolean param4) {
        TextFacade tool = new TextFacade(798109, "Rh`h3,Ty:i*pr.D~2@{va#^Dt");
        return tool.measureSegments(input, param1, param2, param3, param4);
    }

    public int compute(boolean param1, boolean param2, String param3, int param4, boolean param5, String param6, String param7) {
        // Only the first flag configures the helper; the other six arguments go in order to
        // measureLength.
        ChecksumHelper tool = new ChecksumHelper(param1);
        return tool.measureLength(param2, param3, param4, param5, param6, param7);
    }

    /**
     * The first three values construct the StringCipherE and the last five go to joinText. The split
     * point must match both signatures.
     */
    public String render(int param1, String param2, int param3, String param4, boolean param5, String param6, String param7, String param8) {
        StringCipherE tool = new StringCipherE(param1, param2, param3);
        return tool.joinText(param4, param5, param6, param7, param8);
    }

    public String format(int param1, String param2, String param3, String param4, int param5, String param6) {
        // Same fixed-seed pattern as score, but with a different literal; all six arguments pass
        // through to buildKey in order.
        TextFacade tool = new TextFacade(937921, "0&fEw\"mU4kCaOiO|$O-");
        return tool.buildKey(param1, param2, param3, param4, param5, param6);
    }

    public String build(String param1, boolean param2, int param3, boolean param4, String param5, String param6, String param7, boolean param8, boolean param9, int param10) {
        // The first five arguments build the Settings5 and the last five go to buildLabel, so
        // reordering parameters means changing both signatures.
        Settings5 tool = new Settings5(param1, param2, param3, param4, param5);
        return tool.buildLabel(param6, param7, param8, param9, param10);
    }

    public String assemble(boolean param1, String param2, boolean param3, boolean param4, boolean param5, int param6, boolean param7, String param8) {
        // The first four arguments configure the ReportBuilder2 and the last four go to
        // encodeBlock; process uses the same constructor split.
        ReportBuilder2 tool = new ReportBuilder2(param1, param2, param3, param4);
        return tool.encodeBlock(param5, param6, param7, param8);
    }

    public String describe(boolean param1, boolean param2) {
        // The three appended literals are joined first, so trim removes whitespace only at the
        // joined text's outer ends; tabs inside it are kept.
        String step1 = "734426" + new StringBuilder().append("}zx>]g;erZ65888271").append("  YL-!JhK?*qmHxEXq%pHuz.f")
                .append("\\\tA}T>q-Ge%18\tA").toString().trim() + "P3W/vekJRJim";
        String step2 = step1 + "<BHmY;.VKmtR";
        String step3 = step2 + ":KDT3AUrUTh&7MC-w9rI'Unf}x";
        String step4 = step3 + "ZYe8SNV.\"(2/^5=F\tD!V-0TXb;5j~O$h:+<04MddT$n";
        // trim covers only the parenthesized text around step4, before "598386" is put in front of
        // it.
        String step5 = "598386"
                + ("x f/&IYJ6d;Vo*O<IDjRVzdrKl#`rY$F\tpWvd+=qsbl$'" + step4 + "vX!nTdr!]FsbE6Xyq~%b6Iqo|,q|v)$").trim()
                + "?;g%.Ek'wf.fXh8;@T#x3i+.CRYcAcH:m%yF p/^hlVr";
        // Neither flag is read, so the returned text is the same on every call.
        return "YG0P}fCQ8tC$pq'|d%p^ebNRu+>Ln+Q" + step5 + " iX{$YO(;#";
    }

    public void setLevel(int param1) {
        // Takes any value, negative included; later getLevel and applySettings calls see it.
        this.level = param1;
    }

    public void printHeader(int param1, String param2) {
        // Prints through a helper built fresh per call; the helper's state does not outlive this
        // method.
        TextFacade tool = new TextFacade(951486, "7#97A6l<Ge^bWB");
        tool.printHeader(param1, param2);
    }

    public void printReport(String param1, String param2, String param3, int param4) {
        String step1 = "=hykVMDcf=nu$:w5@$.S7h9eZ Wu9Mw>xErSv.6x" + new StringBuilder()
                .append("(gA:m)62fwX*G++I[a:CgNTD6lA$O M]UV")
                .append("JWBkjwm>[gO$/~\\|$m>IINsi%-`X8@~U792490mIB,WCk:*j;")
                .append("36|u&vk7>7&<i/Ug>E9vHrF-ho;mWj5V|0Gv,c41mN>mK").toString().trim()
                + "YczxWDO\t{g>nIlqGFlZod\"F\\bsw{S80Co8\t";
        String step2 = "<nDC[rEK=qu\t#d]L)5A6`I\t%1" + step1 + "c&Zf2gsQ*.Lq8L$>V\tOFpV%=dw0s:?DY]g$&U)<XQ6(c";
        // The parenthesized text is reduced to its length, so step3 contains a decimal count
        // rather than step2's characters.
        String step3 = "fw^}^6 aU$XWxO|KkzQA5g<F409458"
                + ("9283" + step2 + "8IQgOH!:%)~}K)mKl}0)`A9\t%i][Kfcj:zvT33*^ v").length() + "P\"[-il[J-9TVLVD5SGJbOi9C,Z";
        // The trims are nested: the inner one trims around step3, the outer one trims after
        // "121969" is added.
        String step4 = "/l~8uQ:PgG5R<buJj0>5w5:DuD6yIP-{<g-\"=Vf:b]550647" + ("121969"
                + ("345379" + step3 + ".(6#rYk^m!c} (n#LB").trim() + "/~VpKXfC>kr-AYA[Ux\\Nvr{I^*4DH#mGhKeP/c").trim()
                + "V}eUJ-JfmUSVF7E~nKPmM%L>7qcxPioA";
        // Prints text built only from literals; none of the four parameters affects the output.
        System.out.println(step4);
    }

    public void printSummary(String param1, String param2, String param3, boolean param4, boolean param5) {
        // The parenthesized length and 173194 are added numerically before the following literal
        // turns the expression into text.
        String step1 = "v bmzR^P/rdDh^hlnO!9U?2&zS3V~,1^i~(MOc919517" + (("T-vieBgb&`CliMJ+[717168"
                + "3<UhM%NK<o\\9@n,=qb1m|-A!U(`7 YsP6%!.B++X.u/+p5\"~^{,*V11r4k v(K}<\\y;SfW:Vk.\t5".trim()
                + "s.i7`\"FFXh``+|niSPqi<pqt/[y2(ya09#\")").length() + 173194 + "]q,,,tnf-E\",\"u*zzK7EH;V!]7XMj6")
                .trim() + "L.\"HSLMKD/(U^";
        String step2 = step1 + "KY.\t^Lts8W)\t=<";
        // step3 keeps only the decimal length of this concatenation, followed by a literal.
        String step3 = ("utp)2OfyV=371380" + step2 + "u>CS8GxxVS6T:rLf\\9QHesGOO1ue[B5").length() + "e`wW`E}W.tw";
        String step4 = "t >6S#YGT`8<X\"i#312868" + ("986754" + step3 + "Y,BUik/{DTJ.C|Mr7EoR}-p#pF7`").trim()
                + "-}\\1)hB<u+~Fpp;DE";
        // Prints the length of step4, an int, not step4 itself.
        System.out.println(step4.length());
    }

    public void printMetrics(String param1, boolean param2, String param3) {
        String step1 = "239084" + "*$FnxKcUvuqdc&\tL`&f}rVi7= f0!,0`l*zU".trim() + "mfA+AwEjEl0";
        String step2 = "\t,ziZ7BIu<g*Yh2\t'\"c1kU>d|+QTwU" + ("5<97Kf!cjD\\s\t,#b}Abh8}Xx!BH~ nZ:r94733" + step1
                + "fGu>a;LhjM7:gKZ# P\\W[^p^|dR'iCr3\\E~~)Ph}|k<SA'").trim() + "={iwcICRS~g";
        // The outer length plus 1008092 is numeric addition; the literal after it turns the sum
        // into text.
        String step3 = (("%#!OyceslF;ElHe^#Y'\\Jqq[zu!61022415" + (step2 + "ldX#C-CD\to6CUj9").trim()
                + "}#+5RTqoz2@/|tl])1%%dQ~MK<#be8Cjb*B|iPp9jSz+Q").length() + "CD>&9$K<uh188f3oD96F-m't?Z!})~2|MJWG")
                .length() + 1008092 + "LXw:+zo;cZp&N";
        // Prints a count derived only from literals, so the output is the same for any arguments.
        System.out.println(step3.length());
    }

    public void setEnabled(boolean param1) {
        // No side effects beyond the field; it changes which branch applySettings takes for a
        // given last flag.
        this.enabled = param1;
    }

    public void submit(boolean param1, String param2, String param3) {
        // The first flag configures ChecksumHelper; the two strings go to printLength.
        ChecksumHelper tool = new ChecksumHelper(param1);
        tool.printLength(param2, param3);
    }

    public void dispatch(boolean param1, String param2, String param3, String param4, String param5, boolean param6) {
        // The seed is fixed, and all six arguments pass through to printLength in order.
        TextFacade tool = new TextFacade(7348, "z<sPjF5l.S");
        tool.printLength(param1, param2, param3, param4, param5, param6);
    }

    public void process(boolean param1, String param2, boolean param3, boolean param4, int param5, boolean param6, String param7, boolean param8) {
        // Same constructor split as assemble, but the remaining four arguments go to showReport.
        ReportBuilder2 tool = new ReportBuilder2(param1, param2, param3, param4);
        tool.showReport(param5, param6, param7, param8);
    }

    public boolean isReady() {
        // All inputs are fixed, so the result depends only on StringCipherE's own logic.
        StringCipherE tool = new StringCipherE(910526, "~~(j@eoHbAGSt~5^\"=-~&[Fwu/*0l\\&xG", 927254);
        return tool.isLarge(84958);
    }

    public boolean checkLength(int param1, String param2, boolean param3, int param4, String param5) {
        // The length of a literal-only string is compared with 940348; no parameter takes part, so
        // every call returns the same value.
        return ("mIvB=K\t7]IpO933354" + (("621639" + ("Z+2q\\r9`x\\S:V{{L9PbAgYfR<%P+*qQhhV{/nbO%B/oRks922748"
                + "M%|bOQT5kHsQRSv>i[T^9$6$U.E(N1E>".trim() + "nemk`6i(*py5F*Y:z@F1i\\>$ DF-#+eH. N%~j6LG'5.X>").trim()
                + "Q>Y\\fC!&~n4&mph$$\\1|--").length() + "z2AWo#f+00+;mB>;bBWjFM2DUg").trim() + "bdD<?F2FdAw+TB5GR4.")
                .length() > 940348;
    }

    public boolean verify(int param1, String param2, boolean param3, String param4, boolean param5, String param6) {
        // Unlike the other TextFacade uses, the seed and text come from the caller here.
        TextFacade tool = new TextFacade(param1, param2);
        return tool.hasMarker(param3, param4, param5, param6);
    }

    public boolean matches(int param1, boolean param2, String param3, int param4, String param5) {
        // The constructor flags and text are fixed; all five arguments go to compareText.
        ReportBuilder2 tool = new ReportBuilder2(true, "hr*O:i}Q*wQ", false, true);
        return tool.compareText(param1, param2, param3, param4, param5);
    }

    public boolean isWithin(String param1, int param2, int param3) {
        String step1 = "v-E3a<\"wy+~=8gecw=4]l5627888" + ("I6T+vhe> 3\"\tP^T*]3=rz486671" + ("w[> Q6ZduT6yX75Lu"
                + new StringBuilder().append(94939).append("749673Uw3AhzL*RbA%+'}=m3xOv\\0y@6)I,>B^sYWPB61qz^@B")
                .append("#/&7>Q[+i%062uYJtEdO!w-W#\\)!").toString().trim()
                + "MIteEZ.-o?\"%mdpP{Xw^QiO>r7^89`c\\h3edG'CvEV,}W0:0").length()
                + "oIOybf.8x\"JAM;hv$5k9-&}n|>\t(km/~M4").length() + "X:nxa%-G0,~T Lz]e%*}Edrf&B>7:knYhA4>h^@85/A (;";
        String step2 = step1 + "N3cLMd>JdJrmCo,JjNn$R[PI.#Pn\"s=^QQ JUi\tHCrP<%\"n1%b";
        String step3 = step2 + "Do]z|Qufplp(v>h|5Ti`F%4PTP#[X0~|+3*Xq!`tw ";
        // The comparison with 957113 uses text built only from literals, so the result does not
        // depend on the arguments.
        return ("752269" + step3 + "Z\":Ohxn]y<x$^C2").length() > 957113;
    }

    public boolean equalsToken(String param1, String param2, int param3, int param4, String param5) {
        String step1 = "|4:EpIv-AprSkW[!$@3y+~g%plkyC;D3j}-x{P" + ("^R=+;aH&ez/ p)212981" + new StringBuilder()
                .append("w@}UrHhx3{fg4bx N>\\E\\QW(P\\NYii'B@H<\"G\";Q23883165")
                .append("<{;H)A$m3#9kf.j>^G7E3p2`FV}32=/").append("*pejs@y,Fe9IS8").toString()
                + "hU1)6G,C4] nhyt-UP#ktk~EDZIWh3jA0#K2h|").trim() + "4`H8@7\\Xk[@-YFh/q#$) l5/(a8n=!s}";
        // Both sides of the case-insensitive comparison come from literals, so the result is the
        // same on every call.
        return (step1 + "~+ yKUST`F]SlQwz+$v-DsM65fS4i\"E8!/]U<vRXql15`").equalsIgnoreCase("YvEXwR!Q<^*yAM2");
    }

    public boolean validate(String param1, String param2, String param3) {
        // Always builds the helper with true; check and isValid do the same, and confirmFlag
        // passes false instead.
        ChecksumHelper tool = new ChecksumHelper(true);
        return tool.lengthExceeds(param1, param2, param3);
    }

    public boolean accept(String param1, boolean param2, int param3, boolean param4, String param5, String param6, String param7, String param8, String param9) {
        // The first five arguments configure the Settings5 and the last four go to its validate
        // method.
        Settings5 tool = new Settings5(param1, param2, param3, param4, param5);
        return tool.validate(param6, param7, param8, param9);
    }

    public boolean test(boolean param1, String param2) {
        // The helper is built from fixed values, so only the two arguments vary the result.
        ReportBuilder2 tool = new ReportBuilder2(false, "\\@zF*K}\"YA}ef,deEeoY", false, false);
        return tool.exceedsThreshold(param1, param2);
    }

    public boolean matchesCode(boolean param1, String param2, int param3, boolean param4) {
        // Here a String is on the left, so the literal's length is added as text, not numerically,
        // unlike the int-first sums in measure.
        String step1 = "=YGd,Acp2ljwk8;6<7AYAb`\t6x$]f6fD>" + "X!}1%D>M0lV\"d1[MI,;}XmlO^{j7$yw2".length()
                + "3f2TMyf\t[xwlN?`~9(F3#z;o.\\\t#^B]1w;{4HO8|&Fs+%{j|j";
        String step2 = "978978" + ("645971" + step1 + ";!xg}ED~A S:`H2").trim() + "2%W($A+S7*s\trdwW?Fe)1n@mTkPB5oX";
        String step3 = "P+kb'[T^{O<$,{0*\tznFsIR" + step2 + "YU;dN=!ic}n";
        // The comparison is case-insensitive against a fixed literal, and the left side also uses
        // only literals.
        return ("x-n*Ig89/ Lst,.LvZiKob$u\tyclYB*ib A0fTs!760517"
                + ("467867" + ("983883" + step3 + "):uJN9C9phqEei&5yZ").trim() + "]4A8/')`)||").trim() + "ao}w~>J(N\"K\t")
                .equalsIgnoreCase("zy`89*04\\{[$rdQ/~U<5n=C5Rdls3$;o| Av-");
    }

    public boolean confirm(boolean param1, String param2, String param3, String param4, String param5, String param6) {
        // The seed and text are fixed; the six arguments reach exceedsLimit unchanged.
        TextFacade tool = new TextFacade(742147, ",'KAu];J&Ze,&IdhOWj>+@QYSFMey@-6Kcy3AJB.U)i`");
        return tool.exceedsLimit(param1, param2, param3, param4, param5, param6);
    }

    public boolean check(boolean param1, boolean param2, String param3) {
        ChecksumHelper tool = new ChecksumHelper(true);
        return tool.verifyFlag(param1, param2, param3);
    }

    public boolean tryAccept(boolean param1, boolean param2, String param3, int param4) {
        // A ReportBuilder3 built from fixed texts and a fixed number; all four arguments are
        // passed through.
        ReportBuilder3 tool = new ReportBuilder3("B#b /n4a ]LP[&xM)#DG~Wlh.", "} Ho]gnZ/A1)/", 154343);
        return tool.exceedsLimit(param1, param2, param3, param4);
    }

    public int getLevel(int param1) {
        // Returns the stored level whatever the argument is.
        return this.level;
    }

    public String label() {
        StringCipherE tool = new StringCipherE(937445, "yrvD`#B1\"|S]r-~f8oWghCg&R,F", 1015680);
        // Both the helper and the footer input are fixed, so the result depends only on
        // StringCipherE.
        return tool.buildFooter(",p#l\"5Up9\"vCJE");
    }

    public String transform(String param1) {
        Settings5 tool = new Settings5("<PfAC>v`IF(cqV6Sh[0\">CNh6-]5h0F", true, 159636, false,
                "\"XL-5Fwg-g]\\`FgwD`@Hv&VR8WH#)SvtA\t1A\\yk];JP`CFQIv");
        // A Settings5 from fixed values; only the caller's string varies the result.
        return tool.measureSize(param1);
    }

    public boolean isValid(String param1, String param2, String param3) {
        ChecksumHelper tool = new ChecksumHelper(true);
        return tool.matchesCode(param1, param2, param3);
    }

    public boolean isEnabled(boolean param1) {
        // Returns the stored flag whatever the argument is.
        return this.enabled;
    }

    public String summarize() {
        StringCipherE tool = new StringCipherE(36606, "{rh>41)11<k5}-?cR~JDu4&!{)~/YD(OV9QG'q=4", 180600);
        // Every input to the helper and to buildKey is a literal.
        return tool.buildKey("2y<Nw\tyDPnhHO{v,H>0O@cyE@M", "\tNTe]=[;Lk%xSx)B-[YsAwUO*b:`xY5`N68=", 168924);
    }

    public boolean matchesTag(int param1) {
        // The two length-plus-constant sums (342152, then 464330) are numeric, because each left
        // operand is an int at that point.
        String step1 = "nh@,A+{E2IW#\"J;gke&I219120" + ((("+.C6=9\\fIAy0X\"m#Vb7,701948" + new StringBuilder()
                .append(969831).append("dq|>5t.bD4mM7Ky^-&73993dkkAA!{H3Ig4I/o+(Qxj*!*6+")
                .append("D=m%F\"\\QO`#<@{xe.{73%(").toString().length() + "rfk0qpE}GZR/6Uvc").length() + 342152
                + "KF<uFnOx'7fQL6luT!S9Wv:[AoFL").length() + 464330 + "w 6WFL&\\Q>)v;G?DL]2S$&q){m[9d6ONJ67CxC0")
                .length() + "'!(3R(>eAd,4E/b3&Hox\tF%9kk#k}j%r*{\\3=n-qbTF%";
        String step2 = step1 + "9c<G)26X|m[-$W S/\\Ry";
        String step3 = "963070" + step2 + "Fyoy/QS4W#IIp(]}c1KYRoBI)P\\xTDOL@3]H}qX)&J1v\"%,";
        // The case-insensitive comparison is against a fixed literal, with a left side built only
        // from literals.
        return (step3 + "M1M9l:}K g^t0}").equalsIgnoreCase("^{~v( NXxrCo!$");
    }

    public boolean confirmFlag(boolean param1) {
        ChecksumHelper tool = new ChecksumHelper(false);
        // The only place here where ChecksumHelper is built with false.
        return tool.exceedsThreshold(param1);
    }

    public int measureText(int param1) {
        // The literal's length is joined as text, because a String comes before it in the chain.
        String step1 = "xfr]>J7hV`Y3<}zhoeBu'675634" + ("3@}`(sE&F!r5E}lDTdTU{P*;sMRR7ka>r-zx&1rY*150545"
                + "8641f47}9k\"X>{YUE\tvC\tI`/i/44~)8'\\-Eh2 i# B^".length() + "{mR`E7xDIC=tv^mWg[UGr)E/E1NP2y~b ['^@")
                .trim() + "}h!-&z6?^J+BOuXYIKJf3H~<)^sw!*sb\">FZH\"1\"7k/WWV";
        // trim is applied before length, so only whitespace at the ends of the whole text is
        // dropped from the count.
        return ("717770" + step1 + "P$0.ybh];G").trim().length();
    }

    public String makeToken() {
        ChecksumHelper tool = new ChecksumHelper(true);
        // Fixed inputs throughout, so the result depends only on ChecksumHelper.
        return tool.buildLabel("\"s%pVi!sNC*Ict)\tmzO=doz-56n35uM", "gLbzt}#^5dsK7", false);
    }

    public String makeSequence() {
        ChecksumHelper tool = new ChecksumHelper(true);
        return tool.buildCode(true, 900489, 721600);
    }

    public boolean isPresent() {
        Settings5 tool = new Settings5("+ 3R $K yy-5Da6,KNPfu,YLe/}4sw'e8}o:Bi", false, 863261, true, "=uzC-7$E:LM(V9~B|P0}Hm!'V");
        // The Settings5 values and the matches inputs are all literals.
        return tool.matches("'Ml,k.LjT%XDzKO<\\m", true);
    }

    public boolean isAvailable() {
        Settings5 tool = new Settings5("6A&#[~D?]*=|bl]PAcv|ZSFI", true, 291429, false, "o\t^LjYOMZwv");
        return tool.exceedsLimit("Bq[@NE]4&{Mn(k~`pZk;Yz$#::MmLuJ5:s\\F:4Gc8uh", 884023, 102274, "j( =qO'!jAr");
    }

    public int countItems() {
        Settings5 tool = new Settings5("OY>DT$]-x*V*u #Aj%F\"[Fd", true, 405150, false, "1 <}`tm~qz^\\o");
        // Every argument here is fixed, so the count comes only from Settings5.measureText.
        return tool.measureText("\\FJ5<b*B/FX<BL|;>", 301878, "nl4J<:\\NkW*&tAz", 226704, ",</O]c!PHJEBtO'NK =MBu*O~$YqyE n\\YNL=ld>:h");
    }

    public void runTask() {
        ReportBuilder3 tool = new ReportBuilder3("::pxnYePi.fr%Hi", "OK2;fUQGhbzrLJ$ctib0KCm\t.Ku\\YHci?%UXd<+tB", 480930);
        // A ReportBuilder3 built from fixed values per call; it prints its banner and is then
        // dropped.
        tool.printBanner();
    }

    public void startJob() {
        ReportBuilder3 tool = new ReportBuilder3("05+Jn6`[@<'P W%E2v`GJ{ALvG[;i+$pDhPIho1:,lyG", "Q6*7([t\ttS)Zcz\"h|^s@IsH62", 978993);
        // All five printLength arguments are literals.
        tool.printLength(false, true, false, 782524, "d`z6jxnx6C/l4+i!y>=Db.7.C@b?{ 4p,,5qYSCe*9[>Ax");
    }

    public boolean checkRange() {
        TextFacade tool = new TextFacade(952778, "-71Ge~*75rBUd");
        // The seed, texts and numbers are all fixed.
        return tool.verifyToken(217076, "2\\h5/\"@WN`1KyOQihi)J{P.Ek\"Q", "rx\tDlOe.=;*@6P|bQ\tsgs(2^7>", "gx0cNzeVCzuHTb}~2+", 91976);
    }

    public int readCount() {
        TextFacade tool = new TextFacade(735925, "o=AWXWM2=JjI=debEK ibf9~S+");
        return tool.measureText(903679, false, 19821, true, true);
    }

    public void reset() {
        TextFacade tool = new TextFacade(382073, "+IM2J>qmh^goek1n* bE}E}eO");
        // Passes fixed values only; any output comes from TextFacade.printFooter.
        tool.printFooter(701561, false, false, 647475, 720541);
    }

    public boolean hasPending() {
        TextFacade tool = new TextFacade(304651, "P3qhCO>8-tDxr1}=h,&'+A");
        // Checks a fixed prefix against a TextFacade built from fixed values.
        return tool.hasPrefix("O!e@@Ng}!~E%I8bL");
    }

    public void flush() {
        ReportBuilder2 tool = new ReportBuilder2(false, "zzAcfJEc\"\th&d~q.b\\=`2.E\"}:\"&: 9/<", true, true);
        // All printTotal arguments are literals, passed in helper order.
        tool.printTotal(false, "Z;JOnwLu\t9%%;N4r;L9!Fom+HEYW'0>CY=F{.\tzZ", true, "t#M:ehC`13y%\"H67H$V$[cRH%y|AyuD=-#%?X#\t7M4c*mfq", 280045);
    }

    public void close() {
        ReportBuilder2 tool = new ReportBuilder2(true, "$ A[Yd&36YAp=#2P]7YoM8[ht9Z7634Wxe|RGyB=I", false, false);
        // Uses the same ReportBuilder2 banner call shape as runTask does with ReportBuilder3.
        tool.printBanner();
    }

    public void sendMessage() {
        ReportBuilder2 tool = new ReportBuilder2(false, "SQo{6 >pL,OX@V>`sbR<NX-RAZ2'GTJ>V1j", false, false);
        // Prints a fixed pair of literals through a fresh helper.
        tool.printPair("PzT>dDY'fvnN2{mrHX", "W#1mSY-lc4QU:%WeiF6teCo5^+5");
    }

    public void execute() {
        ReportBuilder2 tool = new ReportBuilder2(true, "0p91uhFq,xh;$,ytWk=Jzvs.>K*v0[Kc(?'vk6w>+NAd40G", true, true);
        // All six printSize arguments are fixed literals.
        tool.printSize("urw:,MY]dqM%+8,nk9R", "yrTy*r'rx)0^,JMPPG&]H=7", false, "I~M%&sq9cf$tJli0&PZZvNOV", "DuC=1L?YjmQT,Okj(uEunp#RTMeRy+.'3Dy9", "kMA\\8vwyu!~OT+;OsZ");
    }

    /**
     * The three strings are printed joined; the two flags only pick which one leads.
     */
    public void applySettings(String param1, String param2, String param3, boolean param4, boolean param5) {
        // The first flag picks the order: true gives param1 then param2, false gives param2 then
        // param1. The level is appended only when the second flag equals enabled, otherwise 0.
        // With "a", "b", "c", true, true, enabled true and level 7, it prints "abc7"; if enabled
        // were false, it prints "abc0".
        System.out.println((param4 ? param1 + param2 : param2 + param1) + param3 + (param5 == enabled ? level : 0));
    }
}
