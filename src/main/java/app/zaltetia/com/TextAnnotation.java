/*
 * Holds a priority, a label and a description, set by the constructor and setters and read back by
 * the getters and checkLabel. Most other methods create a new helper object from the
 * hnn.zaltetia.com package on each call. They pass it either fixed literals or the caller's
 * arguments, then return or discard the result of one method call on it. No helper is kept in a
 * field, so these calls share no state through this class and need no particular order. A few
 * methods build text from fixed literals and string lengths, and two compare their own arguments
 * directly.
 */
package app.zaltetia.com;

import hnn.zaltetia.com.*;

public class TextAnnotation {
    /**
     * Changed only by the constructor and setPriority. Read only by getPriority and by checkLabel
     * when its flag is false.
     */
    private int priority;
    private String label;
    private String description;

    /**
     * Stores the three values as given, with no null check, so a null label or description is
     * later returned unchanged by the getters.
     */
    public TextAnnotation(int priority, String label, String description) {
        this.priority = priority;
        this.label = label;
        this.description = description;
    }
    /**
     * A new Gateway is built from fixed values on every call and no field of this object is passed
     * in, so the call does not depend on this instance's state.
     */
    public void startSession() {
        new Gateway(
                true,
                ".6\tmU$Me0YhY\t/dI}7yX|)SzZq]0{yCs",
                "{>g%R(D={N=BSE\\CyLl&^ 9#X!@]Q[JPyUg,D|4@d-&T"
        ).dispatch(
                "Sw~QlZ!L>Dc",
                "SuRi^CDSfr;9oI$;>AjEHyMrIhRcP:[q>'a&mRB1G!",
                "xY@BG?e/\tY`+P 5(]x{Ops:X}&d0",
                681691,
                66343
        );
    }

    /**
     * Every input to the StringHelper comes from literals, so priority, label and description
     * never affect the answer.
     */
    public boolean isReady() {
        return new StringHelper(
                "Ms.3,jZZ~[>\"bsMT<oQug| Hr^&INk|S7No/[",
                "4qEM#$[.$CW=EQb"
        ).matches(
                "bTb\t2|.sL LlZ~mC1;}r",
                "Le/;YL{qWB]~\"wRM\t+$:$(+u,%\"K!D$(+ z3TYE\tuWGm.YYY"
        );
    }

    /**
     * The returned string is whatever transform produces for one fixed input on a freshly built
     * helper.
     */
    public String formatLine() {
        return new StringHelper(
                "W`v`w32G`&#E|?)",
                "{}BIa9@Aj:@@}$Nd"
        ).transform(
                "mK23l0)o*!k!k(2t)NF+4)T!,qsSsS;"
        );
    }

    /**
     * The six checkRange arguments are passed in the order the helper's method declares them. The
     * mixed ints, strings and a boolean must keep their positions there.
     */
    public boolean checkStatus() {
        return new StringHelper(
                "}SSN;Wg5+:0M;-bGOL:",
                ".}vy=^Z4(t}TH7&[i]S2R "
        ).checkRange(
                "hZ;;gG5Z|+njkQR#~5\\'cIUQXtY'5\"TjXm;Aq'd,l",
                278989,
                52931,
                "iGmWSEvY<P*X()APzm2\"(Vdz22*FKj9r|@o\"#\"Yb",
                true,
                426643
        );
    }

    /**
     * The TextReport is discarded once update returns, so anything it changes inside itself is not
     * kept by this class.
     */
    public void resetState() {
        new TextReport(
                false,
                577055,
                "*pFv{\"Lh\tdfSP.\"YG/[C]\t+QlOqmNoCyg){bWja=h''eD%]~o"
        ).update(
                ";FRdm!F~<o8\"Z@OARhRKr* e",
                true,
                false,
                "qkH1@@`pLII&E!*kCQEY@'^>}m{o",
                "7[<ICW\tt2=/j18%\"P9Y:W~9cFF<pQ:wPd\"mfS9m.",
                " N`~ZgUc`+q&f5Z7k^~,oiN~q Rwq\""
        );
    }

    /**
     * The int given to format is fixed, so only the helper's own behaviour can make the returned
     * token differ between calls.
     */
    public String readToken() {
        return new TextReport(
                false,
                397482,
                "N`jO0{3Qd3`W70>v&upO8'~y,ayR^)"
        ).format(
                800989
        );
    }

    /**
     * Resets a TextReport created just for this call, not one shared with the other methods.
     */
    public void closeSession() {
        new TextReport(
                true,
                239961,
                "$,6,l5/plD:gH[~6)Rpu:R`jxh~DA|ysZV%j,%.TDl"
        ).reset();
    }

