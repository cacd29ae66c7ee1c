package app.zaltetia.com;

import hnn.zaltetia.com.*;

public class TextUtils {
    /**
     * Leads to {@link SessionConfig2#exceedsLimit(int, String, String, boolean, int)}.
     */
    public boolean isReady() {
        // A new instance is built on every call with fixed arguments, so no state carries over
        // between calls to this method.
        SessionConfig2 sessionConfig2 = new SessionConfig2(false, "7ueM@lSQ}K3]%KU", "gZpoZ0TM([4*C&]`kFso\\mG>", "<xY3q^'s\"WBd ~^");
        return sessionConfig2.exceedsLimit(258499, "LC2i:fPIe@w", "y'eIhM[AV`l41CSLv", true, 448757);
    }

    /**
     * Leads to
     * {@link Dispatcher#makeFooter(boolean, String)}.
     */
    public String buildLabel() {
        // Each call constructs a fresh Dispatcher. The footer depends only on these literals and
        // on what makeFooter does with them.
        Dispatcher dispatcher = new Dispatcher("U3'Ry%Q8$U8;Up6#uhaR:s\t");
        return dispatcher.makeFooter(false, "on\"bTN!BJeb\\=O.JZ#!p\"");
    }

    /**
     * Triggers
     * {@link Dispatcher#measureSpan(String, int, int, String, String)}.
     */
    public int computeCount() {
        // A fresh Dispatcher is built per call, and nothing is cached between calls.
        Dispatcher dispatcher = new Dispatcher("tv6Bi`=Ako'#039V/<S1,x.`Y9m[`3\tOz)7@|");
        return dispatcher.measureSpan("mG4\"9@zJDi5t", 278627, 54553, "cN^H=`)/XGx>FsT*0\"Z\\mDd\\Bw^r&n6Y+^", "&mj$val^\\B::d7&>nDm^Ab-");
    }

    /**
     * Runs
     * {@link Dispatcher#padText(int, boolean, boolean, boolean, int)}.
     */
    public String buildTag() {
        Dispatcher dispatcher = new Dispatcher("WT)zTQcP0uE<f;'xd\"e'4J9J");
        return dispatcher.padText(88897, false, true, false, 320359);
    }

    /**
     * Checks
     * {@link Dispatcher#checkBlock(int, boolean, String, int, String, int)}.
     */
    public boolean isEnabled() {
        Dispatcher dispatcher = new Dispatcher("Y)E\"mvQ|l^/0C7G7NOG&?;P8$35{j'A;T9i*lHn9B{w^N8bx~");
        return dispatcher.checkBlock(951363, false, "WDc;%yU]s6[#h<2a0r/pv)I`W", 320469, "orB[q^cd^$=%H~`m&i[", 1025426);
    }

    /**
     * Relies on
     * {@link Dispatcher#measureText(String, int)}.
     */
    public int countItems() {
        Dispatcher dispatcher = new Dispatcher("nCWk.fF\"<ND8uU@f(YtdPpo$9%&%>n|");
        return dispatcher.measureText(" R@BeEghc7qLn=W*\"pDEt\"Sw;.9%b fZ'V|~'4.B0,SFf[", 882307);
    }

    /**
     * Uses
     * {@link Dispatcher#measureCode(String)}.
     */
    public int describeGroup() {
        Dispatcher dispatcher = new Dispatcher(
                "jG3GmG#(Fwj;HH9'<N\\.7EJCT9"
        );
        return dispatcher.measureCode("QFiQ-yi#E\"c7J;Q8Qq7YJms`-ac-lD9Hz*~Y^9g\tY\t~AX1&h3");
    }

    /**
     * Depends on
     * {@link Settings6#matchesText(String, int, String, boolean)}.
     */
    public boolean hasPrefix() {
        // A new Settings6 is built per call from fixed arguments, and the result is whatever
        // matchesText returns for them.
        Settings6 settings6 = new Settings6(true, "NH\t4cAOfyzZHw.g)1uh:)N]UH$JBq@4MkJ]tKK.C", "Y`.W5(.d8f\\dFqHMPn", "]xWt+C~!#*9BG!Oz}&b\\t");
        return settings6.matchesText("AJns:41SS'~PC*<sp-!Bi^lF", 521123, "Khsb5'&g)oE?kgDSHjh|]IPa^", false);
    }

    /**
     * Relies on
     * {@link Settings6#computeChecksum(int)}.
     */
    public int measureWidth() {
        Settings6 settings6 = new Settings6(true, ">XPob*vUacf50A$s'4~\"1", "Kr`!Ixw|9OZ/,", "Z(QWdu/dqdg{|");
        return settings6.computeChecksum(615101);

    }

    /**
     * Calls
     * {@link Settings6#measureText(String, int, String, String)}.
     */
    public int lengthOfBlock() {
        Settings6 settings6 = new Settings6(true, "tXfw@aZD\\ fd$ iQ\t4+`kH+'T*7xicE^1K]i5", ")DlYisN;XFeC-EG>(Zh$gZ;J3w\t3", "Bak*F.\"4p\\7!8Q1JfOh6NPH+sALl{\"|'O(23V}PYa<m");
        return settings6.measureText(";O(}di(;jr'5cJ5+a<6", 21231, "JWtjIXpyNTv6TsVnQ3])A", "raz>c+XH:C:J$pr=>S1K~,H:$0;6pFvk6s]g*js)H-fL");
    }

    /**
     * Runs action inside
     * {@link Settings6#matchesKey(int, String, int, String)}.
     */
    public boolean isEmpty() {
        Settings6 settings6 = new Settings6(false, "=TR|-dum\\[;yQ%4M<4UG#\\N$wAL20/+Mil/nC*gS", "Vpz<E]V,B%[(Y)%R ~", "Uu<jpQcu%@S#$jn");
        return settings6.matchesKey(4178, "2's54x+TG>D6HS\tox+D2!suml4NfJYv(.'C+EE-ql", 879846, "^qQq-7>8@GjJd\\`b3W)}pPH^}'+00Gph:ZtGfo9,Y@ pCtF(&$");
    }

    /**
     * Employs
     * {@link Settings6#describeKey(String)}.
     */
    public String joinParts() {
        Settings6 settings6 = new Settings6(false,
                "vpK`pW\"Du9~^yjvhnx$,2g=F", "Czbc^SJP%j8Fn4<J#5k\t>;]/yN", "W$z02HNpF!I!a[5zBsFM1D`M1n8{HVOO\"X");
        return settings6.describeKey(",VY(f Y$~f,2.%3x@;h\t+");
    }

