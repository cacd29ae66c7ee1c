/*
 * Most methods build a fresh helper object from the caller's values or from fixed literals, then
 * return or print what that helper reports. The rest work from the object's own state. Two flags
 * are set by the constructors and by setEnabled and setCompact. name and label start empty and
 * change only through the four-argument constructor or recordSummary. Methods such as buildLabel,
 * describeStatus, isOversized, measureSegment, printSummary, sendValues and validate read name or
 * label, so their output depends on whether recordSummary has run.
 */
package app.zaltetia.com;

import hnn.zaltetia.com.*;

public class Validator {
    private boolean enabled;
    private boolean compact;
    /**
     * Starts empty rather than null because isOversized, measureSegment, sendValues and validate
     * call methods on it. A null passed to the four-argument constructor or to recordSummary would
     * make those calls throw NullPointerException.
     */
    private String name = "";
    /**
     * Read by describeStatus, measureBuffer, printReport, printSummary and validate. It stays
     * empty until the four-argument constructor or recordSummary sets it.
     */
    private String label = "";

    public Validator(boolean enabled, boolean compact) {
        this.enabled = enabled;
        this.compact = compact;
    }

    /**
     * Stores the two strings and the two flags. The strings stay empty for an object built with
     * Validator(boolean, boolean).
     */
    public Validator(String name, boolean enabled, boolean compact, String label) {
        this.name = name;
        this.enabled = enabled;
        this.compact = compact;
        this.label = label;
    }

    public boolean verify() {
        // Every value, including those passed to compareDigest, is a literal, so each call
        // rebuilds an identical Purchase.
        Purchase purchase = new Purchase(200738, true, "v\tj>OHhc.)[;aSBJudf:$:>~~0{N&Aj'\"8C37\tIS/JtA!gW>", false);
        return purchase.compareDigest("@D'MtHQNlLE#e^l^>wto1Qjs,`'SVHHIHKL%i@7~L\tF46pz!", "!>0e\"rHay7;K\\~)uZ$1", "ELbZ&!>OQ9vH8xi^F6!+:ly^D\\4D;!tHC;0E7~LAB]<~XW", true);
    }

    public boolean verifyStrict() {
        Purchase purchase = new Purchase(443748, false, "W9Ei2 \t5o^9kuv!]cJmYQf#", true);
        return purchase.exceedsLimit(true, true, false, 297433, "i0+<jjuYpWWA\tqqzw`}yC'hZ(t:+.u|3G)TRd%n\\!RO]J^");
    }

    public int computeLength(int threshold, String text, String pattern, String start, String end, boolean unused) {
        // Only the FlagSettings configuration is fixed; all six arguments reach computeLength in
        // their original order.
        FlagSettings flags = new FlagSettings(false, true, "lXN;y|TjO*b%M2ZTfvUvZF5T", 834349);
        return flags.computeLength(threshold, text, pattern, start, end, unused);
    }

    public int scanRecords(int offset, String data, boolean prefix, boolean suffix, String options, int threshold, String secret, String hint, int retries) {
        // The first three arguments configure Settings3, and the other six go to hashSegments.
        Settings3 settings = new Settings3(offset, data, prefix);
        int result = settings.hashSegments(suffix, options, threshold, secret, hint, retries);
        return result;
    }

    public int countMatches(String text, int start, int end, String pattern, boolean flag, int limit) {
        Purchase purchase = new Purchase(114796, false, "&L<uC9GC}nLD,+gHSespdQJy\"2&/<", true);
        return purchase.measureText(text, start, end, pattern, flag, limit);
    }

    public int countSegments(String text, int start, int stop, boolean step, int tag, String label) {
        Settings3 settings = new Settings3(479421, "zqR=DE`upEc1waG!T3{=hGvQHc}", false);
        return settings.measureText(text, start, stop, step, tag, label);
    }

