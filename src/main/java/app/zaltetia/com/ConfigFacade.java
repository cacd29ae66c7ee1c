/*
 * Holds one int counter and a long set of methods that each build a fresh helper object, from
 * fixed literals or from their own arguments, and return or discard the result of a single call on
 * it. Because each helper is created per call and dropped afterward, no helper state survives
 * between calls, and these delegating methods never read counter. The methods at the end work only
 * on counter and their arguments, turning them into strings or boolean tests. Apart from the
 * constructor, only setCounter, applyDelta and clearRange write counter, so those results reflect
 * the most recent write.
 */
package app.zaltetia.com;

public class ConfigFacade {
    /**
     * May hold any int, including zero and negatives; the methods below treat it as signed, so
     * check needs it above zero while isReady(boolean, boolean) also accepts zero.
     */
    private int counter;

    /**
     * Stores the starting value as given, with no range check.
     */
    public ConfigFacade(int counter) {
        this.counter = counter;
    }

    public void scheduleTask(String task, boolean appendMode, boolean isDaemon, int priority, int threadCount) {
        // The Profile is built from fixed literals on every call, and the five arguments reach
        // printReport unchanged and in the same order.
        Profile subscriber = new Profile("~Wums`$@cTG3Q0mfw#}~KDR7XPH79eo,1U)\\", ">8~>~Nq8={QcG", true);
        subscriber.printReport(task, appendMode, isDaemon, priority, threadCount);
    }

    public void sendRecord(int id, String key, boolean isEnabled, String info, String value, String metadata, int version) {
        // The first three arguments configure the Settings3 and the remaining four go to
        // printMetrics in their declared order.
        Settings3 bindMemory = new Settings3(id, key, isEnabled);
        bindMemory.printMetrics(info, value, metadata, version);
    }

    public int measureSize() {
        // Every input to this result is a literal, so the method takes no arguments and does not
        // read counter.
        SettingsStore logger = new SettingsStore(true, 142717, 900492, true);
        return logger.measureLength("3FQoaz<hLtMul|j5A|$O%EnW2qun)XqK", false, 505465, false);
    }

    public boolean matchPattern(String constant, int base, boolean strict, String token, int multiplier, String compare, int add) {
        // The pattern source becomes the Dispatcher's constructor argument, and the other six
        // values pass through to checkBlock in their declared order.
        Dispatcher validator = new Dispatcher(constant);
        return validator.checkBlock(base, strict, token, multiplier, compare, add);
    }

    public boolean hasAccess() {
        Dispatcher policy = new Dispatcher("J`CnWXx 8|4QUSIno&*[I%p&!,2 \"%7)o}+D\"");
        return policy.checkFlag(352119, true, "Nab`K1&M5WQN7A)6:c'+i&o", "3vk&3yx\t0%1TeF/Q^ZH;6fE`LkDt;{&jXAU[yf");
    }

    public int countItems() {
        // This local named counter shadows the field for the rest of the method, so the stored
        // counter is neither read nor changed here.
        Settings3 counter = new Settings3(555598, "(UR)lQ>j$#Cp)\\;|\td$/6%.pzcs.B2>J9xrn [7;}tl^6", true);
        return counter.measureText("nd9Lp.edYd94wy%RuS\tLb0!UwL=.j&xLpRI,", 661985, 3276, false, 269624, "<&X-cTS&2Fp[U/eY)FT|$f.No![W#d");
    }

    public String describe() {
        Dispatcher subscriber = new Dispatcher("~+@O@g!(02vxhVo5(*y Qmu");
        return subscriber.padText(373896, false, false, true, 712122);
    }

    public boolean isReady() {
        SettingsStore inspector = new SettingsStore(false, 667302, 1027176, true);
        return inspector.checkRange(775017, true);
    }