    /**
     * Like resetState, writes through a throwaway TextReport built with fixed constructor values.
     */
    public void flushBuffer() {
        new TextReport(
                true,
                89891,
                "^r2v>iII4n}ZU0bL"
        ).write(
                954182,
                false,
                "JrNUUQg$i\\ze!U#SK:\\GXt"
        );
    }

    /**
     * The count comes straight from the helper. This method does no arithmetic of its own on it.
     */
    public int countItems() {
        return new TextReport(
                true,
                310470,
                "yyx]G7(<q4{,ewny$B{"
        ).count(
                "WB!@+(rWL\t",
                "=(3/9,]qhrH>/.-HLMS\tnG-fjH3^VpX*4TNS2w$I[!M",
                "W4~OuBkiCc;$'1>y/5T$s([jOtIjVtU/Ps",
                "w0A{fZYl,T)]('fM$DUVIf^/<ft=]uz40"
        );
    }

    /**
     * Returns measure's int unchanged. No field of this object takes part.
     */
    public int computeChecksum() {
        return new TextReport(
                false,
                434130,
                "oRQmB/8,hZ8WFRO8}qn:!I>smy7k8\"bdNMR$O3J8E.T8StOTP"
        ).measure(
                439046,
                false,
                "]ibHIx*qZ}]{7p/s@dbkh2])Y@)V}cIQ)\t"
        );
    }

    /**
     * The two ints build the ValuePair and the remaining three values go to verify.
     */
    public boolean verifySignature() {
        return new ValuePair(
                740738,
                105570
        ).verify(
                "eIr*)GmjkFSbG6LN:X:o(Y(=6r9T-",
                806330,
                "~,6)q J3AGt)!cPNh1Edos9"
        );
    }

    /**
     * The five send arguments mix strings, a boolean and an int in a fixed order that must match
     * the helper's parameter list.
     */
    public void sendMessage() {
        new ValuePair(
                191258,
                359055
        ).send(
                "!;!5j*IQp1XnB",
                "vT`vOq\\A4bO)^~V8;|*;iI(.jY>J`jo>1Hj-Lgo",
                false,
                904212,
                "=5wV8T]Md()[k2D!4gkW}\""
        );
    }

    /**
     * Returns fetch's string as is, including null if the helper returns null.
     */
    public String fetchPayload() {
        return new ValuePair(
                764970,
                122619
        ).fetch(
                555006,
                "3A;VsntsP0q>D5]&r20!",
                true
        );
    }

    /**
     * The first three arguments build the Settings3 and the remaining six go to measure in the
     * same order. Many neighbouring parameters share a type, so reordering them would still
     * compile but would feed the helper different values.
     */
    public int measureText(int code, String label, boolean flag,
                           String text, int start, int end,
                           boolean enabled, int size, String suffix) {
        return new Settings3(code, label, flag)
                .measure(text, start, end, enabled, size, suffix);
    }

    /**
     * Same split as measureText, but here enabled comes before text when passed to hash.
     */
    public int hashSegments(int code, String label, boolean flag,
                            boolean enabled, String text, int start,
                            String prefix, String suffix, int length) {
        return new Settings3(code, label, flag)
                .hash(enabled, text, start, prefix, suffix, length);
    }

    /**
     * The first five arguments build the DisplayItem and the last four go to score, in the order
     * they are received.
     */
    public int computeScore(String title, String body, boolean enabled,
                            String tag, boolean numbered, boolean strict,
                            String text, boolean trimmed, int index) {
        return new DisplayItem(title, body, enabled, tag, numbered)
                .score(strict, text, trimmed, index);
    }

    /**
     * The parameters arrive as text, enabled, suffix but are passed to countMatches as text,
     * suffix, enabled.
     */
    public int countSegments(boolean flag, int code, String label, String text, boolean enabled, String suffix) {
        return new TextReport(flag, code, label).countMatches(text, suffix, enabled);
    }

    // Always yields the same text; the builder part only contributes its length.
    public String buildHeader() {
        // Inside the inner parentheses the left operand is already a String, so the
        // StringBuilder's length is appended as decimal digits rather than added as a number. Each
        // trim then strips leading and trailing whitespace, so the trailing tab of the last
        // literal does not appear in the result.
        return ("44[}6@%Wx$;k \"[!6g|c/wlO:7XL:@ 0Yi}41R9Qr" + ("81iT lr5y4w%$f/wv" + new StringBuilder()
                .append("@IREPZW>>N\tS%\\").append("\\0+~1PQjXfI1m&X|P7--I^175081@FNRk2;M<S&g3Q1qV}H")
                .append("/Lz'$%&xACup?n/x<+Rv-XU$$fqu7JJI{1Z{").toString().length()
                + "3]k\tkpz;tGE\"X3Mv28{x+|-]y@^q7hX.Q\t").trim() + "SkDf5BFq.3^L-hH'A^2~\"s~R+;qKT-|$up&9Z^\t").trim();
    }

