/*
 * Keeps an enabled flag and three strings (label, title and owner), which the constructor sets and
 * four setters replace, and offers three kinds of methods. Most methods build a new helper object
 * on each call and return or discard what one of its methods gives. The helper gets fixed literals
 * or the caller's own arguments, split between its constructor and that method, and this class
 * keeps no reference to it. A second group derives counts, flags or text only from string
 * literals, often turning a length into digits inside a longer string and measuring that again.
 * The methods at the end, with the getters and isEnabled, are the only ones that read the fields,
 * combining them with arguments by plain arithmetic, concatenation and comparison.
 */
package app.zaltetia.com;

import hnn.zaltetia.com.*;

public class Settings6 {
    /**
     * Read by isEnabled and, as a short-circuit guard, by checkComposed; only setEnabled changes
     * it after construction.
     */
    private boolean enabled;
    /**
     * May hold null; the methods that concatenate it (buildGreeting, formatText, computeCount,
     * checkComposed) then see the text null instead of throwing.
     */
    private String label;
    /**
     * Read by buildGreeting when first is false, and by buildSummary, transform, computeCount,
     * checkComposed and getTitle; null becomes the text null in each concatenation.
     */
    private String title;
    /**
     * Read through String.valueOf in computeValue and checkComposed, so a null owner counts there
     * as four characters rather than throwing.
     */
    private String owner;

    /**
     * Stores all four values exactly as given, with no null or range checks, so the later methods
     * decide how null behaves.
     */
    public Settings6(boolean enabled, String label, String title, String owner) {
        this.enabled = enabled;
        this.label = label;
        this.title = title;
        this.owner = owner;
    }

    /**
     * A new SessionConfig is built from literals on every call, so the count is whatever
     * computeTotal yields for these fixed inputs; no field of this class takes part.
     */
    public int countItems() {
        return new SessionConfig(true, "I!mA9LO5GD>OR.,MJpU*5\"' ihS", 652980, 522815, true, "<0f`+QM,!A8+GqFuJ9-\\0y{N{!hSEd]UQ{|=>x|]eV7U").computeTotal("*Jf3AQCYX\tSjAl", ".J&QTB//'\\K%~o*`9dB9tz3XAJ9\t", false, "VdKm9\\%>@4 OshucSO|8A+bTg%ofzIY", false, 146276);
    }

    /**
     * Any effect of applyValues stays with the SessionConfig built here, which is dropped when the
     * method returns.
     */
    public void flushBuffer() {
        new SessionConfig(true, "R-)KE)m|jdFnPgmw[w4i8HP+s`kTr", 801572, 738322, false, "{DZw*PkY+kL").applyValues(471712, "\\e8}`Z^45@pT:W(=;d[Q6$@wm%yT%mEhHlU ", "uy<@=c[ qtysPC c5NB!-K-B}", false);
    }

    public String readTitle() {
        return new SessionConfig(true, "m>i)j.Ozs2?& f3p7Guv@3(C;%p\tb", 93002, 675263, true, "wVyb&W@$U9Ei$ELq7>1qA(#wC9p\t/6|z!\"").resolveText("l.Ih6Dz=Z{ImK-rnkpK5%U]NS");
    }

    /**
     * Each TextProcessor-based method picks its own constructor flag, true here and false in the
     * next few, so results are not interchangeable between them.
     */
    public boolean isReady() {
        return new TextProcessor(true).checkFlags(891701, false, true, "ts9yCW|W:r", 395181, 165096);
    }

    public void resetState() {
        new TextProcessor(false).applyText("cEZkGjDRp6U~b}G", true, "ee}<*JCbeQhGAiZJhsw1UdQv -]c", true);
    }

    public boolean checkValid() {
        return new TextProcessor(false).testText("V*[G0[?Yx^iI& =;X4;EYkdx{KLSVrS/yw~g&H@i.zDf", false, false);
    }

    public int computeSize() {
        return new TextProcessor(false).measureText("Am8oiAL;7OVJ^|9G.>3p3DhRA4Gv1=VGm");
    }

    public String buildName() {
        return new TextProcessor(true).transformText("L8Z2R3^uQ>fU@?[R[HKrKZ\"+&$C;]s`6\"{D6\"0", false, false);
    }

    /**
     * SettingsStore takes one boolean, two ints and one boolean in its constructor; every argument
     * here is a literal, so the path is fixed per call.
     */
    public String buildPath() {
        return new SettingsStore(false, 779113, 315473, true).composeText("mFVk}SU|Pi,k]%p3Irpu5", "W\t:>@vXL,~1\t}/lX}'Qw", "nIw\"a/|s,J%7", "RSF=\te}'}9(-yD:CyGMXR7D\"w>Q/xkiHm]>0v[J/}fN\t", "ftDwoAYjh1Lh3F+V)$Br\\m$A S");
    }

    public int sumValues() {
        return new SettingsStore(true, 100560, 614922, true).sumLengths("`4x}:G~N/m%Sh!P8#~ay?j<+v:s'9M ", "i@6zYP>6`Os{uJx3%s[j", false, false, "]lr1(R0+*1}3nUB,", ",`rcX@u7(!J2(KG]7pm[@}+'7Mv/G]`(tJ{gp(0p`B2*lst");
    }

    public boolean hasEntries() {
        return new SettingsStore(true, 888020, 519676, true).hasEntry(646527);
    }