    // Builds a fixed string from constant parts and nested length values
    public String buildHeader(boolean terminated, int width, String ending, boolean isUppercase, String prefix) {
        // Each .length() turns the concatenation inside its parentheses into an int, which then
        // joins the next literal as decimal text. In the innermost group, the length is first
        // added arithmetically to 125301, because both operands are ints, before the string that
        // follows turns the sum into text. The returned value is the first literal, one decimal
        // number, and the last literal.
        return "K]2UJPRhc'S{ym<51cH@2]uB r&&n2#z@<#A207248" +
                (("p\"wfnU#{j.]!!&+jkLo)c:);zC\"rp}lY]{L7r^v/\"j" +
                        (("259417" +
                                new StringBuilder()
                                        .append("F|D`\\upMQv%)MQHYE59kY=KD|\t03sQd#F>GNeX%Pr+s\t?s'")
                                        .append("Z79~B Cji))2WHDZyxAq+$uzo.`%d.vxR5Wocm2L8}bgXKzbb1bv$8cTqo")
                                        .append("T+6@)CTlzoGBU|M21IM<\"r6:7^FIe*&$SK>Qf").toString() +
                                "5$7vJ,6:!KOLw*u+X(:.!U.wz/").length() +
                                125301 +
                                "'@gB:U;kf'/Wo").length() +
                        "hc$V[enu8[v\\%n%V").length() +
                "E`7LVhA.P'95%=iKhv7}ZZ9e2zL").length() +
                " 0]Wox*{$tOR >'Bce9ln/Tb[HWQ>^$Rx>;ci}7g.";
    }

    public void printBanner(int iterations) {
        // The inner group starts with a String, so the length that follows is appended as decimal
        // digits rather than added, and trim applies only to that group, not to the whole message.
        String message = "m*uk&n0Vj^b$t<i7&=M(?;nPnW'uLS=-pmHcY762972" +
                ("Cnn.geD[\"KbF#eC^:L=,17910" +
                        "\"\tqF5}r,h(Dy4v1v2Q`TiXz:1>vmtJv`ydV6".length() +
                        "\tsGK\tM%Hq/").trim() +
                "o4ce\t+<E`U%84D/lyiW}%3`D.`+=g8RE,UIW+3Z5FlQEj";
        System.out.println(message);
    }

    public int getCounter(int value) {
        return counter;
    }

    public void setCounter(int counter) {
        this.counter = counter;
    }

    public String lookupEntry(int timeoutMs, String secretKey) {
        SettingsStore processor = new SettingsStore(false, 1012716, 18218, true);
        // Both arguments go through unchanged to buildText on a store configured with fixed
        // values.
        return processor.buildText(timeoutMs, secretKey);
    }

    public String nameOf() {
        Dispatcher subscriber = new Dispatcher("P\t<<[yyLk8Wy,|O9;5.mb{JR\"e;%['&{\\>");
        return subscriber.wrapLabel("|Ql.]G#O[upx;8?H\\,Zkh\"sRsj\\r!ef A2:");
    }

    public boolean isPresent(String filename) {
        Profile contentChecker = new Profile("tTW(Q!MENqIQ`cNJGdy$~dtY]V9T0+(:{4S:v%",
                "Lm%nND0o%/[mM|.JwYiTG!3%)=F{>LR+.GY=Uee,EpGH(", false);
        return contentChecker.isSameAs(filename);
    }

    public String labelText() {
        Profile subscriber = new Profile("`9GUd5T+u-:c28D=Y9{K@Zne4wOgvK\"uB ", "~=08, G!<Sf9G~Xl5I7mJ6Fg)Fh", false);
        return subscriber.buildPath();
    }

    public int computeIndex(String dataset, String condition, int threshold, int value, String label, String resultKey) {
        // The dataset string configures the Dispatcher, and the remaining five arguments go to
        // measureSpan in the same order.
        Dispatcher validator = new Dispatcher(dataset);
        return validator.measureSpan(condition, threshold, value, label, resultKey);
    }