    /**
     * Constructor takes the first three arguments. The six after them go unchanged to
     * Settings3.renderLabel.
     */
    public String renderLabel(int code, String label, boolean flag,
                              int offset, boolean enabled, String first, String second,
                              boolean strict, String suffix) {
        return new Settings3(code, label, flag)
                .renderLabel(offset, enabled, first, second, strict, suffix);
    }

    /**
     * mix receives first and second in the caller's order. Swapping them would change the result
     * unless the helper treats them alike.
     */
    public String mixColumns(int code, String label, boolean flag,
                             String first, String second) {
        return new Settings3(code, label, flag).mix(first, second);
    }

    /**
     * The width and the left flag go to pad untouched, so any limit on width, such as zero or
     * negative, is enforced there, not here.
     */
    public String padSegment(int code, String label, boolean flag,
                             String text, String padding, int width, boolean left) {
        return new Settings3(code, label, flag)
                .pad(text, padding, width, left);
    }

    /**
     * The constructor always gets the same fixed value, and only the caller's code and flag reach
     * prefix.
     */
    public String buildPrefix(int code, boolean flag) {
        return new ConfigFacade(280614).prefix(code, flag);
    }

    /**
     * Uses the no-argument TokenBuilder constructor. The four strings are passed in the order
     * received.
     */
    public String formatTag(String first, String second, String third, String fourth) {
        return new TokenBuilder().format(first, second, third, fourth);
    }

    // The arguments are not used; the result is built from fixed parts only.
    public String buildLabel(String mode, String prefix, String suffix, String extra,
                             boolean enabled, String value) {
        // The parts depend on each other in order: middle embeds the length of a text containing
        // base, and body embeds the length of a text containing middle. A change to any literal in
        // base therefore changes the digits in middle and body. In body the length and 205135 are
        // both ints, so they are summed before becoming text. A length of 100, for example, would
        // appear as 205235.
        String base = "L2!nR]Su bI*Cd[s%\trJ&779438"
                + "V({U\\:U<X6d5:7+7+vJ,F1O>O.]6yQ}/` Rv&:KlB<h)`)b)+]I*F]F[u".trim()
                + "ktqryJ1N<ikbD\t/`H$I/w{H|H";
        String middle = "DcQ@s:w[Qp CC';nk\"b7q4:b.A<IoZ9[Y?#rYm\t502665" + ("U(6A9%q~y)R}X\\I:I4[N1*Z359527"
                + (base + "EO^@b\"-%T\"V[[;<5DP6t::/O$}fZ#6EdZV8u}0z+").trim() + "0p:+*r~-u|{B*UV)\t(c/#/s=T5wrf")
                .length() + "3!}Z,1J>kUEi((r(s&N&aJ*$.xXt$-TDrr4|";
        String body = "/Ax0K~mlu\tmdOh fm|9@LWDrBu0{cE;xCV6TTe]-;hT[%ZP6E" + (("JS)K<g\t|Fhb<}4KYpI'!C;S~@D7^U" + middle
                + "-Te8BbXb7Nkt8Z2M[]7[").length() + 205135 + "%j%ejYCPUHA[0").trim()
                + "@5bihI[:CAvj\ta)4FmP!%+!@MPcAnpq/E*'NaBIph";
        // The result is a fixed leading literal, then body, then a fixed trailing literal.
        return "1008450" + body + "]&F!V]zuRi0GF<XetCi";
    }

    /**
     * Each call formats from a new DisplayItem, so repeated calls with the same arguments do not
     * build on one another here.
     */
    public String formatEntry(String title, String body, boolean enabled,
                              String tag, boolean numbered, int index) {
        return new DisplayItem(title, body, enabled, tag, numbered)
                .formatEntry(index);
    }

    /**
     * flag, code and label build the TextReport in that order, and text and enabled go to render.
     */
    public String renderOption(boolean flag, int code, String label, String text, boolean enabled) {
        return new TextReport(flag, code, label).render(text, enabled);
    }

    /**
     * The SecretConfig constructor takes flag, enabled, label, code. That order differs from
     * TextReport's (flag, code, label) used elsewhere in this class.
     */
    public String renderRange(boolean flag, boolean enabled, String label,
                              int code, int start, int end) {
        return new SecretConfig(flag, enabled, label, code).renderRange(start, end);
    }

    /**
     * start and end come before the three strings, matching renderTriple's parameter order.
     */
    public String renderTriple(boolean flag, boolean enabled, String label, int code,
                               int start, int end, String first, String second, String third) {
        return new SecretConfig(flag, enabled, label, code)
                .renderTriple(start, end, first, second, third);
    }

