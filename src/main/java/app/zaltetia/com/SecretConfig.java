/*
 * Holds enabled, verbose, label and level settings and offers formatting, measuring and check
 * methods. Some results are built only from string literals. Others delegate to a SeededFormatter,
 * created with a fixed numeric seed, or to a StateChecker, with a new instance made on every call,
 * so no helper state carries over between calls on this class's side. The remaining methods
 * combine their arguments with the fields. Setters, rebuildIndex and updateHash rewrite label and
 * level, and later calls read them in buildHash, readHash, readHeader, buildFooter, runStep and
 * getLevel.
 */
package app.zaltetia.com;

public class SecretConfig {

    private boolean enabled;
    private boolean verbose;
    /**
     * Read by buildHash with three ints, readHash when flag is set, and readHeader; updateHash and
     * setLabel replace it.
     */
    private String label;
    /**
     * Replaced by setLevel and rebuildIndex, and added into buildFooter and runStep.
     */
    private int level;

    public SecretConfig(boolean enabled, boolean verbose, String label, int level) {
        this.enabled = enabled;
        this.verbose = verbose;
        this.label = label;
        this.level = level;
    }

    public String buildId(int index, int padding) {
        String base = "2qo\"u/4njbO,p1L,TeF;:*E^JbG`=Jx181807V^[&\tOJRv]v7hBymTyE:owC2C-G(dvY>hyo>&%wPggVDDPO5".trim()
                + "1DX3?4*9enf=j@+";
        String extended = base + ").'+ir|)& 35}NZ 1[}%TuU#CB+BTBL";
        // The length of the extended text plus 9545 is turned back into digits before joining.
        String counted = (extended + "t\"/3,I:eN$|Zg<P&Q;F2)IbU}DItO4v9;+\\TWJ]#{\t").length() + 9545
                + "?zJpc29*\"i*m1B9E]^Ch%v!67.At>[c'>2[,0Xu|PAm7c.z";
        String joined = "730399" + counted + "/*-&`\\6(pA";
        return (("621783" + joined + "E5Ws'{o5)-Rn c\"}{w()J&6Lc\\b{wq\"oK5EJIF\"|w\t*w)").trim()
                + "\"@03T\t\\){TZ5A:gt]5?~Y!0DuF@X:K\t|[G@pv=d7C&Ly").trim();
    }

    public String buildCode(int offset, int index, int length) {
        // The outer trim strips only the ends of the whole joined string; the tab inside it stays.
        return ("a]*fV&lyD7]~Wu~6`eu{QH2zwrvV|)Rh[7,dkL]zUE$<" + new StringBuilder()
                .append("547093y|'mx%7FIO|9&RGJ0QJD`V:IA").append("zMmGbqLO&h<QhL:S8#Uor<.ONh]c`B8D`#%UAvzzD")
                .toString() + "V8-No.88$NFc6)POks%y7/\\~\t.").trim();
    }

    public String buildHash(int offset, int padding, String prefix, String suffix, String separator) {
        // Every piece is a literal, and only the two trims remove whitespace, each at the ends of
        // its own piece.
        String head = "607478" + "x\">C'}x)c@/~@k6,+*<Pp:M0Ss:oBKR".trim() + "O1d&!4{M\t+cNfN";
        String body = "^B*J8o;3W*W8195174" + head + "VP?0(g$XN&OMcTYpEHRW";
        String tail = body + "'!rg(.u:@l,!Z6";
        String joined = "622087" + tail + "+~6Z3L!;Iw(>;>z]'0%TC1s";
        return ("XPQ!'OXI k<!\\6H-R~{NenK6g8zL|X\"YRb'|z/0Okc1TyA655806" + joined
                + "*.6I01*H:[<c$1eikGi]o0HqeWQf*31:Q\\^9=^").trim();
    }

    public String buildDigest(int padding, int offset, boolean flag) {
        // Each call builds its own SeededFormatter with seed 297168, so formatter state is not
        // shared between calls.
        return new SeededFormatter(297168).format(padding, offset, flag);
    }

    public String buildSeed(int offset, String text, String delimiter) {
        String head = "94336" + new StringBuilder().append("9353860z\t!'9o$Xt1xdK:tA8 |vTbsA-I\tY@V8DtHUP0!',6\"Mud-")
                .append("N}.{^*k]CGTiyI#").toString().trim() + "FFmZ\\EUI:iq Mu[8}N";
        String body = head + "uCVwkXedA8pZtD";
        String joined = "$]yAu'G! oEvj@kn^h@/^K,[8GQq" + body + "E:S8z}1SZ<*RsAWvv<=kyU$V|@P";
        return (";k:uCM^n@y>O\\XR\\}IE7yOY`A8m.H" + joined + "ez1?'me4)5&").trim();
    }