    /**
     * Executes
     * {@link SettingsStore#isLarge(boolean)}.
     */
    public boolean checkStatus() {
        // Both constructor values and the isLarge argument are fixed, so the outcome depends only
        // on isLarge.
        SettingsStore settingsStore = new SettingsStore(false, 896639, 1013685, false);
        return settingsStore.isLarge(false);
    }

    /**
     * Relies on
     * {@link SettingsStore#renderPair(String, String, boolean, boolean, String, String)}.
     */
    public int countRows() {
        SettingsStore settingsStore = new SettingsStore(false, 163579, 10618, false);
        return settingsStore.renderPair("*95\t.:B&(Bm21~CrNfPnY:$;Z# )L\"{B[wc8)n<[J", "IfjEM\tRYPN~U)3,gw{RT?:)*xkMEfj@Nzu<kN/~WT#:Ew", true, true, "#y5(6n5$e2}<Mgl-UYxx~B*#]cr", "tYts|oC~BeD2,m|^>hbJkviM\\b/Kc<T( V>Fq\\mA/'7f6m[p|");
    }

    /**
     * Calls
     * {@link SettingsStore#buildText(int, String)}.
     */
    public String formatHeader() {
        SettingsStore settingsStore = new SettingsStore(false, 439396, 823390, true);
        return settingsStore.buildText(681806, "0]WbmxwUXa\t|08yuF|9{4h[PS/PnuN@\txW+?gX4y-l4[+O");
    }

    /**
     * Calls
     * {@link SettingsStore#measureLength(String, boolean, int, boolean)}.
     */
    public int readIndex() {
        SettingsStore settingsStore = new SettingsStore(true, 176685, 14990, false);
        return settingsStore.measureLength("-^=`(XXD5cd*$+]z3-t\\iQV]tE 'yrM1&O[z%Ss>OiPG)~X0", false, 347000, true);
    }

    /**
     * Applies
     * {@link SettingsStore#matchesCode(int, String, int, boolean, String)}.
     */
    public boolean isComplete() {
        SettingsStore settingsStore = new SettingsStore(false, 318193, 713160, true);
        return settingsStore.matchesCode(341086, "(vtAbO|8.OGL", 808504, true, "AN e=F^+\"iFfo'dZr\\US=wX+O");
    }

    /**
     * Triggers {@link Parser#isLongValue(String, String, boolean, int, boolean)}.
     */
    public boolean hasLongValue() {
        // A fresh Parser is built per call, and no instance is shared between methods.
        Parser textHolder = new Parser(":t;`n,jb-N#voS4f3'#(", "0{[\tSD0{#A`,6=):*[5dVU\"RH\"lR:fk{>DI{1*:");
        return textHolder.isLongValue("JLe*[krdsSAyk", "ZAJV7`k*B-0Um;8\t{`(ba\t}72!+fKL%J)&", true, 197333, false);
    }

    /**
     * Performs step inside
     * {@link Parser#normalizeText(String)}.
     */
    public String toTitle() {
        Parser textHolder = new Parser("npbpp4Eu,D,GN%=prgb\twn:B#1[-w)W\ttt\\|,;$ssj.QP", ">%!IZ-{dh^,/'#bH]Ivei6klJ'>%T");
        return textHolder.normalizeText("I\tZ?C&rFJ*yM*%n4P5JvCoi&KEca46ec5}` K:*");
    }

    /**
     * Performs step inside
     * {@link Parser#printReport(String, String, String, boolean)}.
     */
    public void refreshView() {
        Parser textHolder = new Parser("X`O^6{:w|'0YMYnMh}H^a<Y", "<Ce./5Om:R)H%#6:8'Z'y\\yXhcVF!p3uJ^5H");
        textHolder.printReport("+Pt~n^y$5w%)WPh", "@`MxJrY|Hx<Y|zJ59X'1{$gC};", "nQYsQ&P+!M;nr}l*|bpGdp\t^", false);
    }

    /**
     * Steps through
     * {@link Parser#computeHash(String, String, String, boolean, String, boolean)}.
     */
    public int readSize() {
        Parser textHolder = new Parser("UI5UA7xJb;VQTHPmS {{w$;UuI-8m*", "hS4b1}'!-43]cqP,#\t/S=zd6l");
        return textHolder.computeHash("JNl&3H?p^Z6g-\"JQk7i#n$!FlO6\"{+sQ\\", "# M.%lt$q?^J$bI(:$-#9/8T`C}[zgYl5.~j@Qq O 15", "{'OJvzr-=#SiJlv{s,iL!K(6)N}K>jF1p", true, "qZf\to[0TNZN^E=*64LX}mx", false);
    }

    /**
     * Calls {@link ReportBuilder2#printBanner()}.
     */
    public void runBatch() {
        // Each call prints from a new ReportBuilder2. Repeated calls do not share builder state.
        ReportBuilder2 reportBuilder2 = new ReportBuilder2(true, ":TLk{=OHU3i}s7L:vu8IC4orYj;\"Scmf&z2ozw'Er5GGA\\JHjf", false, true);
        reportBuilder2.printBanner();
    }

    /**
     * Calls
     * {@link ReportBuilder2#printTotal(boolean, String, boolean, String, int)}.
     */
    public void runQueue() {
        ReportBuilder2 reportBuilder2 = new ReportBuilder2(true, "J,t<A#ErSU7n-xh/v.OI%eca>AtCd[+|p4q~):5Cw?X", true, true);
        reportBuilder2.printTotal(true, "]OUJMqlfVv@<llPD\toGmvam\"VTM:j>z:wq`K!BP1l&", false, "6R.1AvdkrW~c[oV oIe3Q|~A\\)9ZXo0vFPVax", 361292);
    }

    /**
     * Executes
     * {@link FlagSettings#computeCode(int, String, int, int, String, String)}.
     */
    public int scoreMatch(int code, String key, int offset, int width, String prefix, String suffix) {
        // Only the constructor values are fixed here. All six computeCode arguments pass through
        // unchanged.
        FlagSettings flagSettings = new FlagSettings(false, true, "AXvj}#!D'9[wp;8", 969330);
        return flagSettings.computeCode(code, key, offset, width, prefix, suffix);
    }

    /**
     * Leads to {@link TextRecord#measureText(String, String, boolean)}.
     */
    public int scoreWeighted(int code, String key, boolean enabled, int limit, String label, String first, String second, boolean strict) {
        // Every caller argument goes either to the constructor or to the call. A new record exists
        // only for this one computation.
        TextRecord textRecord = new TextRecord(code, key, enabled, limit, label);
        return textRecord.measureText(first, second, strict);
    }

    /**
     * Executes
     * {@link TextDigest#computeChecksum(int, boolean, String, String)}.
     */
    public int sumPair(int code, boolean flag, String first, String second) {
        // A fresh TextDigest with no constructor arguments is used for each call.
        TextDigest textDigest = new TextDigest();
        return textDigest.computeChecksum(code, flag, first, second);
    }