    public boolean isLocked() {
        return new SettingsStore(true, 773928, 554439, true).isLocked(618794, false);
    }

    public String formatDate() {
        return new SettingsStore(false, 322334, 86091, false).formatValues(true, true, 660255, 62145);
    }

    public void saveRecord() {
        new SettingsStore(false, 612749, 978792, false).storeRecord("DYSw=)?I<+w>&x0n-S7", ">eD//'zx{wYSpR8H$'ullSFCWYZT6", "JZCo=A(>~R nJ4~mDOP)F&]7i>gh((?5r4] DX#]C}VZH", "FWbI-XlvRQkf@2~iFX=,oF", "4|OA.pIo/k\tUx'&8$@PJ[htuv8?%3\"l8FN2?q$Q}Y%ruI04");
    }

    public String loadText() {
        return new SettingsStore(true, 412701, 161105, true).loadText(372956, "r+e[+|f?aU)\t%x&hjUULf:| PM/fd/eT0^k");
    }

    /**
     * The two Validator constructor flags differ between methods: (true, false) here and (false,
     * true) in sendMessage and isValidated.
     */
    public String encodeData() {
        return new Validator(true, false).encodeText(false, "6Hoj,DK*|I7^)gD|@f8S\"");
    }

    public void sendMessage() {
        new Validator(false, true).sendValues("W-.xz'0RH PT!U4;M2-|~i40c@", "-p4ck;4.!`", "#eEz,da\tH;f*ZF<&u422FQO-uIzd* 0^", "\tD}kW&k,0,[DL`sy~OW;T@BJ5{3\tfUZ/3qBJ<22", "YsIVB-deH:d4sJy\"}Ax'C", "bhU2^\tio|iS{.|SUf+-yU1Uulx{wrz;-wf)*htI^jp*Oc");
    }

    public boolean isValidated() {
        return new Validator(false, true).validate();
    }

    /**
     * Parser is built from two literals and matchPattern is handed five more, so the outcome
     * depends only on these constants and Parser's code.
     */
    public boolean matchesPattern() {
        return new Parser("ir*GEp`K6X;F8^DdfSC3t^R]%$]R,E[V(PGSeC7TX$#:N", "Vu#@B(&To3 KT|hpmwOhNOG.").matchPattern("F[\"Oy}*jb\tYKE1zo]", "th5^8z U*JaQ<Tm]TU", false, 271700, true);
    }

    public int countLines() {
        return new Parser("V0's.(wd$~,55o%", "8\" `E)iY|qS!TA2*yl*r`N[l(qVZ[e~\">K@TdXZ'\tSX5 M{}").countLines("hVkDjA>JjSz)uUL*zSLS#t#]8GHSb?j\\=^m59", "+J9znb0Hk90", "cQ[nqON&vm%*ABurEGQ'qU0|[", true, "D1$.G4q;PYw%t5;c^(O$#u0*GP#'{<HsON+wd:T%#\t]In:0", false);
    }

    // The result depends only on the constant strings; the argument is not used.
    public int computeChecksum(int value) {
        // The trim call binds only to the literal it follows, not to the whole sum. The length in
        // parentheses is an int, and adding a string after it turns it into digits, so editing any
        // literal here shifts those digits and every length measured from them later.
        String lengthText = ("#2p+ZCtC~/ k\tRYu?p-~*'B!988335" + "YE6a=s} -lom\"|%&F?OR?Qe(l73".trim()
                + "0B\tynOzz\"xQdhK|Pc{ivgfMe[d7t9Uo[nd4C<").length() + "wnCY=h]K\\^*r+>t4/2U)>zNO";
        // numbered and wrapped only enclose lengthText in further literals; each added literal
        // lengthens the final string by its own length.
        String numbered = "232638" + lengthText + "v;#~#Z6hm2uwo~T@ybl>9^xN<*|th;d7*2&J/p";
        String wrapped = "bq\\Ku:%{\"#jA\t'" + numbered + "E@%!Y[-4@1(j";
        // The outer length() yields an int, so adding 116326 is integer addition; the result is
        // that length plus 116326.
        return ("U!!@CF(w+%*=WSAIj0Z),|DsuX%x|,09j{2^@\"lqQ<Lz;;"
                + ("SS~{)hT!SQ)1;rvX127630" + wrapped + "%['GDhdY[Ik #fUP0vjj) J)i)2").trim()
                + "]q=#)%[vBxC2umSrqbbG<d(OnzhTJ\\/Zqi$V").length() + 116326;
    }

    /**
     * All six layout arguments go to the TextLayout constructor and only offset reaches
     * scoreOffset; a new layout is made per call.
     */
    public int scoreSegment(int width, int height, String label, boolean enabled, boolean visible, boolean locked, int offset) {
        return new TextLayout(width, height, label, enabled, visible, locked).scoreOffset(offset);
    }

    public int scoreSegmentDetailed(int width, int height, String label, boolean enabled, boolean visible, boolean locked, boolean flag, String first, String second) {
        return new TextLayout(width, height, label, enabled, visible, locked).scoreDetailed(flag, first, second);
    }

