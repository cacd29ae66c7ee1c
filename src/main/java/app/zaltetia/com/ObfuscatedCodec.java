/*
 * Keeps one text that applyValue, process and storeValue replace, plus a flag fixed at
 * construction. Every other method reads whatever those writers last left, so the results depend
 * on the order of calls. The held text and all string arguments must be non-null, since each is
 * read through length, trim, equals or contains.
 */
package app.zaltetia.com;

/**
 * Holds a flag and a text from the constructor; every method combines them with its arguments by
 * length, concatenation and comparison. Despite the name, nothing is encoded or decoded.
 */
public class ObfuscatedCodec {

    private boolean enabled;
    private String text;

    public ObfuscatedCodec(boolean enabled, String text) {
        this.enabled = enabled;
        this.text = text;
    }

    /**
     * Appends either the value or the count to the held text, so repeated calls keep lengthening
     * it. For example, text "a" with flag false and count 3 becomes "a3".
     */
    public void applyValue(boolean flag, int count, String value, boolean verbose) {
        text = flag ? text + value : text + count;
        if (verbose) {
            System.out.println(text);
        }
    }

    /**
     * Appends end minus start as a number. For example, text " x " with trim, start 2 and end 5
     * gives "x3".
     */
    public String buildFooter(int start, int end, boolean trim) {
        return (trim ? text.trim() : text) + (end - start);
    }

    public String buildHeader() {
        // The length comes from the untrimmed text, so " a " gives "[3]" followed by the flag.
        return "[" + text.length() + "]" + enabled;
    }

    public String buildPrefix(boolean flag, String prefix) {
        return flag ? prefix + text : text + prefix;
    }

    public String buildSummary() {
        return text.trim() + ":" + text.length();
    }

    public String buildTrailer(String first, String second, String third, boolean flag, String sign) {
        // The branches differ in order and trimming. Flag true joins first, second and third,
        // trims them, then adds the sign. Flag false puts the sign first and the three in reverse
        // order, untrimmed.
        return flag ? (first + second + third).trim() + sign : sign + third + second + first;
    }

    // Only the summed lengths and numbers are compared; the flag picks which bound is used.
    public boolean checkEntry(String key, int count, boolean flag, String value, int low, int high) {
        int total = key.length() + value.length() + count;
        // For example, key "ab", value "c" and count 4 give a total of 7. With flag true it passes
        // only above low; with flag false only below high.
        return flag ? total > low : total < high;
    }

    public boolean checkThreshold(boolean flag, int limit) {
        return flag == enabled && text.length() > limit;
    }

    public int computeLength() {
        return text.trim().length();
    }

    public String describe() {
        return text + " (" + enabled + ")";
    }

    public void emitEntry(boolean flag, int count, String value, boolean verbose) {
        System.out.println((flag ? value : text) + count + verbose);
    }

    public String encodeText() {
        return enabled ? text.trim() + text.length() : text.length() + text.trim();
    }

    public String formatCodec(int first, int second, boolean flag) {
        return (flag ? first + second : first - second) + text;
    }

    public String formatPair(boolean flag, String value) {
        return flag ? text + "=" + value : value + "=" + text;
    }

    public boolean matchPair(boolean flag, int count, String first, String second) {
        return flag ? first.equals(second) : (first + second).length() > count;
    }

    public boolean matchesCodec(String key, int count, boolean flag, String value, int low, int high) {
        // By precedence this tests whether (key+value).length()+count > low equals flag. It is
        // true whenever the held text is longer than high, whatever the arguments.
        return (key + value).length() + count > low == flag || text.length() > high;
    }

    public int measure() {
        // Adds one for the flag, so an enabled codec with empty text measures 1.
        return text.length() + (enabled ? 1 : 0);
    }

    public void printLength() {
        System.out.println(text.length());
    }

    public void process() {
        text = text.trim();
    }

    public void storeValue(String key, boolean flag, int count, String value) {
        text = flag ? key + value : key + count;
    }

    public boolean tryMatch(boolean flag, int count, String first, String second) {
        // Flag true searches for second inside text+first, so a match can span the join.
        return flag ? (text + first).contains(second) : first.length() + count > second.length();
    }

    public boolean verifyText(String key, int count, boolean flag, String value, int low, int high) {
        // Ignores the held text. count must lie within low..high inclusive, and key must start
        // with value exactly when flag is true.
        return key.startsWith(value) == flag && count >= low && count <= high;
    }

    public boolean verifyText2(boolean flag, String value) {
        return flag == enabled && text.contains(value);
    }

    public void writeBlock(boolean flag, int count, String value, boolean verbose) {
        System.out.println(verbose ? text + value + count : value + flag);
    }
}