    /**
     * Builds a string from fixed parts and returns its length; the flag is not used.
     *
     * @return length of the combined string
     */
    public int lengthOfMixed(boolean flag) {
        // Java evaluates this left to right. The first length is added to the second literal,
        // which makes a string, and taking its length gives an int. Adding 169480 to that int is
        // numeric addition, not concatenation. For example, an inner length of 60 gives "169540"
        // followed by the literal.
        String tmp1 = ("{ODyEqj-j}yJ05:YV#]".length() + "=1`qtC%KLn[GA8eHRv@z|Fz'd<d(sMk2>Vtjza?i0i7P#Y\t5").length()
                + 169480 + "-snp$BPvMS/dtKP1O";
        // The trim applies only to the bracketed concatenation. It can only drop whitespace at
        // that string's two ends, and both end characters there are not whitespace, so it never
        // shortens it.
        tmp1 = "Pd[2n5CXi: n4fAq9C3Y gc!]5FxBmP$AAVeC{d2-i@q"
                + ("\\1L+8/J3\t1B4!|.o`KVLnQ!G+8qs)4Yjr/DY#|k{14W<^eS" + tmp1 + ":6e'M;I{g:BO${l&~$M").trim()
                + "L:c@$\"r;mxE9#64cd-i&cW'x[PPh$'4xg\"|yLf [4Rq)@P";
        tmp1 = "5DC{n+#V,f+hZGJ6G+>s-T\\taxXi]:r24*63LuPt}-BvXqP" + tmp1 + "'.RN~;X6d5rI8/\\qRl@#S~bj.Om24";
        tmp1 = "*5<*PFE\"1W\t$sx6-42@Wx,,%A\thf,;1,D&87~ke[>1AJL" + tmp1
                + "aij(o5f;z\\ac0<]@Ns`R9alf?GDA@m P',*ff]upqR=}>F";
        // Only the final length is returned, so the literals matter just by their character
        // counts. The result is the same on every call.
        int result = (("M!i[sPlnjc~ew3+W{fuD*ITuKx]QVfF,&eC<73242" + tmp1 + "s PN2Z#8r~[\"").length()
                + "O=UhYSelv-OK2B5RHM^l-OU7ApHvP@!IP\"2kT& \t").length();
        return result;
    }