    // The result depends only on the constant strings; the arguments are not used.
    public int countWords(int value, boolean flag) {
        // Evaluated left to right, length() + 604209 is integer addition; only the next literal
        // converts that sum to digits, and trim then length measure the combined string.
        return ((new StringBuilder().append("922870hh8 7T:%xyIlQ#JRfRN*M>yEc8!")
                .append("WrKa5Dgvw[-:>KD==;Mt4<AXsNOy\"mn2L(s`\\.y,(SAJ]5<!").toString()
                + "m^o:=f34:%iEUoIkDPCJR$yk97aGQYv\tWt\tR1}jQrJK!;\"{J").length() + 604209
                + "#]QHSP-^StWMKjTZMMsi+r}YjJ\"EUB+@$WLoc^e6pm").trim().length();
    }

    // The result depends only on the constant strings; the arguments are not used.
    public int measureText(String text, int count, String first, String second) {
        // head joins three appended literals through StringBuilder and one more by concatenation;
        // body wraps head in two further literals.
        String head = new StringBuilder().append("=%ss-{r,0|GO<cjK60cjS{^;5okR5|SL3U&G~")
                .append("'R/=c=34v@LXXg-439639?;:Ru$]r\\A@H4@Xs%k{I|(f3Vi5VIE,V3Z").append("r}:H6Cu6&]Y7#B3`f")
                .toString() + "fM}@v-4A8\"f4dDW,{cU!VUM";
        String body = ".$~d/8eV{/mo&w[L|Br\t!%:Pj;,l@b!YC*Ku][y@fM^v" + head
                + "T%h&'d\t=5D*.bX0c?6YE%ghb{U[mBC8tt]Slf)K7~14;";
        // The inner parenthesised length becomes digits in the middle of the outer string; the
        // returned value is that string's length after trimming its ends.
        return ("qiKrDo\"7-LX\"A%gmKM2%L;wCc&}"
                + ("Zj*#zYIH nJ$7/ H" + body + "uKlPec]ne'8WOeS-?Gr!~OzHXG^%lpZ5~.7M9q.").length() + "Y Wx~i5;EbUjlB}")
                .trim().length();
    }

    /**
     * Passes all four arguments unchanged to countTokens of a SettingsStore built from fixed
     * values.
     */
    public int countTokens(String text, boolean flag, int count, boolean ready) {
        return new SettingsStore(false, 88250, 461082, false).countTokens(text, flag, count, ready);
    }

    public int countPhrases(String text, boolean flag, String label, int count) {
        return new TextProcessor(false).countOccurrences(text, flag, label, count);
    }

    /**
     * flag is consumed by the TextProcessor constructor, not by scoreText, which receives only
     * count and text.
     */
    public int countRuns(boolean flag, int count, String text) {
        return new TextProcessor(flag).scoreText(count, text);
    }

    // The result depends only on the constant strings; the arguments are not used.
    public int measureBlock(boolean flag, String text, String first, String second, boolean ready, String third) {
        // head, body and full nest literals around each other, so full's length is the sum of
        // every literal's length here.
        String head = new StringBuilder().append("*1fvL>\"0bqqyIc\"VFd@@^QsU338949")
                .append("0TAH?GNz]8FY<j!@l$9)m[s{-}\"A\\ugYhUY=dip;3O224749\\u9^JItns*zJ3")
                .append("pMm/oyX5I:94hIJEky4mDP)3VV|SDj%=1ycGJN").toString() + "2mK?Mpn+Lij6M.t";
        String body = ")z,NR9%hy5kIoq2Yw`%c)nZrs?U4Xi(Yp48299" + head + "@\"Dy1k)-Ii+.1#N:5$'=yw";
        String full = "bMk0EUL:D~wfb+6qj8Z4sJv#WcQi\"S)X@\"-F\t629051" + body + "ZZ{Ey[\"JCeDx)E6Nm\tZUWi";
        // The final + 248556 is integer addition on full's length plus one literal's length.
        return (full + "\"9BHnK\"sd BG{pG@H{NH5EX").length() + 248556;
    }

    public String formatRange(int value, int other, int extra) {
        return new SecretConfig(false, false, "nWPLwXqPfe[", 514926).formatTriple(value, other, extra);
    }

    public String formatSegment(int width, int height, String label, boolean enabled, boolean visible, boolean locked, int offset, int extra) {
        return new TextLayout(width, height, label, enabled, visible, locked).formatRange(offset, extra);
    }

    public String formatSegmentLabel(int width, int height, String label, boolean enabled, boolean visible, boolean locked, String text) {
        return new TextLayout(width, height, label, enabled, visible, locked).formatLabel(text);
    }

    /**
     * value becomes the ConfigFacade constructor argument, while other and flag go to formatPair.
     */
    public String formatPair(int value, int other, boolean flag) {
        return new ConfigFacade(value).formatPair(other, flag);
    }

    public String formatKey(int value, String first, String second) {
        return new SecretConfig(false, true, "#.v> fzn` Q*?L~&V5+c0", 31717).formatKey(value, first, second);
    }

    public String formatFlagged(int value, boolean flag, String first, String second) {
        return new TextDigest().formatFlagged(value, flag, first, second);
    }

    public String formatOption(int value, boolean flag, String first, boolean ready, String second) {
        return new TextDigest().formatOption(value, flag, first, ready, second);
    }

    public String joinWithCount(String first, String second, int count) {
        return new TextDigest().joinWithCount(first, second, count);
    }

    public String joinTexts(String first, String second, String third) {
        // first and second build the Parser; only third is passed to joinWith.
        return new Parser(first, second).joinWith(third);
    }