    /**
     * strict is passed first to renderMixed, ahead of text and the range bounds.
     */
    public String renderMixed(boolean flag, boolean enabled, String label, int code,
                              boolean strict, String text, int start, int end) {
        return new SecretConfig(flag, enabled, label, code)
                .renderMixed(strict, text, start, end);
    }

    /**
     * Any int is accepted, including negative values. checkLabel compares against it directly.
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Here the caller's code goes to the ConfigFacade constructor, unlike buildPrefix, where a
     * fixed value does. The facade is discarded after applyDelta.
     */
    public void applyDelta(int code, int delta) {
        new ConfigFacade(code).applyDelta(delta);
    }

    public void dispatchEvent(int code, String label, boolean flag,
                              String first, String second, String third, int count) {
        // Builds a Settings3 from the first three arguments and passes the remaining four to
        // dispatch.
        new Settings3(code, label, flag)
                .dispatch(first, second, third, count);
    }

    public void dispatchAction(int code, String label, boolean flag,
                               String first, String second, String third, String fourth, boolean enabled) {
        // TextFacade is built from code and label alone. flag is passed to dispatch as its first
        // argument.
        new TextFacade(code, label).dispatch(flag, first, second, third, fourth, enabled);
    }

    /**
     * The constructor values are fixed, so the caller's code reaches applyOptions, not the
     * TextFacade constructor.
     */
    public void applyOptions(int code, boolean enabled, boolean strict, int start, int end) {
        new TextFacade(871721, "B';\\k17:Fd#wsM4`HBI-f").applyOptions(code, enabled, strict, start, end);
    }

    /**
     * Stored as given. A null here makes getLabel return null.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The pair's two ints are fixed. Only the two strings come from the caller.
     */
    public void submitPair(String first, String second) {
        new ValuePair(
                392713,
                869108
        ).submit(first, second);
    }

    /**
     * first and second build the StringHelper and code goes to apply, with no value returned.
     */
    public void submitWithCode(String first, String second, int code) {
        new StringHelper(first, second).apply(code);
    }

    /**
     * The Parser is built from fixed strings, and all four caller values go to submit in order.
     */
    public void submitTriple(String first, String second, String third, boolean flag) {
        new Parser(
                "Gx%[L|y7FN|}BcdN6[sg",
                "&QTn~VbiM;JSi>XEwEjd/"
        ).submit(first, second, third, flag);
    }

    // Prints the length of a text built from fixed parts; the arguments are not used.
    public void printDiagnostics(String first, boolean flag, String second, String third) {
        // Each nested length turns the text built so far into digits inside the next layer. The
        // outermost length is an int added to a String, so it too becomes text. Nothing depends on
        // the arguments, so every call prints the same single number followed by a line separator.
        String inner = "1u`3kGYRgz%wYb." + ("5\"uT8@f n5yH\tyIgg7522" + ("|FL%B|zPy@f.@ 5&}:?eut[vVR;:d@cN8$/rro$`:"
                + "%TFbVG%n)V|X<rT+mr/\"V1HC#etkgm}!X}\t``0XR=FjV%M4GA5rVF=|(!//U9RAYEvb".length()
                + "!7Z\"OrQcs^\tjtFvb7li>~\tvD(").length() + "~ZNSbuup1,>[A0y|Td=Erle\tik4\\%").length()
                + "NgZ\tKi}Mu@)KN1Pp99ETKv)\tBBg<I21K%5|=q:";
        String line = "i)0Qd-225tYeyp!.t,jN'L0~^:y782JMgRU[1S-Rjzfv980339" + inner
                + "6#1':u4 'I1Q1<j<wHI $]z1EJ7-9Mf'f,a`Ya7";
        System.out.println(line.length());
    }

    /**
     * left and right build the ValuePair. The remaining six arguments reach exceeds in the same
     * order.
     */
    public boolean lengthExceeds(int left, int right,
                                 String text, boolean flag,
                                 String first, String second,
                                 String third, String fourth) {
        // Returns the helper's boolean unchanged.
        return new ValuePair(left, right)
                .exceeds(text, flag, first, second, third, fourth);
    }

    public boolean equalsFolded(int left, int right,
                                boolean flag, String first,
                                String second, boolean strict,
                                String third) {
        // flag, first, second, strict, third are passed to equalsFolded in exactly the order
        // received.
        return new ValuePair(left, right)
                .equalsFolded(flag, first, second, strict, third);
    }

    public boolean hasPrefix(int code, String label, String text) {
        // Only text is checked. code and label are spent on building the TextFacade.
        return new TextFacade(code, label).hasPrefix(text);
    }