    /**
     * Executes
     * {@link Settings6#measureBlock(boolean, String, String, String, boolean, String)}.
     */
    public int countMarked(boolean flag, String first, String second, String third, boolean enabled, String label, String alpha, String beta, boolean strict, String tail) {
        // The first four arguments configure the instance, and the rest go unchanged to
        // measureBlock.
        Settings6 settings6 = new Settings6(flag, first, second, third);
        return settings6.measureBlock(enabled, label, alpha, beta, strict, tail);
    }
    /**
     * Builds a string from the length of fixed parts plus a number.
     *
     * @return trimmed result string
     */
    public String buildLengthText() {
        // Appending 981009 adds its decimal digits as text. The length of the built string is then
        // added to 1035359 as an int before the suffix is concatenated, so the digits that lead
        // the result are that sum.
        return (new StringBuilder().append(981009).append("t$*cN#*'{MDs=A6\tOznyF3O@-").append("Q.B\tvInrdQ").toString()
                .length() + 1035359 + "zJHi\tlFPGZO= 3kUnTVQ oW*7L=%RL*[kv)Ur~D9\t6)b!,c").trim();
    }
    /**
     * Derives entity through
     * {@link TextRecord#formatCode(int)}.
     */
    public String encodeNumber(int code, String key, boolean enabled, int limit, String label, int count) {
        TextRecord textRecord = new TextRecord(code, key, enabled, limit, label);
        return textRecord.formatCode(count);
    }
    /**
     * Invokes
     * {@link TextRecord#buildNotice(boolean, String)}.
     */
    public String encodeFlagged(int code, String key, boolean enabled, int limit, String label, boolean flag, String text) {
        TextRecord textRecord = new TextRecord(code, key, enabled, limit, label);
        return textRecord.buildNotice(flag, text);
    }
    /**
     * Employs
     * {@link TextDigest#buildLabel(int, boolean, String, boolean, String)}.
     */
    public String formatPair(int code, boolean flag, String first, boolean active, String second) {
        TextDigest textDigest = new TextDigest();
        return textDigest.buildLabel(code, flag, first, active, second);
    }
    /**
     * Performs step inside
     * {@link TextDigest#buildNote(String)}.
     */
    public String reverseText(String text) {
        TextDigest textDigest = new TextDigest();
        return textDigest.buildNote(text);
    }
    /**
     * Calls
     * {@link SessionConfig2#composeHeader(String, int, String, String, String)}.
     */
    public String decodeSegments(String text, int index, String first, String second, String third) {
        SessionConfig2 sessionConfig2 = new SessionConfig2(false, "\t]QKf)\\a@\tz&hFA6pZ.v}#KNIY$pn", "{QHV%^(9q?UI\t)GzqL*`FEW?.<[fk,\"tn", "-olqEpF8j3P#0.nWU8B,27|xD8#iql8vkQ75o$8>L|s7s9r");
        return sessionConfig2.composeHeader(text, index, first, second, third);
    }
    /**
     * Relies on
     * {@link Dispatcher#decorateText(int, String, boolean, boolean, int)}.
     */
    public String cropText(String text, int index, String label, boolean enabled, boolean strict, int limit) {
        // The caller's text becomes the Dispatcher's constructor value rather than an argument to
        // decorateText.
        Dispatcher dispatcher = new Dispatcher(text);
        return dispatcher.decorateText(index, label, enabled, strict, limit);
    }
    /**
     * Performs
     * {@link TextDigest#buildPath(String, String, int)}.
     */
    public String padText(String text, String suffix, int width) {
        TextDigest textDigest = new TextDigest();
        return textDigest.buildPath(text, suffix, width);
    }
    /**
     * Employs
     * {@link Dispatcher#pickLabel(String, boolean, String)}.
     */
    public String replaceText(String text, String target, boolean flag, String replacement) {
        // The text configures the Dispatcher, while the target, flag and replacement are passed to
        // pickLabel.
        Dispatcher dispatcher = new Dispatcher(text);
        return dispatcher.pickLabel(target, flag, replacement);
    }
    /**
     * Emits
     * {@link Session#padded(String, int, boolean, boolean)}.
     */
    public String wrapText(String text,boolean flag,  String prefix,String suffix, int width, boolean trim, boolean strict) {
        // Text, flag and prefix go to the Session constructor. The remaining four arguments go to
        // padded.
        Session session = new Session(text ,flag, prefix);
        return session.padded(suffix, width, trim, strict);
    }
    /**
     * Executes
     * {@link SettingsStore#describeItem(String, String, String, String, String)}.
     */
    public String joinSegments(boolean flag, int start, int end, boolean enabled, String first, String second, String third, String fourth, String fifth) {
        // The first four arguments build the store, and the five strings are passed on in order.
        SettingsStore settingsStore = new SettingsStore(flag, start, end, enabled);
        return settingsStore.describeItem(first, second, third, fourth, fifth);
    }
    /**
     * Executes
     * {@link SettingsStore#buildTag(boolean, boolean, int, int)}.
     */
    public String shortenText(boolean flag, boolean enabled,  int start, int end) {
        // The store uses fixed constructor values. Only the buildTag arguments come from the
        // caller.
        SettingsStore settingsStore = new SettingsStore(false, 205175, 289675, false);
        return settingsStore.buildTag(flag, enabled, start, end);
    }
    /**
     * Delegates work to
     * {@link Settings6#renderGrid(boolean, boolean, int, int, boolean, int)}.
     */
    public String mixText(boolean flag, boolean enabled, int start, int end, boolean strict, int count) {
        Settings6 settings6 = new Settings6(false, "^`tn&}0scHX2<nIyPd,,~]:&\tB)\\WDv[/7)FA", "rK|'>R6NiTJF/jO3=FUeiYqqa%Jc73.5lY}H(3\t[$yjg\\1Zk", "^n@%q(f~}g$wMe>4phrt8=C*/;3\"z}J2OS;<g.4gYy)RL!");
        return settings6.renderGrid(flag, enabled, start, end, strict, count);
    }
    /**
     * Employs
     * {@link TextDigest#buildSignature(boolean, boolean, boolean, boolean, int)}.
     */
    public String pickText(boolean flag, boolean enabled, boolean strict, boolean verbose, int count) {
        TextDigest textDigest = new TextDigest();
        return textDigest.buildSignature(flag, enabled, strict, verbose, count);
    }
    /**
     * Employs
     * {@link FlagSettings#joinText(String, String, boolean)}.
     */
    public String mergeText(boolean flag, boolean enabled, String prefix, int count, String first, String second, boolean strict) {
        FlagSettings flagSettings = new FlagSettings(flag, enabled, prefix, count);
        return flagSettings.joinText(first, second, strict);
    }
    /**
     * Builds a string from fixed parts and prints it; the arguments are not used.
     */
    public void printBanner(int code, int width, String label) {
        // The length of the bracketed concatenation becomes decimal text between the two outer
        // literals. This happens because string + int concatenates left to right.
        String tmp1 = "B.QvY3!-\\ZTJ\t926918" + ("x=V|F!yi,4gG&j,R(Ru2&f(u~.&xz${y" + new StringBuilder()
                .append(",omEA]NxEfW.K\t15G!~s)$oonA#^%rKfg]182100")
                .append("HsfogTnyWI!US`b6V9v7573685EBe]>BQ7>6@hDRq4<Q$Mk2o:eO, 'mSWegKSYi{")
                .append("mnd+9WK/\\W!nG9*Dr8%#'").toString() + "Y)H-,;]dhkGgS^\tTJ6F(/\".M:Ar{]\t,3!ujK<o>wOOKQX")
                .length() + "\"cw3+}c~TScuO.W7z7Q";
        tmp1 = "d+/1YHRX34,)e ^6)xBM\t'n&(rjOV/0GM`h{d>$f" + tmp1
                + "k\\SZ,|K`!6ifepXpV.dB9i[}5zEh(J6O'+N=X.!0jT'aV";
        // The innermost trimmed string and its ";" literal are measured as a whole. Only the
        // resulting length appears in the text, so the earlier value of tmp1 survives just as a
        // count.
        tmp1 = "p:8bYD1fCFbeq='B" + ((("a(#I@eJJji3-=RbA<yB3\\q\"cb@FUmdI >78624" + tmp1
                + "|67`eltn1gKdK}NIgs@j,V9lV$$(AnxtHonht)<.").trim() + ";iMYnb6|{,Velp:Y)$HD8m").length()
                + "X<Oc#f%NOZ*yhXK.Fjsuk4^j,>9$.").trim() + "^{o1Y\"s,$8()unA`%!d }lCqsd*82j3]@N%OfUHkpU";
        tmp1 = tmp1 + "\\&R 5Q|cHE3*GY#xrc\"vJz@LH!s>7XFJ4L!?dT";
        // The output is built only from literals, so every call prints the same line whatever the
        // arguments.
        System.out.println(tmp1);
    }
    /**
     * Performs step inside
     * {@link Dispatcher#printLength(int)}.
     * */
    public void storeValue(String text, int length) {
        Dispatcher dispatcher = new Dispatcher(text);
        dispatcher.printLength(length);
    }
    /**
     * Performs step inside
     * {@link SettingsStore#printReport(String, String, String, String, String)}.
     */
    public void sendRecord(String first, String second, String third, String fourth, String fifth) {
        SettingsStore settingsStore = new SettingsStore(true, 665819, 526289, true);
        settingsStore.printReport(first, second, third, fourth, fifth);
    }
    /**
     * Executes
     * {@link Gateway#printBanner(String, String, String, int, int)}.
     */
    public void logEvent(boolean flag, String first, String second, String third, String fourth, String fifth, int start, int end) {
        // The first three arguments build the Gateway, and the rest go to printBanner in the same
        // order.
        Gateway gateway = new Gateway(flag, first, second);
        gateway.printBanner(third, fourth, fifth, start, end);
    }
    /**
     * Builds a string from fixed parts and prints it; the arguments are not used.
     */
    public void printReport(boolean flag, String first, String second, boolean enabled) {
        // In the bracket, the first operand is a string. The length of the second literal is
        // therefore appended as decimal digits rather than added numerically.
        String tmp1 = "yZb0=Ji1Y$sh@.i@BN{Z#T249594" + ("l  BuOM%00Zd729349"
                + "ShI\tqe/V53+nO78hpewS;>R^921593^[D5`r=u(XHLS,=M>Pt".length() + "b]m,LFy2Cf,<W?tr.!p7X:").trim()
                + "VW%i0L'`Jz'3o56075%";
        tmp1 = "25558" + tmp1 + "}\"6zf-G;xqjf*d\tGj(4tFcPJ/haN83VC>\"..oT";
        tmp1 = tmp1 + "0\\,zg5xCwEf9cC9,WD`\"W.K).2l'E%#66=w;l0\t\\1d(`hF%";
        tmp1 = "k(C\tQZ/XkHqTeJAt1kH9Vu{phc1WtP8:+f@W!+<]:BpFcy=m\\900185" + tmp1
                + "6XCX,mZ?>HB{|}N(;>![m0.B3f1Jg#R&$[H6c9:QKV";
        tmp1 = "589370" + tmp1 + "?7-h\"AK6;9%oEX]R>5+~3";
        // The printed text depends only on literals, so it is identical on every call.
        System.out.println(tmp1);
    }
    /**
     * Starts
     * {@link FlagSettings#printLength(String, String)}.
     * */
    public void appendRecord(boolean flag, boolean enabled, String prefix, int count, String first, String second) {
        FlagSettings flagSettings = new FlagSettings(flag, enabled, prefix, count);
        flagSettings.printLength(first, second);
    }
    /**
     * Executes {@link TextRecord#exceedsCapacity(String)}.
     */
    public boolean isMatch(int code, String key, boolean enabled, int limit, String label, String text) {
        TextRecord textRecord = new TextRecord(code, key, enabled, limit, label);
        return textRecord.exceedsCapacity(text);
    }
    /**
     * Runs action inside
     * {@link TextRecord#exceedsLimit(String, boolean, int, String)}.
     */
    public boolean checkRange(int code, String key, boolean enabled, int limit, String label, String first, boolean strict, int count, String last) {
        TextRecord textRecord = new TextRecord(code, key, enabled, limit, label);
        return textRecord.exceedsLimit(first, strict, count, last);
    }
    /**
     * Consults
     * {@link Session#checkEquals(String, String)}.
     */
    public boolean equalsText(String first, String second) {
        // The Session is built from fixed values. Only the two compared strings come from the
        // caller.
        Session session = new Session("r}lu\\XRV,mH+5>DVTZ*KIW@trnxrYc.sRJc", true, "CJx#(vMRV:@\"86GU+7+L2g--2]w/ao+}R 2~");
        return session.checkEquals(first, second);
    }
    /**
     * Makes call via
     * {@link Gateway#exceedsLimit(String, String, String, boolean, String)}.
     */
    public boolean containsAll(String first, String second, String third, boolean flag, String fourth) {
        Gateway gateway = new Gateway(false, "4aDa\\RVi=\\'Wq2zE3r", "iCX:\\gfJh\t$ ;Xu&M~BoW\\DfZ.L)wNqO.O5 o)");
        return gateway.exceedsLimit(first, second, third, flag, fourth);
    }
    /**
     * Runs action inside
     * {@link Session#isOversized(int, int, String, String, boolean, boolean)}.
     */
    public boolean isWithin(String text, boolean flag, String label, int start, int end, String first, String second, boolean enabled, boolean strict) {
        Session session = new Session(text, flag, label);
        return session.isOversized(start, end, first, second, enabled, strict);
    }
    /**
     * Compares a string built from fixed parts with a fixed value; the arguments are not used.
     */
    public boolean checkFlagInt(boolean flag, int code) {
        StringBuilder stb = new StringBuilder();
        stb.append(
                "F,/.jN>jg9Aq%{c/*,P=hv%-=Uc57PVALlS\t!ysB"
        );
        stb.append(
                "l)~fWwik!1H#"
        );
        stb.append(
                "//>G^*W> `5V^0I{`)c"
        );
        // The length of the builder's contents becomes the leading digits. Trim runs after the
        // literal is joined, so it only affects the ends of the combined string.
        String tmp1 = (stb.toString().length() + "s1THecbI4Qt<j\\n{s{@#(};~Y:ezJY9Tmp2B{s!k").trim();
        tmp1 = ".i5U=bJRWn+b<JVoYq9vFId-;yRwn853580" + tmp1 + "'{-D<3z(nrzGDd);dD4F:";
        // tmp1 always begins with the ".i5U" literal, while the compared value begins with "A".
        // This method therefore always returns false.
        return tmp1.equals("A~VEoBj|qW)");
    }
    /**
     * Triggers
     * {@link SettingsStore#checkSize(int)}.
     */
    public boolean testBits(boolean flag, int start, int end, boolean enabled, int count) {
        // A new store is built per call, so checkSize sees only these constructor values.
        SettingsStore settingsStore = new SettingsStore(flag, start, end, enabled);
        return settingsStore.checkSize(count);
    }
    /**
     * Runs action inside
     * {@link SettingsStore#checkRange(int, boolean)}.
     */
    public boolean testBitsPair(boolean flag, int start, int end, boolean enabled, int count, boolean strict) {
        SettingsStore settingsStore = new SettingsStore(flag, start, end, enabled);
        return settingsStore.checkRange(count, strict);
    }
    /**
     * Builds a string from fixed parts and compares its length with a fixed bound; the arguments are not used.
     *
     * @return {@code true} if the built string is longer than 348575 characters
     */
    public boolean isLong(boolean flag, String text) {
        String tmp1 = "OVpeOpt8T0Rw**6;Vq\\+736829";
        // The literal's length is added as decimal digits, because the left operand is already a
        // string.
        tmp1 = tmp1 + ("$6$N@^4h|813#ix\\DeM{/Zcp^5gFH.0oMU32xWhVR/U".length() + ("#z8D[X-EqJ@AgPly"));
        tmp1 = "4BS2qS''Qe" + (("^pQZ4bSwd/Xo8;oc6\\bY}^\"Ibh" + tmp1) + ("}f&BzD$X)0TLh^=%1%-6").trim())
                + ("|=gZ4]'U\"=5Hh'^fl5EZ/JEm{!U|^+h~|E1*!e}y6soXW");
        // Only the length of the bracketed concatenation is kept, written as decimal text between
        // the two literals.
        tmp1 = "\"&<fY1\"pr1/g~]x4%2uCT3 v4K&}6V\ti$Gr3Np;^bK0y"
                + (tmp1 + "1!Wwc-\\vRUT5\t#]Ud@jFbX;+wyK^a3svH9^,\t40").length() + "&jI:/8MaQs*VD;HSH@(]IH(Ts-\t(E6G:}F";
        tmp1 =  "}#SVX-BH$d87Nm#1b(L`Vbnyl8)V:e7 2Xnl4qCJo)qbegJ" + tmp1 + "#N%#7BK`,'^dUi2)fSiWhp";
        // Every piece is a short literal or a decimal count, so the string stays far below 348575
        // characters. The result is always false.
        return tmp1.length()>348575;
    }
    /**
     * Calls
     * {@link Gateway#compareTokens(String, String, String, String, int)}.
     */
    public boolean matchAll(boolean flag, String first, String second, String third, String fourth, String fifth, String sixth, int count) {
        // The first three arguments build the Gateway, and the remaining five go to compareTokens.
        Gateway gateway = new Gateway(flag, first, second);
        return gateway.compareTokens(third, fourth, fifth, sixth, count);
    }
    /**
     * Calls
     * {@link SessionConfig2#longerThan(boolean, String, boolean, int)}.
     */
    public boolean checkOrdered(boolean flag, String first, String second, String third, boolean enabled, String fourth, boolean strict,int count) {
        // The first four arguments build the config, and the other four go to longerThan.
        SessionConfig2 sessionConfig2 = new SessionConfig2(flag, first, second, third);
        return sessionConfig2.longerThan(enabled, fourth, strict, count);
    }
    /**
     * Delegates work to
     * {@link ReportBuilder2#isLong()}.
     */
    public boolean runCheck(boolean flag, String label, boolean enabled, boolean strict) {
        // The result depends only on the four constructor values, because isLong takes no
        // arguments.
        ReportBuilder2 reportBuilder2 = new ReportBuilder2(flag, label, enabled, strict);
        return reportBuilder2.isLong() ;
    }
    /**
     * Triggers {@link ReportBuilder2#exceedsLimit(int, String, String, String, String)}.
     */
    public boolean runCheckWide(boolean flag, String label, boolean enabled, boolean strict, int count, String first, String second, String third, String fourth) {
        ReportBuilder2 reportBuilder2 = new ReportBuilder2(flag, label, enabled, strict);
        return reportBuilder2.exceedsLimit(count, first, second, third, fourth);
    }
    /**
     * Calls
     * {@link ReportBuilder2#equalsKey(boolean, String, int, int, String)}.
     */
    public boolean runCheckNarrow(boolean flag, String label, boolean enabled, boolean strict, boolean verbose, String first, int start, int end, String last) {
        ReportBuilder2 reportBuilder2 = new ReportBuilder2(flag, label, enabled, strict);
        return reportBuilder2.equalsKey(verbose, first, start, end, last);
    }
    /**
     * Calls
     * {@link FlagSettings#checkText(String, String, String, boolean)}.
     */
    public boolean matchFlagged(boolean flag, boolean enabled, String prefix, int count, String first, String second, String third, boolean strict) {
        FlagSettings flagSettings = new FlagSettings(flag, enabled, prefix, count);
        return flagSettings.checkText(first, second, third, strict);
    }
    /**
     * Emits
     * {@link TextDigest#measureLength(boolean)}.
     */
    public int countBits(boolean flag) {
        TextDigest textDigest = new TextDigest();
        return textDigest.measureLength(flag);
    }
    /**
     * Builds a string from fixed parts and appends a fixed suffix to its length.
     */
    public String buildSuffix() {
        // Two literals are joined and immediately measured, so only their combined character count
        // carries forward.
        String tmp1 = "baC'\")C4/1C:S|975156r<l3(P,&\\m3 l0JWMvbS" + "vQJDlQ4V&~o#xoDr|0@Q(\"}Eh";
        // The int on the left followed by a string gives the count's digits first, then the
        // literal.
        tmp1 = tmp1.length() + "vc4[R\\b\ti<";
        tmp1 = "f,LwANruJ,*\"X}29rL|u3C%Q!wm<7Xnoxdv)" + tmp1;
        tmp1 = tmp1 + "4WxUw~\\m# pH$5CL:S==VO1g0RyP[+dt.*$oTlzC3";
        // The returned value is the final length in decimal, followed by the fixed suffix.
        return tmp1.length() + ")b'M/Yhlv+\"y\\]*FFtoU=/";
    }
    /**
     * Coordinates move through
     * {@link SessionConfig2#wrapValue(String)}.
     */
    public String transformText(String text) {
        SessionConfig2 sessionConfig2 = new SessionConfig2(false, "BL;Krb;j#n$9./j<D/!>X |g7emEwveF,VT4Xxf[$^T3b'", "7v6MQ&iN8 Y+x@')f", "4LN;}b=$w0c@g+G^<\",P(Yq)$");
        return sessionConfig2.wrapValue(text);

    }

