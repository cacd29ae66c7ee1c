/*
 * Settings2 has two roles. It holds five settings fields that only the constructor, setters and
 * getters touch. Its other methods each build a new helper from the imported hnn.zaltetia.com
 * package, using fixed literals or the caller's arguments, then return or print whatever that
 * helper computes. None of the delegating methods reads or writes the fields. The remaining
 * methods build strings locally and print or return only their lengths. No call depends on an
 * earlier one, except that each getter returns what the constructor or the matching setter last
 * stored.
 */
package app.zaltetia.com;

import hnn.zaltetia.com.*;

public class Settings2 {
    /**
     * These five fields are written only by the constructor and the setters, and read only by the
     * getters. Changing them has no effect on any delegating method.
     */
    private int index;
    private String title;
    private boolean enabled;
    private int limit;
    private String label;

    /**
     * Arguments map by position: i to index, t to title, e to enabled, l to limit, lab to label.
     * Nothing is checked, so null strings and any int are stored as given.
     */
    public Settings2(int i, String t, boolean e, int l, String lab) {
        index = i; title = t; enabled = e; limit = l; label = lab;
    }

    /**
     * The Dispatcher here is built from a fixed literal, and the caller's pool and target go only
     * to measureText. This is unlike measureText below, where the caller's text becomes the
     * Dispatcher's constructor argument.
     */
    public int findSlot(String pool, int target) {
        final Dispatcher finder = new Dispatcher("}9I(OxZmc0w");
        return finder.measureText(pool, target);
    }

    /**
     * A new Dispatcher is made on each call from a fixed literal. All five caller arguments reach
     * measureSpan in the same order they are received.
     */
    public int findSlotRange(String pool, int start, int end, String first, String second) {
        final Dispatcher finder = new Dispatcher("\"~hP>QUUC\tr>\tlxJ<\\ugDg1KN");
        return finder.measureSpan(pool, start, end, first, second);
    }

    /**
     * The first four arguments configure the ItemRenderer and the remaining six go to hashLength, so
     * changing the parameter order here silently changes which helper receives each value.
     */
    public int computeHash(String input, int multiplier, String salt, boolean upper, boolean charset, String charset2, String charset4, String charset6, boolean padding , String skipChars ) {
        final ItemRenderer hashHelper = new ItemRenderer(input, multiplier, salt, upper);
        return hashHelper.hashLength(charset, charset2, charset4, charset6, padding, skipChars);
    }

    public String formatPair(int x, int y) {
        final String key = "Wxv oj|D,j-\t>!4ko~E\tJ\tSZ0e3;jL[8A=Wt!|35EhfcO\ti%&";
        // The key and the number are constants, so two calls with equal x and y hand buildId
        // identical inputs.
        final SecretConfig keyGen = new SecretConfig(true, true, key, 44160);
        return keyGen.buildId(x, y);
    }

    public String formatTriple(int a, int b, int c) {
        final String key = " Cu#^)mxN}/$P0RpI4NBgHnXz<";
        // This passes the same true, true flags as formatPair but a different key and number, with
        // three ints going to buildCode.
        final SecretConfig generator = new SecretConfig(true, true, key, 107017);
        return generator.buildCode(a, b, c);
    }

    public String formatLabeled(int x, int y, String left, String right, String extra) {
        final String key = "kTuHXGx::o@'HLwn<vE `v~pk)L(H'H{l&5^^";
        // Unlike formatPair and formatTriple, both constructor flags here are false. The five
        // caller values go straight to buildHash.
        final SecretConfig config = new SecretConfig(false, false, key, 894489);
        return config.buildHash(x, y, left, right, extra);
    }

    public String renderItem(int id, String name, boolean active, int count, String description, int paddingEnd) {
        // The first five arguments fill the TextRecord in the same int, String, boolean, int,
        // String order as this class's own constructor. Only paddingEnd reaches formatIndex.
        final TextRecord item = new TextRecord(id, name, active, count, description);
        return item.formatIndex(paddingEnd);
    }

    public String measureText(String text, int start, String alphabet, boolean isAlphabetNameFound, boolean isAlphabetFinalNameFound, int minLength) {
        // Here the caller's text, not a literal, seeds the Dispatcher. The remaining five
        // arguments go to decorateText unchanged.
        final Dispatcher measurer = new Dispatcher(text);
        return measurer.decorateText(start, alphabet, isAlphabetNameFound, isAlphabetFinalNameFound, minLength);
    }