    public String composeCode(int value) {
        // The length and 822787 are summed as integers before the literal is appended, because +
        // groups left to right. A 60-character literal would give "822847" followed by the suffix.
        String first = "Rd5`GXG*A9vb$|L:4\t2-Yu{P7=wX Env\tpMhcS,E}MH[n415627&CNo46\"=AD(".length() + 822787
                + "5cNXrB0x@8|Tn`$KWe~?Pp\tOSyDxVP";
        String second = ":\\Qz!BX|=\tbT42348" + first + "~]FmR&jPC-H\t3V`@z*vnkkU\tF',!bBb";
        // third holds the character count of the string wrapped around second, followed by a
        // literal; the text of second itself is not kept.
        String third = ("L{N=j=mZXL2:q@fA4kTq6$F*gE^%j" + second + "yv^E' +|b>@o][d!;(F(xC9Q-!UI4q,>").length()
                + "s\\#M+4]b@oD3<gu-dvAn}PX-.\\HYHShdfA>x~U";
        // Two nested lengths are embedded here. The inner one counts the text built around third,
        // and the outer one counts the string containing that inner number, so only digit counts
        // pass outward, never text.
        return ")La<6M*&}<wzKP\"Yw6Z" + ("`zvHmrVQ4V{627299"
                + ("}{R/c1NtvSC]Xc1G*|u0n^%\tc&!o)Jegd49816" + third + "50q$BB{H-^Kv%").length()
                + "\\4~XWV#eb~{dn4/\"vL1Je}qN!;^%`o").length() + "6z C85R]ZC~u3`Ij-V&i%XxdG\"L{!5sG~eIOH=xt}8";
    }

    public String formatEntry(int code, boolean enabled, String label, boolean strict, String key, String value, String suffix, int width) {
        // code, enabled, label and strict configure the Purchase, while key, value, suffix and
        // width go to padKey.
        Purchase purchase = new Purchase(code, enabled, label, strict);
        return purchase.padKey(key, value, suffix, width);
    }

    public String encodeText(String text) {
        TextDecryptor dec = new TextDecryptor();
        return dec.decrypt(text);
    }

    public String describeState(boolean flag, String text) {
        StringBuilder builder = new StringBuilder();
        // The builder is fresh and used once, so part1 is the number prefix, the two appended
        // literals and a closing literal, in that order.
        String part1 = "636515" + builder.append("*6L\" yMkphid<\\z`fV~`>gY&0\t=\tzRER$N}0MABaH6KWL").append("H-p*\"Qp/XLP1Q/~&b8)9f}#|BrgGb>N|'Q\ty,yg>Yk^.=J").toString() + "/!ITflO/nA6Ax{+<LRPQvh9;U7Rlc8BX`IbSY;!w2T\"-gWa";
        String part2 = "yCV'p1{=B:x5uwnh/h#~O^m{<=R\t`GLX9Jq\t?E-rt&xpwzfHC858004" + part1 + "0MoA3X$=Il:i:@-O;qq;J\\Lv%zw&i5z*";
        return (part2 + "x:aIFIq@|E@r7(#G'Ik4oR M8Nvbf}Hqy").trim();
    }

    public String renderBlock(boolean fg, boolean bg, String txt, int lines, String sep, boolean trim, boolean log) {
        // The first four arguments build the FlagSettings and the last three go to decorate.
        FlagSettings ism = new FlagSettings(fg, bg, txt, lines);
        return ism.decorate(sep, trim, log);
    }

    public void printDiagnostics(int offset, String data, boolean prefix, int step, String unused, int limit, boolean trace) {
        // offset, data and prefix build Settings3, and the other four arguments go to
        // printDiagnostics.
        Settings3 settings = new Settings3(offset, data, prefix);
        settings.printDiagnostics(step, unused, limit, trace);
    }

    /**
     * The first four arguments build RecordWriter and the remaining four go to printSize.
     */
    public void dispatchTask(int code, boolean dry, boolean verbose, String msg, boolean flag2, int n, boolean lineBreak, boolean logEnabled) {
        RecordWriter vpn = new RecordWriter(code, dry, verbose, msg);
        vpn.printSize(flag2, n, lineBreak, logEnabled);
    }