    // Compares two texts built from fixed parts; the arguments are not used.
    public boolean matchesIgnoreCase(int code, String label, String text, boolean flag) {
        // Since no input varies, the result is the same on every call. equalsIgnoreCase compares
        // character by character ignoring case and returns false at once when the lengths differ.
        String tail = "575963" + ("j0LWE:G9Bkt*+.x4@|Z )8=tbV'CG:f}i~'4%AVO275596"
                + ("Ece^emTuO -Xzf[mz`75R#c`G(Kbv\tk720769"
                + ("|@m<fQ6'jInK7B.p:eKSLG%G}ez58h+:5un%mV-@In}XEX{'280081N17L@3a#&=$z&iP9~J4cW1UVQ3@n~\t}`=hff6N1\t"
                .length() + "4@!|C)e`K\t%KE=I/bPh@'T:vL").length() + "B75U+Pe%*\"nok\toR%uDO(-b.4|BygNPa) x]9>%CyRCv")
                .length() + "'c/NNJ(QrHHGwLF]nC$'7}Oy`N [|y7{").trim() + "y~wthvu,9,@JE6[o&XhN:q`w)/:~";
        // tail is wrapped between two fixed literals before the comparison text is formed.
        String combined = "$|]M9g oVKy=\\Q#2&:YC#|[Bff(iZ\\j,x08;:\"1" + tail
                + "K ~O(Rmrs{~j;Hk)mF<1k]BWlC-n{479vXB!7'~8Z^";
        return ("On}?TAx'fE &ZN>q5j%)<`" + combined + "f|m5cazx<[f;1![0u6]\to~l2UM'32+,x")
                .equalsIgnoreCase("}\tq?(G%$WAA&Q<z;,c'I\"nR[N:th'YmF9.^jI");
    }

    public boolean exceedsLimit(int code, String label, boolean flag,
                                String first, String second, String third, String fourth, String fifth) {
        // code and label build the TextFacade, and the other six values go to exceeds.
        return new TextFacade(code, label)
                .exceeds(flag, first, second, third, fourth, fifth);
    }

    public boolean matchesRange(String text, int start, int end, boolean flag) {
        // Fixed constructor values, so only text, start, end and flag vary between calls.
        return new Settings3(
                1007136,
                "&-M*.&5dR$J`()Lx&M.]B`fx}-5/ld{E9*1PK-p14rrP'3D{=m",
                false
        ).matchesRange(text, start, end, flag);
    }

    public boolean equalsCode(String first, String second, String text, int code, boolean flag, String suffix, int count) {
        // compare receives text, code, flag, suffix and count in the caller's order.
        return new StringHelper(first, second)
                .compare(text, code, flag, suffix, count);
    }

    public boolean validateEntry(String first, String second, String third, boolean flag, String fourth) {
        // The Gateway is built from fixed values, and the five caller values go to validate in
        // order.
        return new Gateway(true, "Am>7\\qE}Nc&c(I", "J`GGH7>b$4p)<")
                .validate(first, second, third, flag, fourth);
    }

    public boolean exceedsBound(String first, String second, boolean flag) {
        // A new TokenBuilder is made for each check, so no state carries over between calls here.
        return new TokenBuilder().exceedsBound(first, second, flag);
    }

    public boolean compareStrings(String first, String second, boolean flag, int code, boolean strict) {
        // The flag and strict booleans are separated by code in compare's parameter list, so their
        // positions must not be swapped.
        return new TokenBuilder().compare(first, second, flag, code, strict);
    }

    public boolean exceedsCapacity(String title, String body, boolean enabled, String tag, boolean numbered,
                                   String first, String second, int count, String suffix) {
        // The five display values build the DisplayItem, and first, second, count and suffix go to
        // exceedsCapacity.
        return new DisplayItem(title, body, enabled, tag, numbered)
                .exceedsCapacity(first, second, count, suffix);
    }

    public boolean checkLength(boolean flag, int code, String label, String text) {
        // Returns whatever contains reports for text on a TextReport built from the first three
        // arguments.
        return new TextReport(flag, code, label).contains(text);
    }

    public boolean matchesText(boolean flag, String text) {
        // Only flag and text come from the caller. The DisplayItem itself is built from fixed
        // values.
        return new DisplayItem(
                "(.x6%u;pYl0#`\\jeU<X|;",
                "=iW*%w!7= 1,+Bh=(",
                false,
                "G=M;H/7V`klr@.s}dgjZ0@N3daJ;=Nq)kNT^6i;46Y4IrMj",
                false
        ).matchesText(flag, text);
    }

    public boolean exceedsTokenLimit(boolean flag, String text, int limit, boolean strict) {
        // limit is passed as given. Any handling of zero or negative limits belongs to
        // TokenBuilder.
        return new TokenBuilder().exceedsLimit(flag, text, limit, strict);
    }

    public boolean exceedsThreshold(boolean flag, String first, String second, int limit, boolean strict) {
        // The TextReport is fixed, so the outcome varies only with flag, first, second, limit and
        // strict.
        return new TextReport(false, 164525, "\"{aKgD6z\tW<Vw4X;qwTZ7%nIe'd[TGiM")
                .exceeds(flag, first, second, limit, strict);
    }

