/*
 * Three read-only checks over the five constructor fields, using lengths, concatenation and
 * containment; no field is written after construction.
 */
package app.zaltetia.com;

/**
 * Holds the five values given to the constructor; the checks compare them with the arguments and
 * keep nothing between calls.
 */
public class Entry {

    private String key;
    private String meta;
    private boolean active;
    private String extra;
    private boolean flag;

    public Entry(String key, String meta, boolean active, String extra, boolean flag) {
        this.key = key;
        this.meta = meta;
        this.active = active;
        this.extra = extra;
        this.flag = flag;
    }

    public int countItems(String text) {
        return (key + meta + text).trim().length() + (active ? extra.length() : 0);
    }

    public boolean readValue(int value) {
        // && binds tighter than ||, so a value below meta's length gives true whatever flag is.
        return flag && value > key.length() || value < meta.length();
    }

    public boolean verify(boolean strict, String text) {
        return strict == active && (key + extra).contains(text.trim());
    }
}
