/*
 * No method stores anything. Enabled widens checkPair and joinValues, so an enabled holder acts
 * there as if the caller's flag were true. Held texts and arguments must be non-null.
 */
package app.zaltetia.com;

/**
 * Holds two texts and a flag from the constructor and combines them with the arguments; nothing
 * changes after construction.
 */
public class StringHolder {

    private String first;
    private boolean enabled;
    private String second;

    public StringHolder(String first, boolean enabled, String second) {
        this.first = first;
        this.enabled = enabled;
        this.second = second;
    }

    public String buildValue(String text, int count, boolean flag, boolean strict) {
        // Appends count when strict equals enabled; otherwise appends the length of the untrimmed
        // text argument.
        return (flag ? first + text : text + second).trim() + (strict == enabled ? count : text.length());
    }

    public boolean checkPair(boolean flag, boolean strict, String text, String other) {
        return (flag || strict && enabled) && (text + first).length() > (other + second).length();
    }

    public boolean checkRange(int start, int end, String text, String other, boolean flag, boolean strict) {
        int length = (text + other).trim().length();
        // Flag false needs strict and a length below end minus start. For example, start 2 and end
        // 10 need a length below 8.
        return flag ? length >= start && length <= end : strict && length < end - start;
    }

    public String joinValues(String text, String other, boolean flag) {
        return flag || enabled ? text + first + other : text + second + other;
    }

    public boolean matches(String text, String other) {
        return text.equals(other) || (first + second).contains(text);
    }
}
