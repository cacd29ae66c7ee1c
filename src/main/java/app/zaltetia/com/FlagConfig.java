/*
 * Combines four constructor fields, none reassigned, with each call's arguments; two methods print
 * to standard output instead of returning a value.
 */
package app.zaltetia.com;

/**
 * Holds a name, two flags and a label from the constructor; every method combines them with its
 * arguments by length, concatenation and comparison, and keeps nothing between calls.
 */
public class FlagConfig {

    private String name;
    private boolean enabled;
    private boolean strict;
    private String label;

    public FlagConfig(String name, boolean enabled, boolean strict, String label) {
        this.name = name;
        this.enabled = enabled;
        this.strict = strict;
        this.label = label;
    }

    // The count is added to the summed lengths; the two flags only pick which strings are counted.
    public int computeScore(int count, String first, String second, boolean flag, String third, boolean otherFlag) {
        int total = first.length() + second.length() + count;
        // Example with name "abc": (1, "a", "bb", true, "d", false) gives 1 + 2 + 1 = 4, plus
        // name's 3, which is 7.
        return flag == otherFlag ? total + third.length() : total + name.length();
    }

    public int countRange(boolean flag, String text, int start, int end, boolean otherFlag) {
        // Either flag gives end minus start, so only both false gives the negated span: start 2
        // and end 5 give -3 plus the trimmed length.
        return (flag || otherFlag ? end - start : start - end) + (text + label).trim().length();
    }

    public boolean isInRange(boolean flag, int low, int high) {
        // Only one bound is used per call: low against name when flag equals enabled, otherwise
        // high against label.
        return flag == enabled ? name.length() >= low : label.length() <= high;
    }

    public boolean matchesPair(String first, String second) {
        return (name + first).equals(label + second) || first.trim().equals(second.trim());
    }

    public int measure(String first, int count, String second, int otherCount, boolean flag) {
        // count is used only when both flag and the stored strict are true; otherwise otherCount
        // is used.
        return (first + second).length() + (flag && strict ? count : otherCount);
    }

    public void printText(boolean flag, String text) {
        System.out.println(flag ? name + text : text + label);
    }

    public void printValue(boolean flag, String text, int value) {
        System.out.println((flag ? label : name) + text + value);
    }
}