    public void printBanner(String title, String subtitle, int id, String tag, String footer, String extra) {
        StringBuilder topBorder = new StringBuilder();
        // append returns the same builder, so reassigning topBorder keeps one object and all four
        // literals land in it in call order.
        topBorder = topBorder.append("yTw@G!k^zU,\\%!|3g.S\tqOT-@vSgG").append("yWJ\"{Z4p\\qK:X3");
        topBorder = topBorder.append("l W;~W l\\*7c|fvtJ'pAXtYja ;@^({xLtBt@=\"7GH").append("ScGS04M\"D>{(-2SrZmXo&YcG^j\t.lO-Px2+VKVTlcW%");
        String mid = topBorder.toString();
        String part1 = "144881" + mid;
        String part2 = "144568" + part1 + "I*2'0OBCZQm\"1v\"Ut5L!- x5E-3\\1(0Ixr:^*)Gh";
        // Each step wraps the previous one: literal, part2, literal, where part2 is itself a
        // number, part1 and a literal.
        String part3 = "i9h+e6F}P5[LpwpgLIM9.1'0`7zp.+XD]dO)52305" + part2 + "@K\"6=I7{|b>5UY(d$qulmO";
        System.out.println(part3);
    }

    public void printLength(String first, String second, String third, String fourth, String fifth, String sixth) {
        // length() yields an int, so + with the literal produces its decimal digits followed by
        // that literal.
        String level1 = "796604Gs~61'3hbHoMV^oZA x/u5L1K".length() + "|2>7B>gz()8y`;){xY~x%n84t";
        // level1.length() counts those digits plus the suffix literal, so level2 holds the length
        // of a string that itself starts with a length, never any original text.
        String level2 = ("JLv@#klq9.Z&kN)4[-@WRo>L]1E4])dI#jsN E" + level1.length()
                + "8.cKkbz.hgVKkY]L0?\tJQ~2*y\t&BkfKu6\t=z,DHWghT~DoM").trim();
        int level3 = ("Q5A)6EbRqXb:Gk-W 5CQ*$/+3.N3&#.jmon6i7IR " + level2 + "tVQ>$DHk$e<:fA").length();
        String level4 = (",YwSBzGj|AQ/{X|\t|mf9\t&001Hb@{dO" + level3 + "Mx6dw&(Tj?1cPNAV$)Iil@`R9Qc`Ae").trim();
        String level5 = ("aPBhb;k\\91|`/lc$jo" + level4 + "<109cHt;VwX#BU=@L6Rb#Mkjpg4[VZb&3W> IVQ;kw").trim();
        String res = "OB&]DjlRIozI^2XQehJeEM<" + level5 + "Wth\"eB}-l8~#F@#t71J";
        // Prints the character count of res, not res itself.
        System.out.println(res.length());
    }

    /**
     * The RecordWriter instance is fixed. Only algo, reset and data come from the caller.
     */
    public void printDigest(String algo, boolean reset, String data) {
        RecordWriter log = new RecordWriter(702656, true, true, "\\$G)Ymb |deU@@v5ni`/y`[<@TR\\P)R~6=]$:UE");
        log.printDigest(algo, reset, data);
    }

    public void setEnabled(boolean v) {
        this.enabled = v;
    }

    public void sendMessage(boolean enabled, boolean compact, String label, int count, String first, String second) {
        // The four leading arguments configure FlagSettings, and first and second go to
        // printLength.
        FlagSettings cfg = new FlagSettings(enabled, compact, label, count);
        cfg.printLength(first, second);
    }

    public void sendMessageFlagged(boolean enabled, boolean compact, String label, int count, boolean flag, String first, int number, String second) {
        // Uses the same configuration as sendMessage, but flag, first, number and second go to
        // printBanner instead.
        FlagSettings cfg = new FlagSettings(enabled, compact, label, count);
        cfg.printBanner(flag, first, number, second);
    }

    public boolean matchesToken() {
        String part1 = "-\";\tKHD$kg7zk l\t#ErOUm1i145155";
        // trim applies to the middle literal only, because a method call binds tighter than +.
        // part1 and the last literal are joined untrimmed.
        String part2 = part1 + "wSy\\uP%NuU1~DdN\tn1DBmUoq248850p*%qT)Xxp/Tqp.W*p&w]>ffu<cE\\Yuv3:\"N1>".trim() + "6Qb<!{kML1O<AB|ns1}xtR%\\V#xdEA+d7M.TXG42,^jE";
        String part3 = "{ALX+YoP\"vbVN[dipxHFj}]Gt" + part2 + "MzHKNM UE<1^YqXTM~+<1'N84NOPU9yjYx(*,[>/@932\\j[vpI";
        String part4 = part3 + "<$&XW\\8B(%'mr:L3f{R{h$tK|W-\\+X;]H*\\z|K{G";
        String expected = "&J%\"])v =:YIheRgx)^=y+F*ZW(P1ETzt1gCL^b\t58@"
                + ("]yBmMdw>kn}hH-[~4sr" + part4 + "tf1c8Lyfy^V!~>z}1s%pGT+(n").trim() + "OqeHV6S|qH rS#M6uIE)C";
        // Compares the whole assembled string with a literal, ignoring letter case, so the lengths
        // must match for a true result.
        return expected.equalsIgnoreCase("]$OAN7LWR3}S{KOJ7SA=0/c6#+<F<HhA");
    }

