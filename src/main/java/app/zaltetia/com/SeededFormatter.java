/*
 * Results depend only on the fixed seed and the arguments, so the same inputs always give the same
 * text or answer.
 */
package app.zaltetia.com;

/**
 * Holds one seed from the constructor; every method mixes it into its arguments by sums, lengths
 * and concatenation, and keeps nothing between calls.
 */
public class SeededFormatter {

    private int seed;

    public SeededFormatter(int seed) {
        this.seed = seed;
    }

    public boolean check(int count, String first, boolean flag, boolean otherFlag, String second, boolean thirdFlag) {
        return (flag || otherFlag == thirdFlag) ? first.length() + count > seed : first.startsWith(second);
    }

    public String describe(int first, boolean flag, int second, boolean otherFlag) {
        return (flag ? first + seed : second + seed) + ":" + otherFlag;
    }

    // The seed is added to whichever of the two numbers the flag picks, then turned into text.
    public String format(int padding, int offset, boolean flag) {
        // The chosen sum and padding+offset are joined as text, not added. For example, padding 1,
        // offset 2, seed 10 and flag true give "11" then "3", so "113".
        return "" + (flag ? padding + seed : offset + seed) + (padding + offset);
    }

    public String transform(String text, int width, String suffix, boolean flag, int offset) {
        return (flag ? text.trim() + suffix : suffix + text) + (width + offset + seed);
    }
}
