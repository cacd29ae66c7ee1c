/*
 * The state starts empty, so before apply or run, count gives 0, label gives "[]" and text gives
 * "0". Each write replaces the state wholly.
 */
package app.zaltetia.com;

/**
 * Keeps one text that apply and run replace; the other methods read it together with their
 * arguments.
 */
public class StateChecker {

    private String state = "";

    public StateChecker() {
    }

    public void apply(boolean flag, String first, String second, boolean strict) {
        // Either flag puts first before second; only both false reverse them.
        state = flag || strict ? first + second : second + first;
    }

    public boolean check(boolean flag, int index) {
        return flag && state.length() < index;
    }

    public int count(boolean flag) {
        return flag ? state.length() : state.trim().length();
    }

    public String label() {
        return "[" + state + "]";
    }

    public void run(int first, int second, String text) {
        state = text + (first + second);
    }

    public boolean test(boolean flag, String text) {
        // True when the flag equals whether state matches text, so flag false asks for a mismatch.
        return flag == state.equals(text);
    }

    public String text() {
        return state.trim() + state.length();
    }
}