    public boolean isOversized(boolean flag, boolean enabled, String label, int code,
                               int size, boolean strict, String first, String second, int limit, String suffix) {
        // The first four arguments build the SecretConfig, and the six after them go to
        // isOversized.
        return new SecretConfig(flag, enabled, label, code)
                .isOversized(size, strict, first, second, limit, suffix);
    }

    public int getPriority(int code) {
        // code does not affect the result. The stored priority is returned as is.
        return priority;
    }

    public int measurePair(String first, String second) {
        // Both ints of the pair are fixed, so the result depends only on the two strings.
        return new ValuePair(689628, 132407).measure(first, second);
    }

    public String getLabel(String key) {
        // key does not affect the result. The stored label, possibly null, is returned.
        return label;
    }

    public String describeEntry(String title, String body, boolean enabled, String tag, boolean numbered, int index) {
        return new DisplayItem(title, body, enabled, tag, numbered)
                .describe(index);
    }

    public boolean checkConstants() {
        // Both booleans passed to check are false, so this reads one fixed case of that method.
        return new ConfigFacade(385282).check(false, false);
    }

    public String readSummary() {
        // All five summary arguments are fixed literals.
        return new ConfigFacade(157639).summary(
                true, 885544, "jAV7!+(4/ZX5hZ!X\"Y^N", true, "o{O>Zcc<{oCP0l^"
        );
    }

    public void setDescription(String description) {
        // Stored as given, so getDescription may return null after a null is set here.
        this.description = description;
    }

    public String buildMessage() {
        // buildMessage takes no arguments, so the result depends only on the fixed constructor
        // values and the helper.
        return new Settings3(
                714080,
                "l+J0H=Z4IhZlY/<vTA8I4QbT&#xYFlN\t6H\\[$",
                true
        ).buildMessage();
    }

    public String getDescription(String key) {
        // key does not affect the result. The stored description is returned.
        return description;
    }

    public String readTitle() {
        // The title comes from a fixed Settings3 and fixed readTitle arguments.
        return new Settings3(
                990,
                "z)RC@s4B JX,2=@o=EX}GZyFoG=Ngm4DJz<&6gRQm!Oc",
                false
        ).readTitle(
                "S!B~iI:j`oB'y/Ew9P7ef&+>P1J^3",
                149886,
                671453
        );
    }

    public String encodeText(String text) {
        // text is passed straight to encode. Null handling belongs to TokenBuilder.
        return new TokenBuilder().encode(text);
    }

    public void refreshView() {
        // The refreshed Settings3 is dropped when the call returns.
        new Settings3(
                975586,
                ",P\ty\\-Es)&TOmU2&K%=y1Ba",
                false
        ).refresh(
                772660,
                "ckpeEosH|oLci46",
                112244,
                true
        );
    }

    public String buildFooter() {
        // The footer is built by a SecretConfig from fixed values. Its three arguments are an int
        // and two strings.
        return new SecretConfig(false, true, "zTN4Z}peq>lM3A0Q+kK(7/e-`sWc$2UuP1]f^Ib)hS", 182791)
                .buildFooter(490096, "w\"+[3v m-LqNg", "bHVi'@.*p8L|");
    }

    public void rebuildIndex() {
        // rebuildIndex works on a SecretConfig made for this call, so this class keeps no index of
        // its own.
        new SecretConfig(
                true,
                false,
                "g0B~[~c.o<r9>K.`&c}D)58iW@K=5Bhe.x\\}]p\\!",
                40387
        ).rebuildIndex(
                "bYX4pm%PbES:A3)#xYOnx>8`|NOd5#^N",
                406477,
                true
        );
    }

    public String buildToken() {
        // The six buildToken arguments mix ints and strings in the helper's declared order.
        return new TextFacade(
                365388,
                "*|HV/#F r7}vOI~RjKC\"@GT}jkg<sh5r,>\""
        ).buildToken(
                470934,
                "pb)M0Q:#mR$5BXo4Jg9",
                ";Ur{YhF{fyW|{6]Fs`I'HgQ)a-ZD.i|\"9Ke&\\p|A[i};<nvF",
                "fG\\8^Q3,COVur^gmZN#7BnO:Sn\"iM;}fe/",
                603120,
                "!pMR@nsvC$frGNs>iElqx4'LFY"
        );
    }

    public boolean isActive() {
        // The answer depends only on fixed constructor values and the fixed isActive arguments.
        return new TextFacade(
                267182,
                "&zAK|gh+IBxG\\|azcklnm"
        ).isActive(
                175857,
                "lgHj2+|\"+4GqsX",
                "8EBKJ7ScK4Wa7BFT#(BxR}4T1Xh;&Vr#Fm/[C6",
                "IYF%l \\u'XR%,eLjl2E'UhQkk&lHC-Y&<6W",
                252000
        );
    }