    public String renderRecord(String text, boolean flag, int count, boolean ready, String first, String second, String third, boolean flag2, boolean flag3, int offset) {
        // The first five arguments build the Settings5 and the remaining five go to renderRecord,
        // in that order.
        return new Settings5(text, flag, count, ready, first).renderRecord(second, third, flag2, flag3, offset);
    }

    public String renderCount(boolean flag, int count) {
        return new TextProcessor(flag).formatNumber(count);
    }

    public String renderRange(boolean flag, int count, int other, boolean ready, String first, String second) {
        // flag, count, other and ready configure the SettingsStore; only first and second reach
        // joinValues.
        return new SettingsStore(flag, count, other, ready).joinValues(first, second);
    }

    public String renderFlag(boolean flag, int count, boolean ready, String text) {
        return new ReportBuilder2(false, "(3?,d&`24KWM'-+GOxX;Ei", false, true).renderFlag(flag, count, ready, text);
    }

    public String renderNumbers(boolean flag, String text, int count, int other, int extra) {
        return new ReportBuilder2(false, "-g//SxO!J$EN48kV@", true, false).renderNumbers(flag, text, count, other, extra);
    }

    public String renderDetail(boolean flag, String text, int count, int other, boolean ready, String first, String second, String third, boolean flag2) {
        // The first six arguments build the SessionConfig; second, third and flag2 go to
        // combineText.
        return new SessionConfig(flag, text, count, other, ready, first).combineText(second, third, flag2);
    }

    public String renderToggle(boolean flag, String text, int count, int other, boolean ready, String first, boolean flag2) {
        return new SessionConfig(flag, text, count, other, ready, first).describeState(flag2);
    }

    public String renderPair(boolean flag, String first, String second) {
        return new TextProcessor(flag).joinText(first, second);
    }

    public String renderStatus(boolean flag, boolean ready, int count) {
        return new Validator(flag, ready).describeStatus(count);
    }

    // The result depends only on the constant strings; the arguments are not used.
    public String renderGrid(boolean flag, boolean ready, int count, int other, boolean flag2, int extra) {
        // head mixes one leading literal, three StringBuilder parts and a trailing literal, all
        // fixed.
        String head = "F9yu~rz4?fI%-70059" + new StringBuilder().append("]mu`fb8\t]V*q\"KD!240504")
                .append("952065z\\VoK1Z0=wi5FUc ]]8898BR|n.Z%").append("F+lmd&g Wd~92nSw!").toString()
                + "OIuV%xr/UiKb(Ax4E@N\t}Of..$<bEF[?FVZ@^Kqr";
        // The length plus 193765 is computed as an int before the following literal turns it into
        // digits.
        String lengthText = (head + "&;UR;J3`t#quP:woW4};Rq.C}+c|b`wx/Kv").length() + 193765 + "srOIuOk&k`G8hWp`wAV<.fz%1opGX*ip";
        // Another length is taken over text that contains lengthText's digits and is then itself
        // concatenated as digits into body.
        String body = "y^3aZ*2't)" + ("4k>$Rv<<3ezr,BO#[@Qn=@E\"(]H3WfeE\tA1N51"
                + ("Y;0ye2lFR ei84+'q~lmih# ZP1211982" + lengthText + "wVV\\mTS=4v-p#").trim()
                + "5-(|(}D^Q{O\"]AsL!DeO\t=uPpjq MK;I-!H]:%>\t]!").length() + "D4.j?37{,:UyQ#kDin#*b$.7kZ+pK6ig/J@1";
        // Returns body enclosed between two literals, so the result is a string, not a number.
        return "467946" + body + "N6{bRL(Xws|QMOkx5)vx%582x(m,QnqluKEBd<nr6zRqBuiK";
    }

    public String renderBlock(boolean flag, boolean ready, String text, int count, boolean flag2, String first, int other, int extra) {
        // flag, ready, text and count build the SecretConfig; flag2, first, other and extra go to
        // renderBlock.
        return new SecretConfig(flag, ready, text, count).renderBlock(flag2, first, other, extra);
    }