    public String buildKey(String prefix, String base, String seed, String suffix, boolean upper, String options) {
        // TextAnnotation takes an int and two strings, all fixed here. Every caller argument goes
        // to buildLabel.
        final TextAnnotation note = new TextAnnotation(69132, "o3fhGM!sZ'xU`cV {49*(~] FK)2`|UBg7Ls\t", "'V(r 8aDv[)qKc0g9ln\td3dw:dZ-0Y2\tR");
        return note.buildLabel(prefix, base, seed, suffix, upper, options);
    }

    public String checkFlag(String found, boolean wasError, String expectedCode) {
        final Dispatcher measurer = new Dispatcher(found);
        // The first argument seeds the Dispatcher, and the other two go to makeFooter. checkFlag,
        // storeText and matchText all follow this same split.
        return measurer.makeFooter(wasError, expectedCode);
    }

    public void emitNotice(String preprocessed, boolean doneFound, String category, String format) {
        final TextAnnotation note = new TextAnnotation(27037, "v6O<'U5gn'W$@V#\th8Brsg!`{", "-BTOOr<f4dp\t");
        // This returns nothing. Any effect of the call comes from printDiagnostics itself.
        note.printDiagnostics(preprocessed, doneFound, category, format);
    }

    public String formatFlags(boolean showLabel, boolean firstNameFlag, String buttonDescription, int buttonCode, int clearButtonCode, String clearButtonDescription, String clearButtonIcon) {
        // The same SecretConfig constructor shape used elsewhere (boolean, boolean, String, int)
        // is filled entirely from the first four caller values. The last three go to buildSeed.
        final SecretConfig config = new SecretConfig(showLabel, firstNameFlag, buttonDescription, buttonCode);
        return config.buildSeed(clearButtonCode, clearButtonDescription, clearButtonIcon);
    }

    public void setIndex(int i) { index = i; }

    // Prints the length of a fixed composed string; the parameters are not used.
    public void reportLength(int val, String part1, String part2, String part3, String part4) {
        // Each parenthesised group is evaluated innermost first. When a .length() result is
        // followed by + 719324, both operands are int, so they are added numerically before the
        // sum is turned into digits by the next string concatenation. Each .trim() strips only
        // leading or trailing whitespace of its intermediate string.
        final String inner = "m-9K>T=m|o^=-CLkb4M.\"hRZbD0> (Y<-v#`~i%l3S(Tz%T^m260"
                + ("Gj'lO\tZ|?\">X:{ Krv/2KgD*Nv1[)Sr+{c7e5'xlC1023999" + ("383314" + (("K;8p'Je3*t0WUT&)961288"
                + ("Dhsy!f(;Z+B3<;s%5z=pLbfz51".length() + 719324 + "0+>-\\>4B~]JO!0ja=+~7:z3J\"+75J f<J.ztD+v\tTf6")
                .length() + "(*B^R)P #M1DQ3{Pl\"V`StBD u =pEyv`srK.]Q0x(XIOL?").length() + 805409 + "`! ;%yyCsKd")
                .trim() + "8F~Jp}]zNKT0lZb2~RQ]q`o{&gV1KODO=%i2XPecl,bRwv1ug").length() + "9(r:ZoA<jTG").trim()
                + "(EQm t3knk? 3lK'+@K+Y;1;=\tTDNPc\",[G{8/DJE)\"/dx[";
        final String outer = "ym;vKe@&- u7noy}u{.T0\\nC[<(b0U;5\tJ.#pCR6F"
                + ("924278" + inner + "RlfAX4dFx!pm[d<3EUbI*L-sJ{`i6").length() + "Q$PKyAv;OPo<Fh^as>(\t2x&}T";
        final String text = outer + ")^?bIS*@-PrB72\tAI.2okxu=*]eA|iqY P";
        // Only the length is printed, never the composed text.
        System.out.println(text.length());
    }

    public void submitRecord(int firstId, String first, boolean active, int count, String description, String last, int paddingEnd, String category, String format, String posts) {
        // The record is built from the first five arguments. The remaining five go to printBanner,
        // which supplies any output.
        final TextRecord model = new TextRecord(firstId, first, active, count, description);
        model.printBanner(last, paddingEnd, category, format, posts);
    }


