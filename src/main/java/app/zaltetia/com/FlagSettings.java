/*
 * Combines four constructor fields, none reassigned, with each call's arguments. The stored count
 * enters sums, range checks and output, and text is joined into strings. The stored flag is
 * compared in checkRange and encodeValues, and upper matters only in formatText. Three methods
 * print to standard output instead of returning a value.
 */
package app.zaltetia.com;

/**
 * Holds two flags, a text and a count from the constructor; every method combines them with its
 * arguments by length, concatenation and comparison, and keeps nothing between calls.
 */
public class FlagSettings {

    private boolean flag;
    private boolean upper;
    private String text;
    private int count;

    public FlagSettings(boolean flag, boolean upper, String text, int count) {
        this.flag = flag;
        this.upper = upper;
        this.text = text;
        this.count = count;
    }

    // The two bounds are compared with the stored count only when strict is false.
    public boolean checkIgnoreCase(String key, String value, boolean strict, int low, int high) {
        // With strict set, the stored count and both bounds are ignored.
        return strict ? key.equalsIgnoreCase(value) : count >= low && count <= high;
    }

    public boolean checkMatch(int first, int second, String key) {
        // An equal key is enough even when the sum does not exceed count.
        return first + second > count || text.equals(key);
    }

    public boolean checkRange(int end, String label, int first, int second, int third) {
        // Read as (sum > end + third) == flag. Example: label "ab" with 1 and 2 against end 3 and
        // third 1 gives 5 > 4, true, which is then matched with flag.
        return label.length() + first + second > end + third == flag;
    }

    public boolean checkText(String first, String second, String third, boolean strict) {
        // The stored text is used only on the non-strict branch, as a prefix before first.
        return strict ? (first + second).contains(third) : (text + first).startsWith(second);
    }

    public int computeCode(int index, String first, int start, int end, String second, String third) {
        return index + end - start + (first + second + third).trim().length();
    }

    public int computeLength(int index, String first, String second, String third, String fourth, boolean last) {
        return (first + second + third + fourth).length() + (last ? index : count);
    }

    public String decorate(String payload, boolean wrap, boolean trim) {
        String body = trim ? payload.trim() : payload;
        // trim applies to payload only; the stored text is appended untrimmed.
        return wrap ? "[" + body + text + "]" : body + text;
    }

    public String describeState(boolean reverse) {
        return reverse ? count + ":" + text : text + ":" + count;
    }

    // The stored count is added only when last differs from the stored flag.
    public int encodeValues(int index, String first, String second, String third, String fourth, boolean last) {
        // Example with flag false and count 5: (1, "ab", "c", "", "d", true) gives 62 + 2 + 6 =
        // 70.
        return first.length() * 31 + (second + third + fourth).length() + (last == flag ? index : index + count);
    }

    public String formatText(int index, String label) {
        // upper only decides whether the stored text is appended.
        return (label + index).trim() + (upper ? text : "");
    }

    public String joinText(String first, String second, boolean combine) {
        return combine ? (first + second).trim() : first + text + second;
    }

    public int measureRange(int end, String label, int first, int second, String prefix, String suffix) {
        // Example: prefix "a", label "b", suffix "c", with end 10, first 4 and second 1, gives 3 +
        // 10 - 4 + 1 = 10.
        return (prefix + label + suffix).length() + end - first + second;
    }

    public void printBanner(boolean enabled, String label, int code, String note) {
        System.out.println((enabled ? label : note) + code + text);
    }

    public void printLength(String first, String second) {
        System.out.println(first.length() + second.length() + text.length());
    }

    public void printSummary(String label) {
        System.out.println(label + " " + text + " " + count);
    }

    public String showEntry(int index, String label) {
        // The sum is formed before joining: index 2 with count 3 gives label + "=5".
        return label + "=" + (index + count);
    }

    public String wrapText(boolean wrap, String first, String second, String third, int width) {
        // With wrap, width is appended as digits; without it, the reversed join is trimmed and the
        // stored count is appended.
        return wrap ? first + second + third + width : (third + second + first).trim() + count;
    }
}