    public String transformText(String text, int width, String suffix, boolean flag, int offset) {
        // All five arguments are forwarded unchanged to a formatter seeded with 698024.
        return new SeededFormatter(698024).transform(text, width, suffix, flag, offset);
    }

    public String measureText(boolean flag, String text, int index, int padding) {
        // The builder's length, not its text, goes into head, and a second length becomes digits
        // in counted; the result is a string, not a number.
        String head = "S49KJ7d;o<" + new StringBuilder().append("<5Z>K@-]\"Ma\">v).`,Pp/em,5nC!|'\"PjX 0")
                .append("10430673H%9!w%cg[\"S-K`+c860~*1 PRP>GpbX,-:DMW\"pY^s/0")
                .append("1td~B,HQ|NssWK|Ify\\Bb.)Vf28`mZy;Jt%*").toString().length()
                + "LL=DXu*\"|+E+|Q^L|sB8g>`JA,cIW5[7h[ x";
        String counted = (head + ",Z/uWF^$ohi").length() + "A<Bz\\S7c3vn19>3sRy";
        String joined = "424099" + counted + "Dh%q[Bc+ [\ts@U)O[`il.%g4gZM\t\tx+(ZVKId{4PI \"$NVyl|";
        return ("'-4@,[iFk;wR[Y|F7bwg18\t]@D" + joined + "@BrciRu Mwz+BLp/?A*V5]u7s]B?;UUems").length()
                + "\\\\t=n^6zw]tA9ITN*\"9k?,'E@k;0 ~\"3dQ'e(RqySIAm7";
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void printReport(String text, int width, boolean flag) {
        String head = "VwNfi(N,CF2k%>~n;C$d.pHRAe5w:!1F;:H#IjLB!bf" + new StringBuilder().append(1045167)
                .append("gsc)k^pIh<@4HcDg2%XIt5TeJE.JM~6uet*ISP*ZGpwDr\"\\QoyW\tV7te=j/op<S").append("&ildHkHt!#VJ9@")
                .toString() + "qC<;\t`@IwThp]l$]\t'(";
        String result = "869573" + ("@|*Prm\\V ?OeDI[+&v(~5" + head + "v\\\"!(II8wA<QH0S}2CDDdzGfZykq}D`").trim()
                + "=V*mI?,Wk=iv:~RrZv}SB";
        // Writes one line to standard output.
        System.out.println(result);
    }

    public void setEnabled(boolean v) {
        this.enabled = v;
    }

    public boolean isReady() {
        // Delegates to SeededFormatter.check with fixed arguments.
        return new SeededFormatter(206249)
                .check(69603, "=@=y{<#Wr1,P~nPY`L9uxwa<uPitejgTy", false, false, "IdL8N;d(IBq)6$PUF@B%GW}.j", true);
    }

    public boolean isOversized(int index, boolean flag, String text, String delimiter, int width, String input) {
        String head = "<^gCH\"G%wf-^8qH1Bjtc\\JHO@6Ly959533" + new StringBuilder().append("b&:lAnI+08t")
                .append("=+ij9Xoe!byRyw/j32OhK\\=vb ddsT8Dnr;:h}/q")
                .append(",~]'MjjeW>[7XWxjG&qPZFOIrFGD^ndlNKPdp1+TJJ-kkN*n").toString() + "\"ZN3t'G4kOu9";
        String body = "sb*=X,hu>GU]x~|a.W;:u9$J~n&\t.8+`bXLt[c43116" + ("bC+4z@9m9k;QF-}1+/[).)1zwJ$fH/c qP"
                + ("590617" + head + "F?HI4PR#P)lXN|%U\"A^Li4A-@>Y!en4hx^").length() + ";P5VYJL5Rx{").trim()
                + "^/@YL:>*)IC4)EGfLX5}f(:TkV/!!A)Tv ;0WG";
        String tail = "863757" + body + "prU/07vK4AyMjkFaXR8KA8p~0)&4i'Y91bJ";
        String joined = tail + "16\"6h-\th'/tQk`NYekh)TIJ>*";
        // The result is whether the final literal-built length is greater than 759062.
        return ("9kn88<4OcN&IS<K=W*PGP+(KC(:[Y\\O@an" + joined + "way;23\"#g:r.bwGYm*|1&x 8rlP.-n-7B2QsKF!X3").length()
                > 759062;
    }

    public boolean checkState(boolean flag, int index) {
        // A new StateChecker per call, so checkState, computeCount, isValid, reset, refresh,
        // render and summarize each get a separate instance.
        return new StateChecker().check(flag, index);
    }

    public int getLevel(int index) {
        return level;
    }

    public String describe() {
        return new SeededFormatter(656441).describe(627630, false, 479532, false);
    }

    public String getLabel(String text) {
        return label;
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public String summarize() {
        return new StateChecker().text();
    }

    public void setVerbose(boolean v) {
        this.verbose = v;
    }

    public void refresh() {
        new StateChecker().run(744584, 215752, "xa]lE.y@;w5DY!w?v}v{emA");
    }

    public boolean isVerbose(boolean flag) {
        return verbose;
    }

    public int computeCount(boolean flag) {
        return new StateChecker().count(flag);
    }

    public boolean isValid() {
        return new StateChecker().test(false, "\t7U'(ZX*ucH!)6oYELG}5-ZX>WePlech3'aD?");
    }

    public void reset() {
        new StateChecker().apply(false, "3[1~YkT!dFSutWyBQwWf+:Sxj4qxwG=p0fJ87zM)ky+1P=E=;", "M:;%;3Xx/,NMP:pUUr}fn,n/i:]QxzV", true);
    }

    public String render() {
        return new StateChecker().label();
    }

    public String buildEntry(int value, String text, String other) {
        return text + value + other;
    }

    public String buildFooter(int value, String text, String other) {
        // The parentheses add value and level as ints first: text " a", other "b ", value 2 and
        // level 3 give "ab5".
        return (text + other).trim() + (value + level);
    }

    /**
     * Unlike the five-argument buildHash, every argument reaches the result here.
     */
    public String buildHash(int offset, int padding, int seed) {
        // Offset 5, padding 3 and seed 0 XOR to 6, so label "L" gives "L6".
        return label + (offset ^ padding ^ seed);
    }

    public String buildValue(int first, int second, int third) {
        return first + ":" + second + ":" + third;
    }

    /**
     * The three ints are summed before the string is made, so only their total shows.
     */
    public String combineValues(int first, int second, int third) {
        // The sum wraps on int overflow, so Integer.MAX_VALUE plus 1 plus 0 gives a negative
        // string.
        return String.valueOf(first + second + third);
    }

    public String describeCode(int code, String text, String other) {
        // enabled selects text, otherwise other; code is appended as digits.
        return (enabled ? text : other) + code;
    }

    public String formatEntry(boolean flag, String text, int index, int padding) {
        // index and padding are summed as ints; with flag set, a null text throws.
        return (flag ? text.trim() : text) + (index + padding);
    }

    public String formatEntry(int first, int second, String text, String other, String extra) {
        // Arguments 1, 2, "a", "b", "c" give "a1b2c".
        return text + first + other + second + extra;
    }

    public String formatKey(int value, String first, String second) {
        // value follows second with no separator: 3, "k", "v" give "k=v3".
        return first + "=" + second + value;
    }

    public String formatPair(int first, int second) {
        return first + "," + second;
    }

    public String formatTriple(int first, int second, int third) {
        return first + "," + second + "," + third;
    }

    public boolean isMarked(int index, boolean flag, String text, String other, int width, String input) {
        // With flag false the lengths are never computed. index + width is int arithmetic and can
        // wrap.
        return flag && (text + other + input).length() > index + width;
    }

    public String joinFields(int value, String first, String second) {
        return first + value + second;
    }

    public String readFooter(int first, int second, String text, String other, String extra) {
        // Only the joined text is trimmed; first - second is computed as an int and appended after
        // the trim.
        return (text + other + extra).trim() + (first - second);
    }

    public String readHash(boolean flag, String text, int index, int padding) {
        // Index 2 and padding 5 give 67; large index values wrap in int arithmetic.
        return (flag ? label : text) + (index * 31 + padding);
    }

    public String readHeader(int first, int second) {
        return label + (first + second);
    }

    public void rebuildIndex(String text, int index, boolean flag) {
        // flag true stores index; otherwise the length of text, which must not be null.
        this.level = flag ? index : text.length();
    }

    public String renderBlock(boolean flag, String text, int width, int height) {
        // Trims only when flag is false: " a ", width 3 and height 4 give "a3x4".
        return (flag ? text : text.trim()) + width + "x" + height;
    }

    public String renderMixed(boolean flag, String text, int first, int second) {
        // The ints swap sides: text "x", first 1 and second 2 give "1x2" when flag is true and
        // "2x1" otherwise.
        return flag ? first + text + second : second + text + first;
    }

    public String renderRange(int start, int end) {
        // The order is not checked, so (5, 1) gives "[5, 1]".
        return "[" + start + ", " + end + "]";
    }

    public String renderTriple(int first, int second, String text, String other, String extra) {
        return text + other + extra + (first + second);
    }

    public void runStep(String text, int step, boolean flag) {
        // Level 10, step 3 and flag false print text followed by 7.
        System.out.println(text + (flag ? level + step : level - step));
    }

    public void updateHash(String text, int value, boolean flag) {
        this.label = flag ? text + value : text;
    }

    public boolean verifyHash(int index, boolean flag, String text, String other, int width, String input) {
        // flag must equal whether text equals other: flag false, "a" and "b", input "xyz", index 1
        // and width 2 give true, since 3 <= 3.
        return flag == text.equals(other) && input.length() <= index + width;
    }
}