    public void setTitle(String t) { title = t; }

    public void applyOption(String txt, int id, boolean big) {
        // The record is fixed, so txt, id and big are the only inputs that vary between calls to
        // printLength.
        final TextRecord model = new TextRecord(824673, "s+[I.q\"lCDGz/}?-JF\tempsnbO;^@cBX:=}28O1", false, 94899, "&C3~.4J,>!rtBSG+[B|#sO \tOC");
        model.printLength(txt, id, big);
    }

    public void storeText(String content, String original) {
        final Dispatcher finder = new Dispatcher(content);
        finder.logLength(original);
    }

    public void setEnabled(boolean e) { enabled = e; }

    public boolean isReady() {
        final String name = "IWnH<v-,,)8ILq!F]i[5pxJC#E 1uSjKaCk";
        // Both StringHelper arguments and all six containsToken arguments are constants, so every
        // input to the helper is identical on each call.
        final StringHelper helper = new StringHelper(name, "Gr8U[O1]R}K.riXJoUk^i'");
        final String token = "lzRYiS[v15{[U+6i<3-XV6NpY`|WWVM1bNlfF#5D!rw+r";
        final String code = "+qgGx6~uB@F@Cgf~2}mZHW$|>g9.DJoO%jM]YTWs3;{g";
        return helper.containsToken(token, 786610, 69468, code, false, 394919);
    }

    public boolean matchRecord(int first, String name, boolean skip, int count, String second, String last) {
        // The boolean passed third fills the same constructor slot that other methods call active
        // or flag. Only last reaches exceedsCapacity.
        final TextRecord item = new TextRecord(first, name, skip, count, second);
        return item.exceedsCapacity(last);
    }

    // Compares the length of a fixed composed string with a constant; the parameters are not used.
    public boolean verifyEntry(String first, int second, boolean letter, int count, String last, int offset) {
        // The head string ends up holding a decimal int (the length of the first concatenation)
        // followed by a literal. In Java, int plus String concatenates, so the length becomes text
        // rather than being added.
        final String head = ("ECY{N 0t1%]hXX31mE6$]tV:*gD@" + new StringBuilder()
                .append("j\\LdZ1r\\s,mo2|F\"2tw#HF\\J#r0~:}<kE1xHP9 xw1k")
                .append("x`+[H:{?%d[h-zysNWtb]~l{r?Pk^l6o[XK. WA|").append("gZzU4DS\\2q\\z30eyt;z<~I(~+gx)'WF")
                .toString() + "7>JuSYf8Xp:(QB*>fERe/V\"\"=t6b/uy0M+n5o4SDD&").length()
                + "CqK+E=GEEWOwt\t$N9}Y[`}{7J2+P7t`)IaGr0\t&TQ";
        final String inner = "638716" + head + "ug\tF(itM+78z&9";
        final String middle = ".p,S`Ap{FW]}"
                + ("`F^uZGWu4=i)@L+'hd H/.pK%)BT " + inner + "kwiv%1Aa{:||hu)\\@S/ig`j;\"siq8Pj]~5V2i0DqI:LYX").length()
                + "(r1PDLNM>oli^7hyiCu6MU`gcx@3f";
        final String outer = "95846" + middle + "K^;Z|-s]Fcx3H{%k'nI8.wXZs>9)";
        final String body = "r{rTI&Iv[,>205188" + outer + "d7%z4tUA['[3@8M{lI*6%d/Dwm7Wn&m[UZ93G:zC%S\\";
        // Every piece is a literal or a short run of digits from a length, so the whole string is
        // only a few hundred characters long. That is far below 670312, so this returns false on
        // every call.
        return ("970108" + body + "04EmdF=2I.ik'g\t5^zFDBkT+PD&e]L@QzR").length() > 670312;
    }

    public boolean verifyToken(String s, int limit, boolean inclusive, String start, int offset) {
        final StringHelper helper = new StringHelper("NCBg1}&}wT0;R3-T<fFkG:", "pQ] \t\\;v=PuW xm pM9+D$U\"h`Sh[PZk");
        // The helper is fixed, and all five caller values are forwarded in order to equalsCode.
        return helper.equalsCode(s, limit, inclusive, start, offset);
    }

    public boolean checkPair(boolean t, boolean f) {
        // t configures the ChecksumHelper and f is the sole argument to exceedsThreshold.
        final ChecksumHelper checker = new ChecksumHelper(t);
        return checker.exceedsThreshold(f);
    }

