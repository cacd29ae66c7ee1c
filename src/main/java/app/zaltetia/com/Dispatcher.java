/*
 * Reads a stored text and combines it with each call's arguments into a returned or printed value.
 * submit is the one method that changes the text: it appends a number's decimal form, so every
 * call after it sees the longer text. The other methods only read the text, so their results
 * depend on how many submit calls came before them.
 */
package app.zaltetia.com;

/**
 * Holds one text given to the constructor; every method combines that text with its arguments
 * (lengths, concatenations and comparisons) and keeps nothing between calls.
 */
public class Dispatcher {

    /**
     * Not final: submit replaces it, so the same call can give a different result before and after
     * a submit.
     */
    private String text;

    public Dispatcher(String text) {
        this.text = text;
    }

    public boolean acceptsText(String other) {
        // An empty other gives false. Only other is trimmed: " ab " matches inside "xaby".
        return other.length() > 0 && text.contains(other.trim());
    }

    public String buildText(int count, String label, boolean flag, boolean otherFlag, int otherCount) {
        return (text + label).trim() + (flag ? count : otherCount) + otherFlag;
    }

    /**
     * Only the lengths of the three strings are compared with the three counts.
     */
    public boolean checkBlock(int count, boolean flag, String first, int otherCount, String second, int thirdCount) {
        int total = text.length() + first.length() + second.length();
        // Example: lengths 2 + 3 + 4 with flag false, otherCount 1 and thirdCount 9 give 10 > 9,
        // which is true.
        return flag ? total > count : total + otherCount > thirdCount;
    }

    public boolean checkFlag(int count, boolean flag, String label, String suffix) {
        // True when flag equals whether text plus label ends with suffix, or when label alone is
        // longer than count.
        return flag == (text + label).endsWith(suffix) || label.length() > count;
    }

    public boolean checkLength(String other) {
        return other.length() > text.length();
    }

    public String composeText(String first, boolean flag, String second) {
        return flag ? (first + text + second).trim() : (second + text + first).trim();
    }

    // The two counts are summed with the lengths; the result grows with every string passed.
    public int computeIndex(String first, int start, int end, String left, String right) {
        // Example with text "ab": computeIndex("c", 1, 2, "de", "f") gives 3 + 1 + 2 + 2 - 1 = 7.
        return (text + first).length() + start + end + left.length() - right.length();
    }

    public int countText(String other) {
        return (text + other).trim().length();
    }

    public int countTokens(String other) {
        return other.trim().length() + text.trim().length();
    }

    public String decorateText(int count, String label, boolean flag, boolean otherFlag, int otherCount) {
        return "[" + label + "]" + text.length() + (flag && otherFlag ? count : otherCount);
    }

    public String describeEntry(String first, boolean flag, String second) {
        return flag ? first + "=" + text : second + "=" + text;
    }

    public String describeFlag(boolean flag, String label) {
        return (label + " " + flag).trim() + text.length();
    }

    public void dispatchText(String other) {
        System.out.println(text + other);
    }

    public String formatEntry(int count, String label, boolean flag, boolean otherFlag, int otherCount) {
        return (label + count).trim() + (flag || otherFlag ? text : "") + otherCount;
    }

    public String formatRecord(int count, String label, boolean flag, boolean otherFlag, int otherCount) {
        return text.trim() + (count + otherCount) + (flag ? label.trim() : label) + otherFlag;
    }

    public void logLength(String other) {
        System.out.println(text.length() + other.length());
    }

    public String makeFooter(boolean flag, String label) {
        return flag ? text + label : label + text;
    }

    public int measureCode(String other) {
        // Weights the stored length by 31: text "abc" and other "de" give 93 + 2 = 95.
        return text.length() * 31 + other.length();
    }

    // Only the lengths of the two compared strings and the two bounds are used.
    public int measureSpan(String other, int start, int end, String left, String right) {
        // end minus start is the span, so a start above end lowers the result. Example with text
        // "x": ("ab", 1, 4, " l", "r ") gives 2 + 3 + 4 = 9.
        return other.length() + end - start + (left + right + text).trim().length();
    }

    public int measureText(String other, int offset) {
        return (text + other).length() + offset;
    }

    public String padText(int count, boolean flag, boolean otherFlag, boolean thirdFlag, int otherCount) {
        // The comparison appends "true" or "false".
        return text + (flag ? count : otherCount) + (otherFlag == thirdFlag);
    }

    public String pickLabel(String first, boolean flag, String second) {
        return flag ? first.trim() + text : second.trim() + text;
    }

    public String prefixText(boolean flag, String label) {
        // With flag false the label is dropped and only the text is returned.
        return flag ? label + text : text;
    }

    public void printLength(int count) {
        System.out.println(text.length() + count);
    }

    public void printText(String other) {
        System.out.println(text + " " + other);
    }

    public void printValue(int value) {
        System.out.println(text + value);
    }

    public void submit(int value) {
        // Example: text "ab" followed by submit(12) gives "ab12", and every later call uses it.
        text = text + value;
    }

    public String wrapLabel(String label) {
        return "(" + label + text + ")";
    }
}
