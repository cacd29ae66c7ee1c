/*
 * Every method is a plain function of its arguments and the flag; two of them print to standard
 * output instead of returning a value.
 */
package app.zaltetia.com;

/**
 * Holds one flag from the constructor; the methods combine it with their arguments by length,
 * concatenation and comparison, and keep nothing between calls.
 */
public class ChecksumHelper {

    /**
     * Written only in the constructor, so for a given instance each method's output depends on its
     * arguments alone.
     */
    private boolean enabled;

    public ChecksumHelper(boolean enabled) {
        this.enabled = enabled;
    }

    public String buildCode(boolean flag, int first, int second) {
        // Example with enabled true: buildCode(true, 3, 4) gives "3-7", and buildCode(false, 3, 4)
        // gives "4-7".
        return (flag && enabled ? first : second) + "-" + (first + second);
    }

    public String buildLabel(String first, String second, boolean flag) {
        // The swapped order appears only when both flags are false: ("a", "b") then gives "ba".
        return flag || enabled ? (first + second).trim() : (second + first).trim();
    }

    public String buildText(boolean flag, int first, int second) {
        return "" + (flag ? first : second) + enabled;
    }

    public boolean checkTriple(String first, String second, String third) {
        // Read as (sum > third length) == enabled, so with enabled false it is true when the sum
        // does not exceed the third's length.
        return first.length() + second.length() > third.length() == enabled;
    }

    public boolean exceedsThreshold(boolean flag) {
        return flag && enabled;
    }

    public String formatChecksum(boolean flag, int first, int second) {
        return (flag ? first - second : first + second) + ":" + enabled;
    }

    /**
     * Compares the summed lengths of the first two strings against the third's.
     */
    public boolean lengthExceeds(String first, String second, String third) {
        // Spaces at the ends are not counted: (" ab", "c ", "abc") gives 3 > 3, which is false.
        return (first + second).trim().length() > third.trim().length();
    }

    public void logChecksum(String first, String second) {
        System.out.println(first + second.length());
    }

    public boolean matchesCode(String first, String second, String third) {
        // && binds tighter than ||, so equal first and second count only when enabled is set.
        return (first + second).contains(third) || enabled && first.equals(second);
    }

    public int measureLength(boolean flag, String text, int count, boolean strict, String prefix, String suffix) {
        int length = (prefix + text + suffix).length();
        return flag || strict ? length + count : length;
    }

    public void printLength(String first, String second) {
        System.out.println((first + second).length());
    }

    public int scoreFields(boolean flag, String text, int count, boolean strict, String first, String second) {
        // Example: (true, "ab", 1, false, "x", "yyy") gives 2 + 1 + 3 = 6.
        return (flag ? text.length() : 0) + count + (strict ? first.length() : second.length());
    }

    public boolean verifyFlag(boolean flag, boolean strict, String text) {
        return (flag || strict) == enabled && text.length() > 0;
    }
}