    /**
     * This returns the index last stored by the constructor or setIndex.
     */
    public int getIndex(int def) { return index; }

    public String encodeEntry(int first, String name, boolean flag, int level, String caption, int skip) {
        final TextRecord item = new TextRecord(first, name, flag, level, caption);
        return item.formatCode(skip);
    }

    public String getTitle(String def) { return title; }

    public void resetCounter() {
        final StringHelper helper = new StringHelper("].2;848:'m\tt4N|#Z[H3#(zRGVN, ]XX^&v8sX 8+", "uI6jUWtW. [y");
        helper.printHeader(1018389);
    }

    public boolean matchText(String text, String last2) {
        final Dispatcher finder = new Dispatcher(text);
        return finder.checkLength(last2);
    }

    public boolean getEnabled(boolean def1) { return enabled; }

    // Prints the length of a fixed composed string; the parameter is not used.
    public void printSummary(boolean a) {
        // StringBuilder.append(920400) appends the decimal digits of the int, so head contains
        // them as text.
        final String head = "p;+[6rw\\)0gfF&;E\"Px='XHdZRqk&)jqcKXMUY'*X7\"%q\\+897909" + new StringBuilder().append(920400)
                .append("L'j7nkm9e\"0@4l5+E$<W8Cqu/R,mnZj=[>{")
                .append("9 Y!ub<je\\b~6jy\t(Puo(K`Ih>Tuew!3njb]X1D\\N4\t</fExW").toString()
                + "G@b{\tY6B)!7\\{ygzMD5>whGWvodidYyI4vK/%Y;5)n}@y:p.m";
        // This takes the length of the composed string as an int, and the following + turns it
        // into decimal digits in front of the next literal.
        final String middle = ("844668" + head + "5(gQ2ZHc)91']Yp.J13ryN?U pt:\\Ve>HS.rJz)+\t").length()
                + "AFU\"\\wEBfg3naqeJr\"8Y{^zr8 -Z0;?KQ~c\tk7}j0";
        final String text = middle + "E%uC\\l(q>^e\"B.#I[)iJ721E,&2|9\t";
        System.out.println(text.length());
    }

    public boolean isLonger() {
        final String present = "SZlFC||y%h^'}VMJ1@'1ov%T??mtb";
        final StringHelper helper = new StringHelper(present, "(~N*Dn(4+RzsB/bD rt{.s';\tnkzc*AZ8cKr``=TSq~l.");
        final String LEN_NAME = "U]B!V*i 8!<Vr(<y&>V\t+7I$#>aN\tiH/G!WzkBAAg0`c!vIQ!";
        final String LEN_MAX = "C>xd3-lf<JH6;Zquri4^Ej|3";
        return helper.isLonger(LEN_NAME, LEN_MAX);
    }

    public boolean matchPair(String first, String second) {
        final TextRecord item = new TextRecord(79825, "B2``|\t(~xLw}GY['", true, 56634, "ORHju2j4\tB^GDfi");
        return item.matchesText(first, second);
    }

    public void setLimit(int n) { limit = n; }

    public int getLimit(int def2) { return limit; }

    public String getLabel(String def3) { return label; }

    public String describe() {
        final String markup = "yq#qNWU\"#OE[l+QHAhrm*g\"/*T4X?zg}9H'|Au4&AOAQY$";
        final StringHelper helper = new StringHelper(markup, "{+$<% U7wJmbme}\\3^.PQ:kT@y:l$8+\tIXAJ%7'$=<@9.}W P");
        final String input = "tD/|*+Y^,0|HT+lp%b4>Ik]sS5\t@>i:Wn3q";
        return helper.normalize(input);
    }

    public void setLabel(String l) { label = l; }

    // Returns the length of a fixed composed string; the parameter is not used.
    public int countChars(String text) {
        final String head = "(1+)Nk;NQRH~eu9$c9YI@s)q;.FC";
        final String middle = "4829UpQ7C!.vCscg\")RuW|KYsxTn";
        final String tail = "y8:P)(x3M&>oS]E}$b;ox7ylRl ";
        final String innerPrefix = "593334";
        final String innerSuffix = "vx9GIA@G}O.c(hvMhzYU[ Iz0FAg+H*4I|\"&j4F\\:";
        final String outerPrefix = "750130";
        // The pieces begin and end with non-whitespace characters, so neither trim removes
        // anything. The returned value is therefore the sum of the lengths of the seven pieces.
        return (outerPrefix + (innerPrefix + (head + middle.trim() + tail) + innerSuffix) + "@=6~o=N(IV9QF+wz1i&IyZ@d2h1`gjiu%Y#7Of").trim().length();
    }