    public int readCount() {
        // The last count argument is the boolean false, after four strings.
        return new TextFacade(
                718247,
                "[^q! 8T7DC2Wtvfz#-|i|126FOJ^5hU"
        ).count(
                "1=yG5oo3`^?EKQw+P,lL7<n.A1a,\tb~i~@K|2unrb|f5",
                "LSKSxf%r6xcI4^MP=LmK6+fuhb8E,6I}lM/l)&@",
                "p'6dK^>z9tOM%zZ%fW",
                "p\"(c HX6zB/O5i6gXr~d",
                false
        );
    }

    public boolean hasPermission() {
        // Two booleans alternate with two strings in hasPermission's parameter list.
        return new TextFacade(
                18056,
                "@3LX%MQ|gz!@2I5MHvZKww2n?]K|WC"
        ).hasPermission(
                false,
                "j221-hnA|[JX",
                false,
                "W*ViR7Li-8i`2=A.fk*/@Pw#?L jf)C8RZ>SP?[X"
        );
    }

    public void resetCounter() {
        // Resets a TextFacade created just for this call.
        new TextFacade(
                825873,
                "&rXrTh{Y>A=e~<8!^!2+D- V*jIE\"5}\tsZe7TK\\0@fAq"
        ).reset(
                476387,
                "@-PRuT(AC,<cE\tU#=T94e0q=4w^l7+"
        );
    }

    public int nextSequence() {
        // Because a new TextFacade is made each time, any sequence it keeps does not persist
        // across calls to this method.
        return new TextFacade(
                981592,
                "f<,3V8q3:IS\t:Q}*WIfevq5U&qjj00=:YDbOO7'lQkffg=y2S8"
        ).nextSequence(655640, true, 577111, false, true);
    }

    public boolean isOpen() {
        // The two ints and three booleans follow the two strings in isOpen's argument list.
        return new Parser(
                "$p8nVZ*AAJ5?WjwK7m-NZb4p",
                ")k+dp#?Vw^659 ptr?7, Sa+Czc"
        ).isOpen(
                "YQhf.<*DHf\t44%p43Hyl~T/$|6{zo)<^GT[Egiit>eTaeN)w$",
                "H#@xWRzY{VAryZRIDRGv,",
                false,
                923832,
                false
        );
    }

    public int computeLength() {
        // Returns the Parser's measure result unchanged.
        return new Parser(
                "5)B'|Qq2Y5AsQ",
                "d|8+qUrrs(BK]^`&%]b?xbXfv1K}><9y(w@\"| \\t"
        ).measure(
                "4(bb\\vf1.F<LUl$*T6naCj)U\t)v",
                "@FtS+9\tkTLr;#C%VMouDe KGB=jlbVFss$EvGGpVz>?bjBx",
                "jPCPDpX/bR5]5X~z4b%\"A",
                false,
                "\tp&xh8.i`m.SM0:NAPBuK$Pk+Yj'.2Kp~Fn",
                false
        );
    }

    public String readName() {
        // The name comes from a fixed Parser and one fixed string.
        return new Parser(
                "GkL);PTsWClr`klwU=C;{A-W nvA|[\tZAZ{y",
                "5g\tZh(':K8K(P7bu`8EV8F[8CyNzH!y6OWA!-:"
        ).readName(
                "j*C+]nw!sm`\\dPW)\\rHr+T,P?eIlN8s4duOJI5HJDtvU"
        );
    }

    public boolean isRunning() {
        // Built with fixed display values. Only the int 253513 is passed to isRunning.
        return new DisplayItem(
                "F3ZQ8L3/{=flA",
                "ZowY{5DeDG=ddU;sp]}$:{;+,MPjkE-+eYR97$",
                false,
                "L\\bXsNYkcK&c9#Q",
                true
        ).isRunning(253513);
    }

    public String readCode() {
        // readCode takes no arguments, so the fixed constructor values alone determine the input.
        return new DisplayItem(
                "%F4ZyS\\79UNjqgC0e>NUulw605 %5Vmq",
                "\\pq~}BRmcGXC\t!%J6P[PTR#\\sF1F6Q5",
                false,
                "Be39[9\t.2&(92*e",
                false
        ).readCode();
    }

    public boolean isValid() {
        // Both isValid arguments are fixed strings.
        return new DisplayItem(
                "ZLG}q ZWB-/nkf\\)~QR?~d1U#yA-bDvARSG3R<*SeVc",
                "@[!/v[npX',ZxB3}/PV4*k.6=sq1uay[AZ],/A?(G3i\\\tXn;8",
                false,
                "lcu \"E1Le.WYnM<c+;%wu-N!LrcD8$*iX: \\9'JN\"TJ+",
                false
        ).isValid(
                "'M/$PyE$1$*\"qF+bsJ[pZh2",
                "\\?G[zs-^n8~y5wNJ "
        );
    }