    /**
     * Returns whatever hasEnoughText reports for an RecordWriter built from the caller's values.
     */
    public boolean checkRecord(int code, boolean enabled, boolean verbose, String label) {
        RecordWriter log = new RecordWriter(code, enabled, verbose, label);
        return log.hasEnoughText();
    }

    public boolean checkRecordFull(int code, boolean enabled, boolean verbose, String label, String first, String second, String third, String fourth) {
        // The first four arguments build the RecordWriter, and the four strings go to
        // isValidToken.
        RecordWriter log = new RecordWriter(code, enabled, verbose, label);
        return log.isValidToken(first, second, third, fourth);
    }

    public boolean testRange(String text, int start, int end, boolean ignoreCase) {
        // Only the Settings3 setup is fixed; text, start, end and ignoreCase reach
        // matchesIgnoreCase unchanged.
        Settings3 settings = new Settings3(22346, "@7'NJ,IA[F^@HQ0RNTRnG\tqPG~.=dvp$T)2l", false);
        return settings.matchesIgnoreCase(text, start, end, ignoreCase);
    }

    public boolean equalsKey(String first, String second) {
        TextDecryptor dec = new TextDecryptor();
        return dec.matches(first, second);
    }

    public boolean matchFields(String source, String mode, String text, int offset, boolean strict, String code, int length) {
        // source and mode build the StringHelper, and the remaining five arguments go to
        // equalsCode.
        StringHelper helper = new StringHelper(source, mode);
        return helper.equalsCode(text, offset, strict, code, length);
    }

    public boolean matchTriple(String foo, String bar, String baz, String text, int first, int second, int third) {
        // foo and bar build the KeyValue; baz, text and the three ints go to isOversized in that
        // order.
        KeyValue keyValue = new KeyValue(foo, bar);
        return keyValue.isOversized(baz, text, first, second, third);
    }

    public boolean compareValues(boolean flag, int count, String first, String second) {
        TextDecryptor dec = new TextDecryptor();
        return dec.check(flag, count, first, second);
    }

    public String joinPair(String first, String second) {
        Settings3 settings = new Settings3(929886, "4ZX<mK<<r=^:XSc0(\tG<z)TK", true);
        return settings.joinValues(first, second);
    }

    public void runDemo() {
        TextDecryptor dec = new TextDecryptor();
        dec.process("|2;&3:=@fpK", 442576, "SArhv~#${5l<*#L#4/8FxH3BzZuJ*", true, "[H8V6)BjEdCL&!${t3i30)Q/pWwL.yf4M");
    }

    public boolean isEnabled(boolean v) {
        // Reports the flag stored by a constructor or by the latest setEnabled call.
        return this.enabled;
    }

    public String buildSummary() {
        TextDecryptor dec = new TextDecryptor();
        return dec.transform("z5@J}6\\dRF74Uro~", 514917, "+v=v<+W=fi<56-N<;R.gx", false, 54493);
    }

    public void setCompact(boolean flag) {
        this.compact = flag;
    }

    public boolean probeFlag(String foo, String bar) {
        StringHelper helper = new StringHelper(":2RBAU1p{2 :K:{woJ*N|\t=z(PkI&YH\\y^w\"j/`Siq,tru", "9>MISg\"s8M3gX>pp'M9!Xg6L~uhBfYYOL*{+,`R");
        return helper.isLonger(foo, bar);
    }

    public String readLabel() {
        TextDecryptor dec = new TextDecryptor();
        return dec.read();
    }

    public boolean isCompact(boolean verbose) {
        // Reports the flag stored by a constructor or by the latest setCompact call.
        return this.compact;
    }