    public String renderLimit(int count){
        final String LABEL_PREFIX_VALUE = "48qo<r6 LuJq=x@&L~]5>*n:E'5DJ|\\#d*AG|c'!&tc$MAPTUf";
        // The ItemRenderer constructor receives a String, an int, a String and a boolean, the same
        // shape computeHash fills from its first four arguments. Only count varies here.
        final ItemRenderer hashHelper = new ItemRenderer(LABEL_PREFIX_VALUE, 1036841, "&]~i6Qz<=i665]d'X98(,=[{e{0H[l.dhmdX\t!F 8WNSe^m2$", true);
        return hashHelper.buildHeader(count);
    }

    public boolean isActive() {
        // isActive and isAllowed construct the checker with false, while checkPair passes the
        // caller's t and readMode passes true.
        final ChecksumHelper checker = new ChecksumHelper(false);
        final String first = "q=espfRKb*!jITe2>l/Uh1</Q9X7PwZ1\\ ";
        final String second = "~0BO^QQrr1j\"}pefXiv)2rekYm\t";
        final String third = "u fivc*Ck]x]\tA2{UJ5V `[[-xx.'BZun`";
        return checker.matchesCode(first, second, third);
    }

    public boolean tryLimit(int maxCharPerItem){
        final ItemRenderer hashHelper = new ItemRenderer("7P>L-y}qrx4l5><Ro\\B#fP\tD&CB\\v^", 649906, "$sLNg\"DL~\tT", false);
        return hashHelper.exceedsThreshold(maxCharPerItem);
    }

    public boolean isAllowed() {
        final ChecksumHelper checker = new ChecksumHelper(false);
        final String code = "'.2\\GAnM2!eF(ttQnpL<#Zw0`7 Tx!CF";
        return checker.verifyFlag(true, true, code);
    }

    public String readMode() {
        final ChecksumHelper checker = new ChecksumHelper(true);
        return checker.buildLabel("i\\+eBe5t[-uh5QzB+ybIe\taXy'`;7>`%]e.lHty8+U)", "w9g$H9fSv\"'U$@l4MG,oDWN\"lj/mJ\"e-Ju0bDP", true);
    }

    public String readTag() {
        final Dispatcher padder = new Dispatcher("Jh=jhbwLf=[n?UKR40=rzH=\"P");
        // Every argument to padText is fixed, so the result depends only on Dispatcher's own
        // behaviour.
        return padder.padText(1026253,false,true, false, 1023926);
    }

    public int countItems(){
        final String name = "Cgh~|ebWXD6?DlB(*W&pC6P[F+#3lUbT<";
        final TextRecord model = new TextRecord(400801, name, false, 481199, "W>]Dq={/me\\x8\"rmzQ][]8[=W+m#Gl:G:*u+h43Z`uE\"uu:`&");
        // Both the record and the three measureText arguments are constants.
        return model.measureText(";=-|fZE]$L~/vSXE~9@lV[tE-", "\\p-`z+-jk>Vc~&fAuf\ta:^`X2Qy|u}lNf(gy>T", false);
    }

    public String readName() {
        final TextRecord model = new TextRecord(807812, "QG]}%54Mtd`q3<\t(ctt+Jqs\"q/>)~i-B|0N}g2'mM", false, 365775, "!.aLzU}>-%\"7>CmA%0}Kl6Bcl|]hx<.aO1wSV(Q-*t#");
        final String LABEL_PREFIX = "IpC#[oEi^rQZ'(5NK";
        final String LABEL_SUFFIX = "z3m-|Me>SEm$}t+sd3IOi<IQY9V";
        return model.measureLabel(LABEL_PREFIX, false, LABEL_SUFFIX);
    }