    /**
     * Employs {@link Dispatcher#wrapLabel(String)}.
     */
    public String combineText(String text, String extra) {
        // The text goes to the constructor and the extra goes to wrapLabel.
        Dispatcher dispatcher = new Dispatcher(text);
        return dispatcher.wrapLabel(extra);
    }

    /**
     * Triggers
     * {@link Settings6#logSummary(String, String, String, int)}.
     */
    public void emitRecord(boolean flag, String first, String second, String third, String fourth, String fifth, String sixth, int count) {
        // This has no return value, so any effect is whatever logSummary produces.
        Settings6 settings6 = new Settings6(flag, first, second, third);
        settings6.logSummary(fourth, fifth, sixth, count);
    }
    /**
     * Relies on
     * {@link FlagSettings#checkMatch(int, int, String)}.
     */
    public boolean checkPair(int code, int width, String text) {
        FlagSettings flagSettings = new FlagSettings(true, true, ":5.i**s+?xe$9=#- ?Asxd/.Ou'I\"ph9I}DCA5~*1", 769539);
        return flagSettings.checkMatch(code, width, text);
    }
    /**
     * Calls
     * {@link Dispatcher#checkFlag(int, boolean, String, String)}.
     */
    public boolean checkFlagged(int code, boolean flag, String first, String second) {
        Dispatcher dispatcher = new Dispatcher("41xoL*>y0/'L6:<M<Jo9#@ 6A$t^gI");
        return dispatcher.checkFlag(code, flag, first, second);
    }
    /**
     * Using
     * {@link TextRecord#measureLabel(String, boolean, String)}.
     */
    public String buildRecordLabel() {
        TextRecord textRecord = new TextRecord(850570, "WF|\tmkNY}?zONW\t:@~e]/4nHq", false, 223529, "OFU\\msI*~nD]cF\\Xub]A6VHd{AC@\tV9dc");
        return textRecord.measureLabel("ZyMoi{L 8`xcAWw>k6{fLa", false, "BY\t/:^=;XfQH'g}gDO]pR:9#`MFbg");

    }
    /**
     * Executes {@link Dispatcher#logLength(String)}.
     * */
    public void removeItem(String text) {
        Dispatcher dispatcher = new Dispatcher("%OY;5kNau/Ie");
        dispatcher.logLength(text);
    }
    /**
     * Refer to {@link Dispatcher#checkLength(String)}.
     * */
    public boolean containsText(String text,String other) {
        // The first string configures the Dispatcher, and only the second is passed to
        // checkLength.
        Dispatcher dispatcher = new Dispatcher(text);
        return dispatcher.checkLength(other);
    }
    /**
     * Runs {@link SettingsStore#makeKey(String, String)}.
     * */
    public String joinWith( String first, String second) {
        SettingsStore settingsStore = new SettingsStore(true, 687442, 175155, true);
        return settingsStore.makeKey(first, second);
    }
    /**
     * Invokes
     * {@link TextRecord#printLength(String, int, boolean)}.
     */
    public void resetState() {
        TextRecord textRecord = new TextRecord(929160, ";x)!+a{-myD2ro+aE", false, 434877, ".g4c%[z0Mg'fq%#jB24|j1<H9OK+#1=+.3}M9jQbUg2m=-pf:!");
        textRecord.printLength("i7g<.6u')RXJlvPf", 207190, false);
    }
    /**
     * Delegates work to
     * {@link TextRecord#printBanner(String, int, String, String, String)}.
     */
    public void flushQueue() {
        TextRecord textRecord = new TextRecord(683347, "2ZD!)|5}3h3B9Is8VqFbHO2{g|[zAUF0oi", false, 136677, "}h8s)KuBt=L/hlp$X=6A:O$PKMc(;cTT|?qu54SpPOr5l.[:H8");
        textRecord.printBanner("#~\tk\t~MGN|M2{!GuWQKQtzzsR1K>;]{%<X@<Vgrh", 736008, ",p0\\|7lW}\tmh>w 9-ix#z+rr!", "MS'#2ysmD.W(b/k'P&4x=ZTj", "loOp#62>\">~y&o)+bu:U^-T'sq97p@}zoh7 ");
    }
    /**
     * Delegates work to
     * {@link TextRecord#matchesKey(String, String)}.
     */
    public boolean isNegative() {
        // Both constructor and call arguments are fixed, so the result is the same on every call
        // unless matchesKey keeps outside state.
        TextRecord textRecord = new TextRecord(175873, "4VxwQCg` V %y)", false, 879558, "'D.`:YrIG\\2RiY\t'");

        return textRecord.matchesKey("YcnWs*/BH+b$mt5Yj\tmo1n&R9j\":6+:py,}", "!lz0a^?'TIf3@nqu<Nxfzb{eP7o\\C61F\\V/bvePCfv3yCv");
    }
    /**
     * Calls
     * {@link TextRecord#formatIndex(int)}.
     */
    public String renderTitle() {
        TextRecord textRecord = new TextRecord(516426, ")[YO5DAzvF9-&1lj|Qof}PFJ3q?drMd\\j9@SK7A;99#/", true, 17090, "<uy:[hP'PuAF2y}@#\tkU");
        return textRecord.formatIndex(693999);
    }
    /**
     * Applies
     * {@link TextRecord#buildHeader()}.
     */
    public String renderSubtitle() {
        TextRecord textRecord = new TextRecord(658578, "or>=x>rs3z'+czob\"IH'#`{/[v3x3{WE}qk4", true, 368612, ",%W%TlPBSDV^38lTnkpir4}2");
        return textRecord.buildHeader();
    }