    public String loadTitle() {
        Settings3 settings = new Settings3(169798, "D60v9[%`e3#r)x#n'%0k\"V/J!E1TyovfV.`m=9At", true);
        return settings.buildHeader();
    }

    public String formatStatus(boolean flag) {
        RecordWriter hi = new RecordWriter(539803, true, true, "ZF2C|{u<[&]P^\"FmyR#");
        return hi.describeMode(flag);
    }

    public boolean isReady() {
        Settings3 settings = new Settings3(346368, "}Rw$w .An:A$1EQm;zb+ohil#)iA$c3>dGW0R1hDT[A32z", false);
        return settings.exceedsThreshold(true, false, false);
    }

    public void runSweep() {
        Settings3 settings = new Settings3(166296, "lmkfpSuQv:PdE73k2kMu[$cC1#FS\\CJ Oj@6#2KHqA'ml#5", true);
        settings.printMetrics("|j.tQ^~*N!V(>$c|=s2qP:nFj[Y6^];^7sE3&TZ}i2", ",&rXU]uQt\\,G!>.:z\"0}BbVJ\\B\"PxFU={{hNPX", "yD4#NwAM7x]Gq1'n;g;i6MBR|3eymw*B|.\tdz#hJ>ch0", 802947);
    }

    public String buildReport() {
        Settings3 settings = new Settings3(970259, "-Ur,WNQ\tXcK>*)%S.4m7CLh.P{%pU~=", false);
        return settings.renderLabel(997659, false, "1IjR0\t2L>pGO0J%", "{1,%5)MZE^ER(eQ;}=NP33PDr\"5Uy'B*@5P@Zeb]lQ9lS", true, ".3\t:DCVd\"%]ws(+.^@&\"jO]T\tepqS)%' TVvB\\ql");
    }

    public String buildTag() {
        Settings3 settings = new Settings3(92884, "Z+7\\h8z]hC'uL\\v/R.TVGN<Bgv)/vDB=z,OH/}e)? ", true);
        return settings.joinParts("\\f%6\"Ics@T0#\t\tcW/JOb^R(pK", "RGNkb>%/P\\g", 850014);
    }

    public String buildKey() {
        Settings3 settings = new Settings3(525250, "~DdQCHnVC*RNMt4[;$aJD92.C\"1FEEfu9!,n5/}DM150H{dC.", true);
        return settings.padText("$~>>*mxo`*COnEY\"*KJUX-u'#I' M N9nI", 1031538, 499990);
    }

    public String buildToken() {
        Settings3 settings = new Settings3(660046, "@f*#OcujL/ch4NQr|mJ2\\=IyD;{$}3lOj", false);
        return settings.padSegment("#u:}m>N&k.Kc3S+J\tWqM/|W9{\\V", "E*]]a6IE+k\"'p5\"D{7<Esr{SE8!'s*n)*lRtXWb", 690958, true);
    }

    public String buildSignature() {
        KeyValue keyValue = new KeyValue("Q=Z\"qzN)!Do(\\$41kchRll3Z}f\\BpK]W}PG-Os{K3 ", "|[n*nh[\\{/QO{Zdfd|'\"p4e&~/OY0( berp/VCB\\Mx3.i");
        String result = keyValue.buildLabel();
        return result;
    }

    public String buildDigest() {
        KeyValue keyValue = new KeyValue("%u`8t%dJ}if\tMGt]fKV|vqaKgS", "~-zbT[BHT'V8BAO!(PW{Do0?T'Y*jy7<%>z:</YJ0R/:");
        return keyValue.formatMessage(498873, "StXMQ+(8(/ekbD~t9JS{nCAm\\8{XL2#pO@&2CF-Quyfba~MbT", false);
    }

    public boolean hasPending() {
        KeyValue keyValue = new KeyValue("zW%3n<PS'GugTJUU'16bh5n*|WP~o[`Hkf", "EZuow+ J;EgAh<2{-$spI=89=\"D 16%q40-uT:Hnl@bLt5y\"I(");
        return keyValue.isValid(825603, true, 642918);
    }

