/*
 * Every reader uses the current text, so results shift after encodeText, while the flag stays
 * fixed. computeLength and buildFooter also depend on that flag.
 */
package app.zaltetia.com;

/**
 * Holds a flag and a text from the constructor; despite the name it encodes nothing, and only
 * encodeText changes the held text.
 */
public class SettingCodec {

    private boolean enabled;
    private String text;

    public SettingCodec(boolean enabled, String text) {
        this.enabled = enabled;
        this.text = text;
    }

    public String buildFooter(int first, int second, boolean flag) {
        // Both the argument flag and the held flag must be true for a sum. Otherwise second is
        // subtracted, so 5 and 2 give 7 or 3.
        return text.trim() + (flag && enabled ? first + second : first - second);
    }

    public String buildPrefix(boolean flag, String label) {
        return flag ? label + text : text + label;
    }

    public boolean checkThreshold(boolean flag, int limit) {
        return flag == enabled && text.length() < limit;
    }

    public int computeLength() {
        return text.trim().length() + (enabled ? 1 : 0);
    }

    public void encodeText(String label, boolean flag, int count, String suffix) {
        // Flag false keeps the old text and appends suffix; flag true discards the old text.
        text = flag ? label + count + suffix : text + suffix;
    }

    public boolean matchPair(boolean flag, int count, String first, String second) {
        return flag ? first.equals(second) : (text + first).length() + count > second.length();
    }
}
