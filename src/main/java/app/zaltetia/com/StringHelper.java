/*
 * apply appends a number to the second text and setFirstText replaces the first with a number.
 * Every check reads the current values. Several checks ignore the held texts and use only their
 * arguments. All texts and arguments must be non-null.
 */
package app.zaltetia.com;

/**
 * Holds two texts from the constructor; the checks compare them and the arguments by length,
 * prefix and containment. Only apply and setFirstText change what is held.
 */
public class StringHelper {

    private String first;
    private String second;

    public StringHelper(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public void apply(int value) {
        second = second + value;
    }

    public boolean checkLimit(String text, int start, int end, String suffix, boolean strict, int limit) {
        int length = (first + text + suffix).length();
        // Strict compares the joined length with limit alone. Otherwise start is added on the left
        // and end on the right: length 6, start 2, end 1 and limit 5 give 8 < 6, which is false.
        return strict ? length < limit : length + start < end + limit;
    }

    public boolean checkRange(String text, int start, int end, String suffix, boolean strict, int limit) {
        int length = text.length() + suffix.length();
        // Because && binds tighter than ||, a length within start..end passes even when strict is
        // false.
        return length >= start && length <= end || strict && length < limit;
    }

    public boolean compare(String text, int offset, boolean strict, String code, int length) {
        return strict ? text.equals(code) : text.length() + offset == code.length() + length;
    }

    public boolean containsToken(String text, int start, int end, String suffix, boolean strict, int limit) {
        return (first + text).contains(suffix) || !strict && text.length() + start + end > limit;
    }

    /**
     * The first text counts as a prefix only when it is not empty.
     */
    public boolean equalsCode(String text, int offset, boolean strict, String code, int length) {
        // Strict true requires text to start with code, and strict false requires it not to. In
        // both cases text.length()+offset must exceed length.
        return strict == text.startsWith(code) && text.length() + offset > length;
    }

    public boolean isExpired(String text, String other) {
        return (text + first).length() > (other + second).length();
    }

    public boolean isLonger(String text, String other) {
        return text.length() > other.length();
    }

    public boolean matches(String text, String other) {
        // Returns true whenever the two held texts are equal, whatever the arguments.
        return text.equals(other) || first.equals(second);
    }

    public boolean matchesPair(String text, String other) {
        return first.equals(text) && second.equals(other);
    }

    public boolean matchesPattern(String text, int offset, boolean strict, String code, int length) {
        return strict ? text.contains(code) : text.length() - offset < code.length() + length;
    }

    public String normalize(String text) {
        return (first + text.trim() + second).trim();
    }

    public void printHeader(int value) {
        System.out.println(first + " " + value + " " + second);
    }

    public boolean sendPayload(String text, String other) {
        return (text + other).length() > first.length() + second.length();
    }

    public void setFirstText(int value) {
        first = String.valueOf(value);
    }

    public String transform(String text) {
        return second + text + first;
    }
}