    /**
     * Replaces the label read by formatText, computeCount, checkComposed, getLabel and
     * buildGreeting when its first argument is true; null is accepted.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void applyValidation(String first, String second, int count, String third, String fourth, String fifth) {
        // Both Validator flags are false here, and all six arguments go unchanged to
        // recordSummary.
        new Validator(false, false).recordSummary(first, second, count, third, fourth, fifth);
    }

    // Prints a length derived only from the constant strings; the arguments are not used.
    public void logSummary(String first, String second, String third, int count) {
        // The inner string adds a literal's length as digits between two literals; its own length
        // then becomes digits ahead of one more literal.
        String lengthText = ("EHO[)X]{B}q\"& p>nT(<(Fz&0X\"=wp:"
                + "^zS<T>U~%UF[:u(!/Q cknM i^GD^(xKo58h:'6Q738596WMg*?eNw\"z} E.7KFSO".length()
                + ";%Ng]SinC3:t(F(gX'l\t,6 -:c`i8k#4\t.ige").length()
                + "d9LO\\sx\"UzUz[e?Or3]JYB\\@wrDf!-:. Ry@9 \\qBUez";
        // Each trim affects only the parenthesised text it ends, so whitespace at the edges of
        // inner pieces can be removed while the outer literals keep theirs.
        String result = "40467" + ("j8!sRU8+tgp9N@s])<~z/wF`(Y" + ("G#k(7VP7R4;kx\"LT]oSj<2\"/*t\tyx>"
                + (("]abk+mW'[sfaF@`W9pm-Ed,xf-FT>}ADl42m,I*jt?W %" + lengthText + "V *LDJ*L8lD").length() + 818653
                + "[X|=W>UoZ\",").trim() + "9~Hf)|Ap3Dx;bzglu\t3y e)xCsV7!K/x").trim()
                + "r+<K*glXoCFqS.gz\"wJvqtUx\t!RzEp~C{fHL\tCq").trim() + "V`Y|tqm$ .bd] LifKCG,i";
        // Writes only the length of result to standard output, one line per call; result itself is
        // never printed or returned.
        System.out.println(result.length());
    }

    public void applyTextUpdate(String first, String second, String third, String fourth, String fifth, boolean flag) {
        // first and second build the Parser; third, fourth, fifth and flag go to updateText.
        new Parser(first, second).updateText(third, fourth, fifth, flag);
    }

    /**
     * Affects isEnabled and whether checkComposed can return true at all.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void runCheck(boolean flag, String text, boolean ready, boolean flag2) {
        // All four arguments go to the ReportBuilder2 constructor; run takes none.
        new ReportBuilder2(flag, text, ready, flag2).run();
    }

    public void runCheckDetailed(boolean flag, String text, boolean ready, boolean flag2, String first, String second) {
        new ReportBuilder2(flag, text, ready, flag2).runDetailed(first, second);
    }

    public void runStep(boolean flag, boolean ready, String text, int count, String first, int other, boolean flag2) {
        // flag, ready, text and count build the SecretConfig; first, other and flag2 go to
        // runStep.
        new SecretConfig(flag, ready, text, count).runStep(first, other, flag2);
    }

    // The result depends only on the constant strings.
    public boolean isValidLength() {
        // head nests two lengths, each turned into digits inside the next string, with trim
        // applied at several levels.
        String head = (("{BmUu4U\tu^d^<z7i=+HdbdMjbzshq%329036" + (("AW:Cye|698v=E?%>; Ry?whwAgMCoVY]{~JW\t<i9iQKY5X140664"
                + "7*8='-ACp*v{69|D{;|kIPcK3767731GXfOO+5x{P\tvlaJy`EOX'sW".trim()
                + "S]u*a%,I/ZX:S,2viRXRO'~+)S|BGj-xBkU;").length() + "79M\tR~u\\.o\\:rp`\"+6Qg$Y-^F&C@c((=@.Zv%7'rmU5")
                .trim() + "I<U~somVK9>v\tg").length() + "NLR1VPm#Ev,#~<|AL4").trim() + "VMPY1I)?LO4}.F}HX";
        String body = "961612" + ("/& n%wFyu;'w" + head + "TwF6 ^zTu~+n:kLSD)dw{E@I0\t}1,2iy6,!0X7P[R8-4he").trim()
                + "4.\"zJ5I86Pl";
        // Uses a strict greater-than, so a length exactly equal to 244937 gives false.
        return ("V,`Md+PdIL+*KvW1 \t[[EwUy@j.]h'^td{,!+g5U8M618923" + (body + "^m^xPQ{Jv!BRix7B I?v4)<i@Y7n#+XU").trim()
                + "@!T.TF/O704;.Gvo{NIri{M,u1>$RPrd]GDO9pNbos$Oe").length() > 244937;
    }

    // The result depends only on the constant strings; the arguments are not used.
    public boolean matchesKey(int value, String text, int other, String second) {
        // length() + 165370 is integer addition; the following literal turns the sum into digits,
        // and that string's length is compared with 85831 using a strict greater-than.
        return (("NbumX\\dIM/@owxeyUuD?|j*NPA|Hw}~390062"
                + ("169870" + "465085qL,HCmL(r#syPi|UHn&&".trim() + "|f6 8<+X\\BuH,]G=").trim() + ")y\t'7p\tRT\\Of7Y")
                .length() + 165370 + ">BdpvmG+Xq3[1gjbP@ybx:;0W]hG}[a@yE|`BO7").length() > 85831;
    }

    public boolean matchesRange(String text, int count, int other, String second, boolean flag, String third) {
        return new TextDigest().matchesRange(text, count, other, second, flag, third);
    }

    // The result depends only on the constant strings; the arguments are not used.
    public boolean matchesText(String text, int count, String first, boolean flag) {
        String head = "p;\\Bng;i0ZP837575" + (("Rh'gH74mJCvD'clEmB"
                + "&:?iuk;xjURw{)LRGYB9#3c1(7s['3 ZfiX+|d(\"7K(b#q?".trim() + "5;3p`LpR'29L").trim()
                + "z$/[U7~]$cylU.%F\t/P>mMIeI+37:hxMxe&NB01::").trim() + "!R \t3siV,.u\"YSsDG{;FjU\"\"=(CIf";
        String numbered = "782648" + head + "\t}SeV=pp<+Q*i#G5sy\"jqkDi6DjWD";
        String body = "940657" + ("LlSq+>!LP+nDji;Rc>K>[v/\t7qq2`(=`AUo60S5ybt+4A#l>341711"
                + (":&;2~*D[uXy+:e#N:|~A[,~@*6s)xue\t" + numbered + "R`e(.d[7+e{m{2*HuVpS9").trim()
                + "WP>Bx%Y]V(Q\"NYb !&]O!:J]]=y}/T!a>uHln\\").trim() + "2PM<]xbsn.JyEmB#'+;6wl\t4V?xrfqlq\"(mdq6/d)>T]=";
        // equals compares the built text with the literal exactly and case-sensitively, so the
        // result is the same on every call.
        return ("59044" + body + "3$Z%HUU:Ole-#}m8V/(t/b)]AT[(").equals("/KK2)O?Afbo/dAq&\trjXH~i");
    }

    public boolean matchesEntry(String text, boolean flag, int count, String label) {
        return new TextProcessor(false).checkEntry(text, flag, count, label);
    }

    public boolean matchesRecord(String text, boolean flag, int count, boolean ready, String first, String second, String third, String fourth, String fifth) {
        return new Settings5(text, flag, count, ready, first).matchesRecord(second, third, fourth, fifth);
    }

    public boolean matchesFull(boolean flag, int count, int other, boolean ready, int extra, String text, int extra2, boolean flag2, String second) {
        return new SettingsStore(flag, count, other, ready).matchValues(extra, text, extra2, flag2, second);
    }

    public boolean matchesFlag(boolean flag, String text) {
        return new ReportBuilder2(false, "VL=xg a<,gyA", false, true).matchesFlag(flag, text);
    }

    public boolean matchesTriple(boolean flag, String first, String second, String third) {
        return new TextProcessor(flag).matchAll(first, second, third);
    }

    public boolean matchesToggle(boolean flag, String first, boolean ready, String second) {
        return new TextProcessor(flag).matchEither(first, ready, second);
    }

    public boolean matchesPair(boolean flag, boolean ready, String first, boolean flag2, String second, String third) {
        return new TextProcessor(flag).matchOptions(ready, first, flag2, second, third);
    }

    public String buildGreeting() {
        // The no-argument buildGreeting delegates to ConfigFacade, while the six-argument overload
        // below builds its text from this object's fields.
        return new ConfigFacade(1026456).buildGreeting(false, 479955, "3c,':$S&w,7Fs]2;{#pA=L31Im4)<C=%", false, "rV\tzzj;@gs");
    }

    public String getLabel(String key) {
        return label;
    }

    public String buildTitle(boolean flag, String first, String second, String third) {
        return new TextProcessor(true).buildText(flag, first, second, third);
    }

    public void clearRange(int value) {
        new ConfigFacade(738956).clearRange(value);
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public boolean checkEnabled(boolean flag, String text, boolean ready, boolean flag2) {
        return new ReportBuilder2(flag, text, ready, flag2).check();
    }

    /**
     * Replaces the title used by buildSummary, transform, computeCount, checkComposed, getTitle
     * and buildGreeting when its first argument is false.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public boolean hasTitle() {
        return new ConfigFacade(113066).hasTitle(false, false);
    }

    public boolean isTitleShown(boolean flag) {
        return new SettingsStore(false, 328050, 352302, false).isShown(flag);
    }

    public int countOwners() {
        return new TextDigest().countOwners(630577, false, "Gq&fB)x,@d9d %|7", "j:(7Jj?+<*+p\t$PleO-tRrs)Oq)KzR'OFbhL q4x");
    }

    public String getTitle(String key) {
        return title;
    }

    /**
     * Replaces the owner read by computeValue, checkComposed and getOwner; null is allowed because
     * those reads go through String.valueOf or return it as is.
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }

    public boolean hasOwner() {
        return new TextDigest().hasOwner();
    }

    public String getOwner(String key) {
        return owner;
    }

    public boolean isOwned() {
        return new TextDigest().isOwned(false, "x>#a*$e=^=?\\0'tW,u aC+[Y}FV>3OJq8LoEIl!i", "#dOB:\\R&pOj*%|#V{IUCi4M!N{yTC", 783214);
    }

    // The result depends only on the constant strings; the argument is not used.
    public String describeKey(String key) {
        // Returns a literal, then the digits of a length measured over StringBuilder parts and
        // literals, then another literal.
        return "ZG!q=dXe rs9M.1Q&28Z1T" + ("%Y\\a\\'TvO1}B=6n$)Tsi[^ j 27!Z%.b>]+gG\t=v\\" + new StringBuilder()
                .append("|5qY\"+\"5,'1EFtB.1ZB auLLz4L,=wz").append(":\\dOY/j*'wp]>X=vrw\"d^hG$B|0f|*FXwOJE")
                .append("[\t#2KG~xN8Fi,rE[h]Xb|8^\\R+0WwmB3h#09M").toString() + "vb7(4E3WK3\"^WU-v@@Y?:y*LNE^").length()
                + "@-ZHhPI7{'$|zJ";
    }

    public boolean isGrouped() {
        return new Settings5("@m'-`6}hYVCyA7,ISC?<O,lWu*.zEYTF|Vm]Df&/'*Dg#Ou6", true, 119319, true, ")Rpk%3r4I)0KG<fIkQ4N\\[").isGrouped("y\t<-4!sV=6Z[\\X=");
    }

    public String readLine(String key) {
        return new TextDigest().readLine(key);
    }

    public boolean isHidden() {
        return new Settings5("yCD,%S8%.5}\"^!C6\"/nv+Ozd", false, 168601, true, ".iVrQ6M|~Kj}!qEJELOD(xu?iH<1aO>|Cf7dQ<m6 9D<1HqxH").isHidden("]ATE9+BfgU%@=", 581831, 82587, "M%ws!hzX*imLS'cIqF2\\4jJVX,KA");
    }

    public int countPending() {
        return new Settings5("Qt:H(tBAyWog!,6`9pp", true, 922072, true, ":,i)z7Nx$iR4322m9y.\\Q]7/lNqU6|^zW)m~%M>!D:~|60j").countPending(896179, "+<O8ql\"|qo2E7SpM:s,d\t]i/M)eVBdBsa)M!|$[FNW>qk", 812068, 285278, "fXD.zjuwIE\"");
    }

    public int countMatches(String key) {
        return new SessionConfig(false, "-DYnx6uzf}*R1(;-``7W]DM%\\~j.2+cWnd:^PXe~G)cNRj", 934524, 800881, true, "<bQCB(0AUi2}n&Q0{AfJf~\\f$QQ~O)bF").measureKey(key);
    }

    public int countErrors() {
        return new Settings5("i{tIpZRm0q#w,zDb6gJg<.^j,GoW8Z%2N", true, 32465, false, "l0vZ5vw2>+'Ik=I").countErrors("KG149:l!an)b[:.HBw[c!%y*", 429264, "3$}zz&h$@cV)3`&@W2;N)&$g2H7h, D<g3", 533932, "$(l*I{TK{| '- <'w");
    }

    public boolean isSorted() {
        return new Settings5("[\tzx902^K'%-&A", false, 676924, true, "\tByeYQ=NS=F%J3r~`=|<8Kh7!IB5s").isSorted("<MNeyT.V>m[@4S*KZ]m5pS\"Wbe@d ", true);
    }

    public String readSummary() {
        return new Settings5("\\,QG\\j.&^hGO iy.y}pPp)r1RYrx%l\"|@8dL0,@qy>kQz", true, 1014195, true, "Ac/~C5Ybl8$uDzV*pG\\O").readSummary("7VqB\tr3Yfg./E&x0A7n'1lI");
    }

    public boolean isMarked() {
        return new SecretConfig(false, false, "]]!R0~)`zSj/!K]Cp/", 1005110).isMarked(585148, false, "\\&l7.H1I-$?#tBeJ.k4(ySz-',;HV-cY-P\\#,bA\to.wZ{G", "wkl}BasAuEt4c8Y}vyVWwH2C!Y", 652457, "?BXs+vIkqF(IL;DyV?Xk0");
    }

    public String readHeader() {
        return new SecretConfig(false, true, "4<<jt|V1!X|S=\"pvM@", 610584).readHeader(1009483, 290416);
    }

    public String readFooter() {
        return new SecretConfig(true, true, "gP~l =8fw\\\\I.<", 621115).readFooter(213006, 411782, "(p6 y&TY6rbN:*u&==<\\vzCp?\":2j5u%l[uc \"C\\: }f", "g?'bbFNn~@Q#<\"9GD\\^-O&uD~n,4c<-q", "pXAYAu)sA\tl:,TETy plh+Q@lz");
    }

    public boolean isActive() {
        return new ReportBuilder2(true, "+!(;S&$t`\\`F:wG m>H{pf", true, true).isActive(181048, "rnRMFx>a\\p64^oH$)#^#*iQ#~uJGTO6cv}YR 2O~TMX", "-4SA31u:Gir:c>X2t+[zWGTJsSiB|kuNoj4<,N&E<X.x", "t97pP?La(E8(utN[-~`aI[|n3bepFUzUzlqv\\jq'yYk~[", "lw`B~pyt$\tnPXls$lp");
    }

    public boolean isClosed() {
        return new ReportBuilder2(false, "I`/^{[Xo{\tBk6+yq1PM57'FV<", true, false).isClosed(true, "f7zx-#rz ZipW FOf{6`eYNABp.\tB$7j-(", 760446, 188083, "yd.G2Go~B+l\t}s|I\\DF\"p\\$\"&lBaAQB");
    }

    public boolean isExpired() {
        return new ReportBuilder2(true, "Gk~#9W.lts*=SWL^'JrHn\tRe>tc8m9X*~D`Zq'0~c", true, false).isExpired(856741, false, "|cfK3ll-e|44KF1<Z[U'H7x5\":qzw#s^pcJvEk\\", 319093, "6aPt :]:C-UQ{]Mo`A}.MuNHK&A;.;NG'1irr|l1\"");
    }

    public boolean isPublic() {
        return new ReportBuilder2(true, "b 0G;|tGR2UDJ`C+", false, false).isPublic(800743, "uw'ORO\\M,j!kEG!T q*TC.gWv/Zt^wcF4!=", 945684, " \"d67Jd0O{G\\16G26VRsc#eS),}PN\\y0,QY", 660441);
    }

    public void resetCounters() {
        new ReportBuilder2(false, "f[{z+d/:;^{Zu$", false, true).resetCounters(".<n+0nflX$bI&8yKo=", false, "xA@b0gKH\\;S^U&F%m<z&43\t);^!carfZ7", 299912, 690711);
    }

    public void startRun() {
        new TextLayout(634362, 494613, "Y7z9AtPZ)+h&il", true, true, false).startLayout("}/@d'Gz0h`pCJo&w>h..~:5TXCR5:#e-e3gI<", false, false, "O8vQSs6@Hw;|ROngB.vKH,N]{");
    }

    public void stopRun() {
        new TextLayout(289131, 689404, "\t<6->x.-zW\"Ey{H%&yoU8u5,>vXZz\\(90|}u/f}Jj8j!Y$Mxy", false, false, true).stopLayout("&6X#\\,AD!ND<v)^& {R$L.I1zkEb", 558449);
    }

    public int countRetries() {
        return new TextLayout(546129, 567273, "dS#%a42\"-ydE@54rbY9T]!WW];6ZC3C5wnRLf:e7", true, false, true).countRetries();
    }

    public boolean isLoaded() {
        return new SessionConfig(true, "#3}7V6e&G!eCI|UBD(3e&", 606426, 339470, true, " ^NSm\tz!t=Q5L.e").verifyEntry("jwlg35!u#dk/", true, "Q-s( wO(/CPCn18/E}#K|s[O:B.d[k+nqF'Cd\\Ln5K0*c", 268851, true);
    }

    public int countSkipped() {
        return new SessionConfig(true, "84G#}~PFpv,}JB9s;z*dyMl\"B1WK`^n7oVg PbNn?!5=\"/$", 661098, 341985, true, "4\\noX\\-3'o343R&Gple1kIq.").countChars("As}n-lLGc]rWSKK[W/Y\t(9G\t][?F/\\i Lq}]X");
    }

    public boolean isFlagged() {
        return new SessionConfig(false, "s0W~HZPxI#}", 409359, 980984, false, "s}g l~HI}A&C<9\t1*:<{|=qvS0n\tUGC8YGnN{=\tD").containsText("cj&1,AC}xSkc:w");
    }

    /**
     * The parentheses make count + offset + limit an int sum before concatenation; without them
     * the three would be appended as separate digits. Example: first true, label "ab", count 2,
     * offset 3, limit 5, second false and flag true give "ab10true". The sum wraps on int
     * overflow, and a null chosen field appears as the text null.
     */
    public String buildGreeting(boolean first, boolean second, int count, int offset, boolean flag, int limit) {
        // Only one of label and title is used, picked by first.
        return (first ? label : title) + (count + offset + limit) + (second || flag);
    }