    public int computeHash() {
        // Returns the DisplayItem's hash for one fixed string.
        return new DisplayItem(
                "(d(&G###HCcfY)|I]h\"%A(+GNhP",
                "h5qL;Kf\"0Z@ff)5(",
                false,
                "TFl?D#<Ky+odH#L$(",
                false
        ).hash(
                "L3`jhRM>\"Q7FI\tk%\"zostd3HsHHK[("
        );
    }

    public String buildKey() {
        // The five buildKey arguments follow the helper's order: boolean, string, int, boolean,
        // string.
        return new DisplayItem(
                "o|T*(Jx$0G#I2%ITN}3$HjU&jKBEiW[,1]JP~G&QY,",
                "2s22~B(BJ/fFlcnFv\"ZC;ve",
                true,
                "a03:>ryl*$Z[q/Eh@1Olbn]@(Rj+Gbh(!<pG% KZi=ID;\\J{%",
                true
        ).buildKey(
                true,
                "}^J(MRi]it+:XGg9.}iq*b,o=F}FAG",
                1034874,
                true,
                "@llwx(IOj\\Vi5QnCv.)IbU]95\\3(43[K>UcX8h"
        );
    }

    public int readSize() {
        // The size is read for the fixed int 428973.
        return new DisplayItem(
                "3+R0PLTW{'",
                ".=;d4!2jq3=&*!8f",
                true,
                "mNr;*5}'t3[",
                true
        ).size(428973);
    }

    public String buildPath() {
        // The six buildPath arguments are all fixed, with the int second and a boolean last.
        return new DisplayItem(
                "q j|\"YT5Cc*@R\t?8O4'hOS!'",
                "`}T\\=)\tir\\Xo;Oo#-Z1*QnR.e~>xF2H(`",
                true,
                "<4#}w.38~[x/*=l ih5MRWOpO+o<%5f)",
                true
        ).buildPath(
                "-I$Q,@*tK=EZ[K~In^''=qE@}{g'y&t(DM\"\ttq",
                136788,
                "AL'HwF)#[\\!=F=F<Igiv8&\\G2VNXbx&J!sAwt=",
                "U]8il:%kH@b*7",
                "3oF<I ,uUm?h#?rmlV6kiyGMiY[T5[,Ktl2$&wMn< sg|",
                true
        );
    }

    public int readOffset() {
        // Returns the offset that DisplayItem reports for one fixed string.
        return new DisplayItem(
                "vQ5`nyrvIgT[\"I",
                "x&\t79BX0\\\\|zFhGH2>=uP]\\{~7,OA)PA",
                false,
                "64On];GN;lY\"i3\")QpdewK)9L$Tz 3+qw4nH'99*ipjx;hO",
                false
        ).offset(
                "N}Qj-8B7+/g.4/R~\\h"
        );
    }

    public boolean isLocked() {
        // The Gateway is built with false as its first value, unlike startSession and
        // validateEntry, which pass true.
        return new Gateway(
                false,
                "9\\9P]Sq9FWVrOKF~59+/#N.lM-kVHr'4iVZC^=Pmcl)\"WE\"x",
                "Hr\"@|>1$\t}n=(n*Y34RfZ=61nVx$=4{!t "
        ).verify(
                "dw[)/N<}\tt2V^9?mkDsw|Q\\5#",
                "Jj~]k%Libdrq%ng#,XG6bVJfqhyjwvf",
                "q2VJG45b$n'DVJRvr",
                "JsIOf<]@@\"YD}7L;@{=e",
                102907
        );
    }

    public boolean checkLabel(int code, String text, String other, boolean flag) {
        // With flag true, only text.equals(other) decides, so a null text throws while a null
        // other gives false. With flag false, priority 5 and code 7 give true, and code 5 gives
        // false.
        return flag ? text.equals(other) : code > priority;
    }

    public boolean compareText(int code, String text, String other, boolean flag) {
        // When code equals text.length(), the || short-circuits and other is never read. Otherwise
        // compareTo runs only if flag is true. For example, code 3 with text "abc" gives true, and
        // code 0 with "b" against "a" and flag true also gives true. A null text always throws.
        return code == text.length() || (flag && text.compareTo(other) > 0);
    }

    // Prints text with first or second after it, chosen by the flag.
    public void printLabel(String text, boolean flag, String first, String second) {
        // String concatenation writes a null text or a null chosen suffix as the word null rather
        // than throwing.
        System.out.println(text + (flag ? first : second));
    }
}