    public int computeScore(boolean output, int proceed, int min, boolean delay, String first, String second,
            boolean strict, boolean lenient, String third, String fourth) {
        // The first four arguments configure the store and the remaining six go to computeScore
        // in the order computeScore declares: first, second, third, strict, fourth, lenient.
        SettingsStore logger = new SettingsStore(output, proceed, min, delay);
        return logger.computeScore(first, second, third, strict, fourth, lenient);
    }

    public int scoreFields(boolean data, boolean flag, String key, int count, boolean strict, String first, String second) {
        // Only the first argument configures the helper, and the other six pass to its scoreFields
        // in their declared order.
        ChecksumHelper calculator = new ChecksumHelper(data);
        return calculator.scoreFields(flag, key, count, strict, first, second);
    }

    public boolean isValid(String value) {
        Dispatcher handler = new Dispatcher("cwtx\"[9p%x&Vl,4wP8o2<mm)L yvGp");
        return handler.checkLength(value);
    }

    public void clearBuffer() {
        Dispatcher queue = new Dispatcher("JNj \"wAW)\\/P J");
        queue.printLength(488613);
    }

    public int sumValues() {
        Dispatcher calculator = new Dispatcher("V<MwGgp\"BKFhA]<VTK!p*Dy\"6{%O>p y^~eoNi=CYsN");
        return calculator.measureText("CfoC9aGSEG{7 c~Yg5FiBE'KN-'lOO2@7yjt", 170711);
    }

    public boolean isActive() {
        Profile patternChecker = new Profile("2b<{hL~ KT)~o6\".H\\ ^{`h`tQ{G)g)hX'",
                "'Tz hYOknQSxc8uc|1S/M+X&no ammwWk!q4$Fgz)6R", true);
        return patternChecker.matchesPattern();
    }

    public int findIndex() {
        Dispatcher subscriber = new Dispatcher("z&c%ET->~.tWUfJMT{");
        return subscriber.measureCode("y 8O'JZHPU");
    }

    public String buildKey() {
        SettingsStore recorder = new SettingsStore(false, 904489, 279873, false);
        return recorder.describeItem(
                "hk'Hj6*V0~g\tJk?;e;;H)#W|x9 <Y{$[ bvV+]y>;!O\"RFKU",
                "x|O28\"-t$j\\5xho\tFY+vAA\">q",
                "r/|!DN-OdoDCHhYd=+F5q",
                "Thg]n`2$i5gOX:ffKoIz)\"<,BEQO^TYPW>?cz6L7-p",
                "r?XM8]dGlKw~-(U\"<Hh,wf8;#\"b#^\\xgc^rd"
        );
    }

    public boolean hasPending() {
        Profile validator = new Profile("o $<Jz#=.<9-}07-}}\t",
                "/&\",Lln/Nc<~F,rTCv$k?t,iAT580Rr!u%u~u~qaD)1svY-#", true);
        return validator.isOversized("~<8E$K/AVlxjWeNA0lnGR:F$f\tQ%k");
    }

    public String fetchRecord() {
        ChecksumHelper calculator = new ChecksumHelper(true);
        return calculator.buildCode(true, 920190, 811268);
    }

    public String buildPrefix(int threshold, boolean verbose) {
        // Addition runs left to right, so the int literal meets a String first and becomes text,
        // giving 61370 followed by the three literals rather than any numeric sum.
        String part1 = 61370 +
                "R2Rvec|Bm\"p`tQz2>jLUHYlu3l.d" +
                "p-A3*f+\t+(U;[1i%phft:RV'G9nkCa+" +
                "#1%'@HgmHg}bG{eR(W:stYKhL++@.#|[";
        // trim acts on the joined string as a whole, so it can only remove whitespace at the two
        // ends of that string, never whitespace inside part1.
        String part2 = ("YY&sa#u5x-Ar" + part1 + "lf ;W#yR/5~").trim() +
                "hhtjx8WbJ-2";
        return part2 +
                "ll5R15X)E'o#Om9sw\"[x*lgP' nNvNUHM-0QqpK)";
    }