    /**
     * Only text is trimmed, and a null text throws NullPointerException from trim; a null title
     * gives a leading null. Example: title "T", text " x " gives "Tx".
     */
    public String buildSummary(String text) {
        return title + text.trim();
    }

    /**
     * Compares the joined label and title with the owner by length; the owner is read through
     * String.valueOf, so a null owner counts as four characters.
     */
    public boolean checkComposed() {
        // A false enabled short-circuits, so the lengths are then never computed. Example: label
        // "ab", title "cd" and owner "xyz" give 4 > 3, true; an owner of four characters gives 4 >
        // 4, false.
        return enabled && (label + title).length() > String.valueOf(owner).length();
    }

    /**
     * compareTo yields the difference of the first unequal chars, or of the lengths if one string
     * is a prefix of the other. Example: "b" against "a" gives 1, so index 2 and prefix "xy"
     * return 5. A null text, pattern or prefix throws.
     */
    public int compareText(String text, int index, String pattern, String prefix) {
        return text.compareTo(pattern) + index + prefix.length();
    }

    /**
     * With flag false the count is ignored and only the joined length remains; label "ab" with a
     * null title gives "abnull", so 6.
     */
    public int computeCount(int count, boolean flag) {
        return (flag ? count : 0) + (label + title).length();
    }