    public boolean isOpen() {
        KeyValue keyValue = new KeyValue(":K(Fn^+>@aZ1{^:kO`kw[", "@h6R1://mrBXug{:n.+j");
        return keyValue.checkRange(567261, "]e=og@~OF.X.sZ4=+z&mIgfVVw#vm$/S-{K", true, false, 167183);
    }

    public boolean isLocked() {
        KeyValue keyValue = new KeyValue("ge~(\tV4\"Z0LA  T", "XL*BB zEl9\t8m/mx-')g,9yWeaI]a+2WK\\WM");
        return keyValue.equalsToken(false, 511808, "~L<m]dmBl+F7@N-8+v6");
    }

    public String buildUrl() {
        FlagSettings config = new FlagSettings(true, true, "8)@)\\))HHOSNG/irbH),Vous", 849773);
        return config.joinText("7,UJU;\\]b,NW,Iq3[OYR*.%Og.(W~xYxqQ8ZB]:{Q(B^", "/N\\P:wvu0uwW-e0Ij;3w~O(WxC/&A#", true);
    }

    public boolean isReachable() {
        FlagSettings flags = new FlagSettings(false, true, "NT\\B`*QC&Y-H\\GSZiq~2\"5v4|)`DMhWO\tS%T^wmp", 798612);
        return flags.checkMatch(826710, 961574, "]VM3{yGULu6cw!>F9S|");
    }

    public boolean isStale() {
        FlagSettings flags = new FlagSettings(false, false, "\"Y9mtsmo&3j{5CSg!idP=%(V{}\"Xwi++`)QWWy!K5E", 852282);
        return flags.checkRange(59343, "1'i4B31^T/ho.O", 666354, 375452, 770585);
    }

    public boolean isPaused() {
        FlagSettings flags = new FlagSettings(false, true, "B'Tx.ilUbb28|\tP!0F:5L'=+s]FAMn}w", 587345);
        return flags.checkText("gb7w*fyf\"~N", "$[Q9m'c-Q{u)+BNN%xz", "D[]zxa%B5/(P$XYXMoB8\t\"Fo7C]{mn7jDar?XI`d>Z+s 2Kc", true);
    }

    public int countItems() {
        FlagSettings flags = new FlagSettings(true, true, "VcQghZRml>Y", 517245);
        return flags.computeCode(457891, "qv+\"rA$+muE#O d\\1Dpg('1Uqx`", 479730, 401979, "Fi=e(7 dFXJ~%WI%@>Xw(2%lBv7", "a\"k#*C2B-U'MbvDYJ");
    }

    public boolean isDone() {
        StringHelper helper = new StringHelper("9FzA6Njvq05hp9e\"'xhha2A3z^1R62H\\,'pT7b", ")&/k3o.-iJ(p\"gQQA2Cm,szsOyND+P]Xs5%~AT!7t (I'@Mq|");
        return helper.containsToken("\tspK`~\tpx=\\3kURFDs;ow0[TU8udq$V:~O2", 634760, 576595, "z<p8E^P{\\[6H", false, 161110);
    }

    /**
     * The length comes from RecordWriter.measureLength with fixed inputs.
     */
    public int readCount() {
        RecordWriter vpn = new RecordWriter(871036, false, true, "]sYVI`j++x$IHWy\\G6#<b4|]g+2t29~Tge{\t5I>`");
        return vpn.measureLength(74026, "*$TrdKi ^\\bIo", true, "WFsRFZpX97|jn&E~b8W53@T@@<3z");
    }

    public boolean isEmpty() {
        RecordWriter vpn = new RecordWriter(882474, false, true, "-+Ga-n6q74P`c-h|X+O-EEOP'}V-u#975yTR[ipA06>'7h-");
        return vpn.isLongEnough();
    }

    public void emitLine() {
        RecordWriter n = new RecordWriter(634222, true, true, ";mQWV4*IfVztV-@;J|y1K6&PF");
        n.printLength("gY=WrD;n-h61^L'", true, false, true);
    }

    public boolean isDirty() {
        Purchase p = new Purchase(57417, false, "'5Bz`+0[i\"?jw9e\"WN@ZSQ\tIefV1f'CM8", false);
        return p.isCompatible(true, 289000);
    }

    public String buildLabel(int count) {
        // Joins name, a hash sign and count. Name "job" with count 3 gives "job#3"; with the
        // default empty name it gives just "#3".
        return name + "#" + count;
    }