    public String composeMessage(int id, boolean active, String clientId, String sessionId, boolean uppercase, String token) {
        Settings3 square = new Settings3(342132, "[S+ 9JDC$l:xU\" t \t6j!\t\t(Z'JQ%^rcEFUO'r(Ee|WX:e", true);
        return square.renderLabel(id, active, clientId, sessionId, uppercase, token);
    }

    public boolean canRun() {
        ChecksumHelper calculator = new ChecksumHelper(true);
        return calculator.exceedsThreshold(true);
    }

    public String readSummary() {
        SettingsStore recorder = new SettingsStore(false, 79820, 93821, true);
        return recorder.toCode(true, false, 401932, 821786);
    }

    public String pickValue() {
        ChecksumHelper calculator = new ChecksumHelper(true);
        return calculator.buildLabel("Srd.ZTU-QhW`<OZyA0Um).|2(cLpMn=Wsi/G",
                "3ek|0zfueV\\IhLV$(\"D(U+cB<I!5)Sz", true);
    }

    public boolean checkTriple() {
        ChecksumHelper checker = new ChecksumHelper(true);
        return checker.checkTriple("o)+?wXk's.EwnfwOhRtY.y{8qW", "~~FJhB4\t@UU'v.Q<PC0LT3BK#zh4X`K\"5M-$t9P", "&({&&jU(I=");
    }

    public String renderLine(String input, int indent, String suffix, boolean reverse, int start) {
        // TextDecryptor takes no constructor arguments here, so all five inputs go through to
        // renderLine as given.
        TextDecryptor processor = new TextDecryptor();
        return processor.renderLine(input, indent, suffix, reverse, start);
    }

    public void overwriteContent(String path, int indent, String suffix, boolean reverse, String destPath) {
        TextDecryptor processor = new TextDecryptor();
        processor.writeLine(path, indent, suffix, reverse, destPath);
    }

    public boolean compareParts(boolean flush, int indent, String prefix, String suffix) {
        TextDecryptor processor = new TextDecryptor();
        return processor.compareParts(flush, indent, prefix, suffix);
    }

    public String renderBlock(String input, int indent, String border, boolean reverse, boolean align, int endIndex) {
        // The input text becomes the Dispatcher's constructor argument, and the formatting options
        // are forwarded to decorateText.
        Dispatcher subscriber = new Dispatcher(input);
        return subscriber.decorateText(indent, border, reverse, align, endIndex);
    }

    public String composeText(String source, String text, boolean flag, String extra) {
        Dispatcher subscriber = new Dispatcher(source);
        return subscriber.composeText(text, flag, extra);
    }

    public String prefixText(String source, boolean flag, String text) {
        Dispatcher subscriber = new Dispatcher(source);
        return subscriber.prefixText(flag, text);
    }

    public boolean evaluateFlags(boolean output, int proceed, int min, boolean delay, boolean ignore) {
        // The first four arguments configure the store in the same order as computeScore uses, and
        // only ignore reaches isLarge.
        SettingsStore logger = new SettingsStore(output, proceed, min, delay);
        return logger.isLarge(ignore);
    }

    public String formatRange(int start, int end) {
        Profile processor = new Profile("RL'rD.J](Q~s+\"8,/y-%Vr#l,ld;T3yW EY",
                "42%3B>B19gsjrs", true);
        return processor.buildMessage(start, end);
    }

    public String trimText(String lines) {
        TextDecryptor processor = new TextDecryptor();
        return processor.decrypt(lines);
    }

    public boolean isEnabled() {
        SettingsStore recorder = new SettingsStore(false, 621229, 563768, true);
        return recorder.checkSize(369575);
    }