    /**
     * Adds one only when flag and other are both true. Example: lengths 1, 2, 0 and 3 with both
     * flags true give 7; any null string throws NullPointerException.
     */
    public int computeTotal(boolean flag, String first, String second, String third, boolean other, String fourth) {
        return first.length() + second.length() + third.length() + fourth.length() + (flag && other ? 1 : 0);
    }

    /**
     * flag chooses the sign of the owner's length. Example: owner "abc", value 10, flag false
     * gives 10 - 3 = 7; with flag true it gives 13.
     */
    public int computeValue(int value, boolean flag) {
        return value + (flag ? 1 : -1) * String.valueOf(owner).length();
    }

    /**
     * Concatenation turns null text, hash or depth into four characters each. Example: "a", "bc"
     * and null give 7, plus size 5 is 12.
     */
    public int formatSignature(String text, int size, String hash, String depth) {
        return (text + hash + depth).length() + size;
    }

    /**
     * Places the label before text; either one being null shows up as the text null instead of
     * throwing.
     */
    public String formatText(String text) {
        return label + text;
    }

    /**
     * The && short-circuits, so a false flag returns false before any length is read, even for
     * null strings. Example: "ab", "cd" and count 3 give 4 > 3, true.
     */
    public boolean isValid(String text, int count, String other, boolean flag) {
        return flag && text.length() + other.length() > count;
    }

    /**
     * Only text is trimmed; title is appended with its whitespace kept, and a null text throws
     * from trim.
     */
    public String transform(String text) {
        return text.trim() + title;
    }

    /**
     * The comparison is inclusive. Example: seed 5 with "abc" gives 8, core 6 with "xy" gives 8,
     * so the result is true; any null string throws.
     */
    public boolean verifyFlags(int seed, String text, int core, String hash) {
        return seed + text.length() >= core + hash.length();
    }
}