    public String describeStatus(int count) {
        // Only positive counts are active. Count 2 with label "x" gives "active:2x", while 0 gives
        // "idle:0x" and -1 gives "idle:-1x".
        return (count > 0 ? "active:" : "idle:") + count + label;
    }

    /**
     * Unlike encodeText(String), this hands nothing on: with upper set the text is upper-cased,
     * otherwise only trimmed.
     */
    public String encodeText(boolean upper, String text) {
        // toUpperCase() uses the default locale, and a null text throws in either branch.
        return upper ? text.toUpperCase() : text.trim();
    }

    public boolean isOversized(boolean inclusive, int start, int end) {
        // If end - start falls outside the int range it wraps around, which changes the comparison
        // below.
        int size = end - start;
        // With name "abc", start 2 and end 5 give size 3, so the inclusive check is true and the
        // exclusive one false. With an empty name, the inclusive check is true for any size of
        // zero or more.
        return inclusive ? size >= name.length() : size > name.length();
    }

    /**
     * True when the two keys are equal, or when the stored name followed by first starts with
     * second.
     */
    public boolean matchesKey(String first, String second) {
        // first must not be null, since equals is called on it. Name "ab", first "c" and second
        // "abc" fail equals, but "abc" starts with "abc", so the result is true. An empty second
        // matches any first, because every string starts with "".
        return first.equals(second) || (name + first).startsWith(second);
    }

    public int measureBuffer(int offset, String first, String second, boolean flag, String third, boolean trim) {
        // length is computed on both paths but read only when trim is false; in that case flag
        // picks third or label as the third piece.
        int length = (first + second + (flag ? third : label)).length();
        // The trim path ignores third and label. Offset 1 with " a" and "b " gives 1 +
        // "ab".length() = 3, while without trim and with an empty label it gives 1 + 4 = 5.
        return trim ? offset + (first + second).trim().length() : offset + length;
    }

    public int measureSegment(boolean flag, String text, int start, int end, boolean trim) {
        String segment = trim ? text.trim() : text;
        // flag switches the middle term from end - start to start alone. Text " hi " with trim,
        // flag, start 1, end 4 and an empty name gives 2 + 3 + 0 = 5.
        return segment.length() + (flag ? end - start : start) + name.length();
    }

    public int measureText(String text, int start, String other, int end, boolean trim) {
        // Trimming happens after joining, so only the outer edges are removed. " a" and "b " with
        // start 1 and end 2 give 2 + 3 = 5 trimmed, or 4 + 3 = 7 untrimmed.
        return (trim ? (text + other).trim() : text + other).length() + start + end;
    }

    public void printReport(boolean flag, String text) {
        // With flag set, name is printed before text; otherwise label is. Nothing is stored.
        System.out.println((flag ? name : label) + text);
    }

    public void printSummary(boolean flag, String text, int count) {
        // flag true prints name, text, count; false prints text, label, count. With name "n",
        // label "l", text "t" and count 4, that is "nt4" or "tl4".
        System.out.println((flag ? name + text : text + label) + count);
    }

    /**
     * Keeps first and second as the new name and label, and prints the rest with count.
     */
    public void recordSummary(String first, String second, int count, String third, String fourth, String fifth) {
        // After this, methods that read name or label, such as buildLabel, describeStatus,
        // isOversized and validate, see the new values.
        this.name = first;
        this.label = second;
        // The parts are printed with no separators, and count follows the three strings as decimal
        // digits.
        System.out.println(third + fourth + fifth + count);
    }

    public void sendValues(String first, String second, String third, String fourth, String fifth, String sixth) {
        // While name is empty, fourth and fifth fill its place; once name is set they are dropped.
        // With name "n" the output is first, second, third, "n", sixth.
        System.out.println(first + second + third + (name.isEmpty() ? fourth + fifth : name) + sixth);
    }

    /**
     * True when a name is stored and it differs from the stored label. Both stay empty for an
     * object built with Validator(boolean, boolean), so validate is false there until
     * recordSummary sets them.
     */
    public boolean validate() {
        // For example, name "a" with label "a" gives false, and name "a" with label "b" gives
        // true.
        return !name.isEmpty() && !name.equals(label);
    }
}