    public String decodeField(String raw, String delimiter, boolean decode, String key) {
        // raw, delimiter and decode configure the Profile, and only key reaches buildKey.
        // formatFields below splits its arguments the same way.
        Profile processor = new Profile(raw, delimiter, decode);
        return processor.buildKey(key);
    }

    public String formatFields(String raw, String delimiter, boolean decode, String first, boolean flag, String second, String third) {
        Profile processor = new Profile(raw, delimiter, decode);
        return processor.formatFields(first, flag, second, third);
    }

    public void applyUpdate(String content, String sector) {
        Dispatcher queue = new Dispatcher(content);
        queue.logLength(sector);
    }

    public boolean equalsPair(String first, String second) {
        TextDecryptor processor = new TextDecryptor();
        return processor.equalsPair(first, second);
    }

    public String joinParts(String prefix, String suffix) {
        SettingsStore recorder = new SettingsStore(false, 759986, 50251, false);
        return recorder.makeKey(prefix, suffix);
    }

    public void resetState() {
        SettingsStore recorder = new SettingsStore(false, 825958, 472641, true);
        recorder.printReport(",5ZIn<H%|]/S(?}((e.E@^T\")i}DZ/[>t=u)f).n+7UwD}{",
                "jjxm r!^O=p\"`].\"XxU)4VRC%.SL\"b=Qhi]UCR8tk(j++4&",
                "i[^]sng4CR$UfIbI!<k\tw<Y]QJCmd1j86opQ/b+}3Up ",
                "25\"2qUOUOO6'%is4P",
                "R6-fzw6C+t/i()bSLgU$8wjc&");
    }

    public String buildToken() {
        Settings3 advancedLogger = new Settings3(938419, "uD13Hq(ROhY]s\\mUa\\z^|&,y}n%Vq!r}RX+r)|D;\"R7", false);
        return advancedLogger.buildHeader();
    }

    public void storeValue(boolean data, String key, String tag) {
        // Only data configures the helper, and the method returns nothing, so any effect comes
        // from printLength alone.
        ChecksumHelper calculator = new ChecksumHelper(data);
        calculator.printLength(key, tag);
    }

    // Compares a fixed concatenation of constant parts against a constant string
    public boolean checkConstants(boolean enabled, boolean active) {
        // Because the left operand is an int, the first length is written as decimal digits at the
        // front of constant1.
        String constant1 = "gF|AzU(8 51O@9{eHQ<NR/VjV)dUTo8#jqU'?758370H>p6H'\t:tw8OE]@y+pyJ".length() +
                "I^F\"nLU]YC6*'n=g1,OR\\AFE@";
        // Each trim removes whitespace only from the ends of its own parenthesized group, and the
        // groups are then nested inside one another.
        String constant2 = ("547334" +
                ("JwFE>TS\"}D^J;lk:%]AB-4tU,Xk:N0P{6*Ad?-W&z" +
                        (constant1 + "/gY~J~gU!OdaNC\tV0w5A>&Y'7y-b&UN^kA5)yF~kG$#vB-+").trim() +
                        "3%7$j<,2DS$iQ&! 7,*=j").trim() +
                "]\\\"O|zT6hRVF!C RMDfd[4f(Y-`6pDp,5y*Hlpww\\i").trim() +
                "v|%dG\t{G.X";
        String casing = "%/u{Yp#)VhV5~625729" +
                constant2 +
                "2wC(zuCiM3H-Mn~";
        String cipher = casing +
                "z>UMZ~=^\\Q4as:;Y";
        String salt = cipher +
                ":'q\\1}*R`R\"d$*Gfsb{z4(ZT^#*>k}uZ'";
        // salt always begins with the literal that opens casing, so its first character differs
        // from that of the compared literal.
        return salt.equals("5QmR:B`'D~-In1EYv");
    }

    public boolean checkRange(int ignore, String invalid, int numeral, boolean active, String secretCode) {
        SettingsStore recorder = new SettingsStore(false, 251099, 212649, true);
        return recorder.matchesCode(ignore, invalid, numeral, active, secretCode);
    }