    public boolean hasItems(){
        final String name = "5Tc~Ik-vC`]$bTW`usDYHFShezYXW}-it>";
        final TextRecord model = new TextRecord(781751, name, false, 346201, "F4I%kPEC0T6?[w+xTIWL}z ^\t) ].(NSVi$p|2+");
        final String prefix = "65;6QV3.UdJaH99pGU.cem1Uf:eytG$4\\";
        final String suffix = "*:XhqF<AYieuG1]WpfR*A wRo\\c3^B;lG+Ws";
        // Four constant arguments are forwarded, one of them an int placed between the boolean and
        // the suffix.
        return model.exceedsLimit(prefix, false, 500862, suffix);
    }

    public String readCode() {
        final String name = "9(v*C(fFA3u$x";
        final TextRecord model = new TextRecord(869469, name, true, 209200, "=G0 HPC^/ 4EY0-!}FdH;ud)DES'I~.");
        final String text = ">G'4ux.\"pB$vM[EOy nB-o!";
        return model.buildNotice(true, text);
    }

    public String readPath() {
        final String prefix = "?!v,`fefts}W^FOv J!D)1}J^7h>x7\\=pZnyrGk~v'<-t";
        final String suffix = "{Ev`P>MOO.F-z,+e37)Uw2MN<vuR,)$AT.WCc|.D#6P";
        final TextRecord model = new TextRecord(123070, "Cw[4]:~*km=\t\"$YaOO)5FAD/.`~\t0TQ-6/f@+A=^(", true, 806509, "*6ERwD'qr]!c+VbZb}V /0=X&Y");
        // Two ints surround the prefix and suffix in the buildFooter call, all fixed.
        return model.buildFooter(584840, prefix, suffix, 1037944);
    }

    public String readKey() {
        final String name = "$JU;%Ks52JfOjc/UI2U";
        final TextRecord model = new TextRecord(629284, name, true, 207757, "X--fg&iYVq(gLw9j&]=.cKSsSepk=|r");
        return model.buildHeader();
    }

    public boolean isSynced() {
        final TextAnnotation annotation = new TextAnnotation(320194, "yH\"=EM;2#Dr%%/#m/C&(,Dneg$cibu$Ke", "Zb;;%6\t:mC;aJ6I|nBX+:P2;G0$z7SM]");
        // A fresh TextAnnotation is built each call, and compareText gets an int, two strings and
        // true, all constant.
        return annotation.compareText(793422,"Llb%4vN]gcP93SoA ) ]QT`oc|N(P]Ow4Af4M{Q>", "WmTGzIUVOD,}L\"^G[}Fi=6> kL5OXQ)h!\tqOnT94*Q",true);
    }

    public String readToken() {
        final String name = "h|Z<(b@i&D3EN#q:6^e7h$w.i";
        final TextAnnotation annotation = new TextAnnotation(92932, name, "cQs8@r)E0k<Jldnv\\+^`F<h(><o\"VGD&<DeBIm1}Je\t;])(}^");
        return annotation.buildHeader();
    }

    public void flushBuffer() {
        final String LEN_TEMP = "s6@&M=nY1#\"\\{GASLCKV3vD'uChyI.Vgw";
        final SecretConfig generator = new SecretConfig(true, false, LEN_TEMP, 805727);
        // Nothing is returned. Any output comes from printReport.
        generator.printReport("6hcCY\"5TZJ{MxPrxnX8ZBDiQK0=W", 377374, false);
    }

    public String readHeader() {
        final String key = "7+4mK|0s9R%`z5)c<T{fiV'uKe;He";
        final SecretConfig generator = new SecretConfig(true, true, key, 748704);
        final String LEN_ONE = "Ugv^<`-q<COobO/NqKI";
        return generator.measureText(true, LEN_ONE, 633396, 644847);
    }

    public boolean isEmpty(){
        final String key = ">UY O[)bVJN:@c,{ESx7 Ge";
        final SecretConfig generator = new SecretConfig(true, false, key, 326647);
        final String LABEL_SUFFIX = "53JNONW;CPl|RAy2Y(;3E";
        final String middle = "Oe!`{&l&3n&$Tt1p'D=X9u1m^.[Zx`WEi.%D}z{jcT3ef1(#/";
        final String last = "P]\\j,/TM7h4o3u,Q98^sH^]wEa#Iwm";
        // The ints and strings interleave in the order int, boolean, String, String, int, String
        // that isOversized expects. All of them are fixed.
        return generator.isOversized(23741, true, LABEL_SUFFIX, middle, 749261, last);
    }


}