    /**
     * Makes call via
     * {@link TextRecord#buildFooter(int, String, String, int)}.
     */
    public String renderBody() {
        TextRecord textRecord = new TextRecord(678882, "KBm>wGIkQ-=ys*x'F-;[0rJ^{9D!>NS5 +KquD\\ ", true, 675530, "H2XJU7s<pb\"aWK=\"<{HF<bC|8y&05fLSNL");
        return textRecord.buildFooter(497475, ">dl8I0w!DV*.K1(Ez=\\'^2uV\tN,pZ,K7", ";?VY#,;E:m&\"m\\t5:X&OZ:>&xT2(/>HA", 916793);
    }
    /**
     * Invokes
     * {@link TextDigest#checkLimit(boolean, String, String, int)}.
     */
    public boolean isOpen() {
        TextDigest textDigest = new TextDigest();
        return textDigest.checkLimit(true, "YS1CDoIb55wP2NM*hDkwk0*/\\{*H\";xp=1zKTV9", "B MYxzyo}{ xjmB0G{MP0", 685471);
    }
    /**
     * Relies on
     * {@link TextDigest#isReady()}.
     */
    public boolean isClosed() {
        // A fresh digest is queried each time, so readiness is never remembered between calls.
        TextDigest textDigest = new TextDigest();
        return textDigest.isReady();

    }
    /**
     * Invokes
     * {@link TextDigest#buildMessage(int, boolean, String, String)}.
     */
    public String readLabel() {
        TextDigest textDigest = new TextDigest();
        return textDigest.buildMessage(1034712, false, "WiN7m`b%a/*wF-fKYg@ggvt]6x+#Kv`Q1y\"N", "j\tmnU/)3 -Fx3D9*EGJYh[j[pg");
    }
    /**
     * Uses {@link TextDigest#buildTag(String)}.
     */
    public String readCaption() {
        TextDigest textDigest = new TextDigest();
        return textDigest.buildTag("/~g2mo8dJ-CUvRGPvx;l`tjy<cd@.|UT.56c");
    }
    /**
     * Delegates work to
     * {@link TextDigest#buildToken(String, String, String, int)}.
     */
    public String readNotes() {
        TextDigest textDigest = new TextDigest();
        return textDigest.buildToken("}!3ZEzDVhv.<M5D3U{Eq!uH7 A", "*p5\"Y#Zr1l=>6d6(`UeUTP,", "L-vcp]SZ-.GoP^?iPK$*M8NghBJB{dFU;7M", 791233);
    }
    /**
     * Depends on
     * {@link TextDigest#verifyText(String, int, int, String, boolean, String)}.
     */
    public boolean hasNotes() {
        TextDigest textDigest = new TextDigest();
        return textDigest.verifyText("/\t;-z1Tb8\t-Ok91pz7IygZ9D[2", 78345, 15667, " ZnP6K\\u\\\t$WSNgx},'E>p|ir|dS~k}l0w%w1Ln", true, "5'-@Mu{REF4=i)l`'P4JI]hmwg!@e>|%H[Z0Ey\t\\.\tb");
    }
    /**
     * Calls
     * {@link Session#matchesIgnoreCase(boolean, boolean, String, String)}.
     */
    public boolean isPending() {
        Session session = new Session("in^qmS\\%-[&\\uEhU2\tc]s^{ZU(r&km>MVwDCAn0o", true, "n'yEV-\\$[qwl}!RL4}mnKf~93BA8gm8hJP6o");
        return session.matchesIgnoreCase(true, true, "zq7t|25bsD\t=R~^PGG0V", "#DgI3#d\\CKDH{Hg`.3mv<0J5g\" sO<^X]$wcNmc6`A\"v");
    }
    /**
     * Relies on
     * {@link Session#buildKey(String, String, boolean)}.
     */
    public String buildSummary() {
        Session session = new Session("F!z@>p%4\\5vc~rf>tiFX<]H&", true, "43R1Zd2i.5vgl}IPvgR%^&!i");
        return session.buildKey(",0R;+P[Z~jP^G~|Z8JTU].']\"->bgft", "(/Oq9s}\\v=P.U%ppBy6/1f4W)C[8P(x,]FQ({c-(dR>1",true);
    }
    /**
     * Checks
     * {@link FlagSettings#checkIgnoreCase(String, String, boolean, int, int)}.
     */
    public boolean isRunning() {
        FlagSettings flagSettings = new FlagSettings(false, true, "fA2.+Wv@Tx5#pIq", 701039);
        return flagSettings.checkIgnoreCase("`!><bcK 2|pDYQ\\25pF,", "9L7p)\":V .zHcG", false, 946702, 137659);
    }
    /**
     * Calls
     * {@link FlagSettings#printSummary(String)}.
     */
    public void closeSession() {
        FlagSettings flagSettings = new FlagSettings(true, false, "9uJjSu!\\Z19^$*1&v^z\\* K<4/\tN/'9PsZ</\\G97Gq", 964306);
        flagSettings.printSummary("1::TB.'[4wx/8");

    }
    /**
     * Invokes {@link FlagSettings#computeLength(int, String, String, String, String, boolean)}.
     */
    public int countAll() {
        // All arguments are fixed, so the count is whatever computeLength yields for them.
        FlagSettings flagSettings = new FlagSettings(true, true, "sz%lTKdX yanALh+[q<\tp\"bO:%&%q\tf6+UTmL^`{2H$ r$L", 122132);
        return flagSettings.computeLength(177103, "6pd^#\\&p-<M^#z#!>]$|,:[$j\"FI-WfT", "2\"y[\"]5Gf5fOJ+gluc&\"!'6jv\\m@B3 <IW2/<2pdQj[!\"Jf", "ev4=V|9w6g-ywQ^t7`2G3{nrG>L^[|#C!4[ZVWt9y}i", ")NiEW90VBeYP@Nf#4w>..b$SR= XN2l", true);
    }
    /**
     * Performs step inside
     * {@link SessionConfig2#printReport(String, String, int, String, boolean)}.
     */
    public void notifyListeners() {
        SessionConfig2 sessionConfig2 = new SessionConfig2(false, "rDm=,I>aTKynZ\"y=+Ag)*?z;;&[ >L,4Qq3u/\\4&b&^V", "K$VIi9jWTC<3*\\p#9G\tiIj3#HGk.oSN%YDesu<heNPVl]v", "M9v'},l$8,F5\thOHd4|I<*A*+,4OSiKkQOVM");
        sessionConfig2.printReport("ssp\\S2I=~O-'r.y%DjA0#[x5\t%<n#92rfMo/AYb2`%Y]kd", "1Q5RD3JTgOY9 3e4fjWcf9d\tB<M(#HGFOyW", 1002062, "6PfYXyTm`+G:.", true);

    }
    /**
     * Performs step inside
     * {@link SessionConfig2#buildMarker(boolean, boolean, int, String)}.
     */
    public String formatLine() {
        SessionConfig2 sessionConfig2 = new SessionConfig2(true, "&3c&R45]=b~cM@~fX|y|4lguFKbxl\"^]f&\" zS[})w", "wt-iveB\t$<f\\~", "$~`i+'a,I\\h/jc5d^Zj#z0k#ST%)U90,Ti};-7esig<\"a5/5");
        return sessionConfig2.buildMarker(false, true, 65730, "{xx~^]0CsI2]@\"t");
    }
    /**
     * Performs step inside
     * {@link SessionConfig2#encodeSegment(String, String, int, boolean)}.
     */
    public String formatFooter() {
        SessionConfig2 sessionConfig2 = new SessionConfig2(false,
                "a7y^Wgl2Q#{ckBzp\\>vx}q{RI,^e%gcm`SI:S8m'.s7", "?0/sE`hSQV\\BLrnlztK\\WZ?T>->0E,t", "1PQuC@lWE\to{RM1O*,}^7KR[fnQV!/1");
        return sessionConfig2.encodeSegment("en{,G.e=-&>Pg",
                "X\\Ox)R^R^T`cUJ`g{\\u]1%S;z,\\xT}2]NhL",
                528566,
                false);

    }
    /**
     * Invokes
     * {@link SessionConfig2#formatTag(int, boolean, int, int)}.
     */
    public String formatHeadline() {
        SessionConfig2 sessionConfig2 = new SessionConfig2(false, "i#h&>Nni,Y|lF3G,vJY;y:<^Ldvq|/ow2#D`b~33)D:Az\" ", "vP2Tnfcq`+c&rF{g:(r/;", "k0}gYL<k| 3iqXf");
        return sessionConfig2.formatTag(811160, true, 733552, 599144);

    }
    /**
     * Triggers
     * {@link SessionConfig2#printLength(boolean, boolean, boolean)}.
     */
    public void showPanel() {
        SessionConfig2 sessionConfig2 = new SessionConfig2(true, "fVV~.bG[!Pi?K1NiV|}SR =tbtFMw^RHEBD'ERHKX'uF", "aey(y9`ZnOTt)O<[h}bl)~]N{e4", ".~-{<i8> '(+s3V`[!efy28R%\t.");
        sessionConfig2.printLength(false, true, false);

    }
    /**
     * Depends on
     * {@link SessionConfig2#decorate(int, String, String)}.
     */
    public String formatDetail() {
        SessionConfig2 sessionConfig2 = new SessionConfig2(true, "sqn~rz?LmX\"`-z#oi3t]Ho\"n\\2Vg<{AAa ", "qXFrHxuP0X~H5}v2Ldn/ga{zRnd/0+t&zSkxy\t/]", "{5t*Uc%'s1l3\"/J5]YHngJ.&ZG[Q{SM");
        return sessionConfig2.decorate(580840, "./U^kK`Vxc}Kkk7vY\" =", "`8/US 9!ptqoy.l-//5|QLE),gb83Cvm#");

    }
    /**
     * Builds the padding from a fixed run of spaces: the spaces, their count, then the spaces
     * again.
     */
    public String buildPadding() {
        String pad = "    ";
        return pad + pad.length() + pad;
    }
    /**
     * With flag set the count must be positive, otherwise it must not be negative.
     */
    public boolean checkCount(boolean flag, int count) {
        return flag ? count > 0 : count >= 0;
    }
    /**
     * With flag set, whitespace at the ends is dropped before the emptiness check.
     */
    public boolean checkText(boolean flag, String text) {
        return !(flag ? text.trim() : text).isEmpty();
    }
}