    public boolean verifyTriple(String autoUpdate, String serverName, String port) {
        ChecksumHelper checker = new ChecksumHelper(false);
        return checker.lengthExceeds(autoUpdate, serverName, port);
    }

    public boolean testFlag(boolean version, boolean simplification, String delimiter) {
        ChecksumHelper processor = new ChecksumHelper(true);
        return processor.verifyFlag(version, simplification, delimiter);
    }

    public void applyDelta(int delta) {
        // Uses plain int addition, so going past the range wraps around; for example,
        // Integer.MAX_VALUE plus 1 becomes Integer.MIN_VALUE.
        this.counter = counter + delta;
    }

    public String buildGreeting(boolean terminated, int width, String name, boolean trim, String suffix) {
        // When trim is true, a null name throws NullPointerException. When trim is false, a null
        // name passes through and later concatenates as the text null.
        String text = trim ? name.trim() : name;
        // The parentheses make width + counter an arithmetic sum before it joins the text. For
        // example, name " Ann ", trim true, terminated true, suffix "!", width 3 and counter 2
        // give "Ann!5".
        return (terminated ? text + suffix : text) + (width + counter);
    }

    public boolean check(boolean enabled, boolean active) {
        // Either flag is enough, but a zero or negative counter makes the result false whatever
        // the flags are.
        return (enabled || active) && counter > 0;
    }

    /**
     * Lowers the stored counter to the limit when it is above it; smaller counters are kept.
     */
    public void clearRange(int limit) {
        // A limit below the current value can also be negative; for example, counter 0 with limit
        // -1 becomes -1, while counter 3 with limit 5 stays 3.
        this.counter = counter > limit ? limit : counter;
    }

    public String formatPair(int value, boolean reverse) {
        // With value 4 and counter 7, reverse gives "4=7" and otherwise "7=4".
        return reverse ? value + "=" + counter : counter + "=" + value;
    }

    public boolean hasTitle(boolean titled, boolean visible) {
        // True when the two flags differ. When they are equal, the result is true only if counter
        // is nonzero.
        return titled != visible || counter != 0;
    }

    public boolean isReady(boolean started, boolean loaded) {
        // Zero counts as ready, so only a negative counter blocks a true result when both flags
        // are set.
        return started && loaded && counter >= 0;
    }

    public String lookup(int key, boolean add) {
        // With key 10 and counter 3, add gives "13" and otherwise "7". Both operations wrap on int
        // overflow.
        return String.valueOf(add ? key + counter : key - counter);
    }

    public boolean matchesFlags(boolean first, boolean second) {
        // Java's % keeps the sign, so a counter of -3 gives -1 and is treated as odd. With an odd
        // counter, equal flags give false and unequal flags give true.
        return (first == second) == (counter % 2 == 0);
    }

    public String prefix(int code, boolean positive) {
        // The sign is prepended as text, so a negative code with positive false yields a double
        // minus, for example "--5:" followed by counter.
        return (positive ? "+" : "-") + code + ":" + counter;
    }

    public String render(boolean valid, int key, String value, boolean enabled, String extra) {
        // In the first branch, key is appended as text, so value "a", key 1 and extra "z" give
        // "a1z". The fallback adds key and counter numerically first, so extra "z", key 1 and
        // counter 2 give "z3".
        return valid && enabled ? value + key + extra : extra + (key + counter);
    }

    // Only the two strings are trimmed; the numbers are joined as decimal text.
    public String summary(boolean verbose, int count, String title, boolean trim, String detail) {
        // Trimming the joined text removes whitespace only at its outer ends, so any spaces where
        // title meets detail remain.
        String text = trim ? (title + detail).trim() : title + detail;
        // For example, text "T", count 12 and counter 3 give "T123" when verbose, which cannot be
        // told apart from count 1 with counter 23.
        return verbose ? text + count + counter : text + count;
    }
}
