/*
 * Only decryptEntry, storeBlock and writeEncrypted write last; decryptLabeled, process, writeEntry
 * and writeLine just print. last starts empty, so until a writer runs, read gives empty text,
 * decryptAll gives "0" and describe reports length 0. Every other method depends only on its
 * arguments.
 */
package app.zaltetia.com;

/**
 * Despite the name, nothing here decodes anything: each method combines its arguments by length,
 * concatenation and comparison. The void methods record their last line in one field, which the
 * no-argument methods read back.
 */
public class TextDecryptor {

    private String last = "";

    public TextDecryptor() {
    }

    public boolean buildBlock(boolean flag, int count, String first, String second) {
        return flag && (first + second).trim().length() > count;
    }

    public boolean check(String first, String second) {
        return first.trim().equals(second.trim());
    }

    public boolean check(boolean flag, int count, String first, String second) {
        // By precedence, flag is compared with the containment result, and the length test alone
        // can still make the whole expression true.
        return flag == first.contains(second) || first.length() + count > second.length();
    }

    public boolean checkDigest(boolean flag, int count, String first, String second) {
        // Flag true asks for an even total and false for an odd one. A negative odd total gives -1
        // under Java's %, so it matches neither.
        return (first.length() + second.length() + count) % 2 == (flag ? 0 : 1);
    }

    public boolean checkMatch(boolean flag, int count, String first, String second) {
        // Flag false subtracts the lengths, so a shorter first gives a negative difference, which
        // passes for any count above it.
        return flag ? first.startsWith(second) : first.length() - second.length() < count;
    }

    public boolean compare(String first, String second) {
        return first.length() >= second.length();
    }

    public boolean compareParts(boolean flag, int count, String first, String second) {
        // A negative count always gives false. Otherwise flag true requires second not to end with
        // first.
        return flag != second.endsWith(first) && count >= 0;
    }

    public boolean compareText(String first, String second) {
        return first.equalsIgnoreCase(second);
    }

    public boolean compareTexts(String first, String second) {
        return first.trim().length() == second.trim().length();
    }

    public String decodeBlock(String text, int count, String label, boolean flag, int index) {
        return (text + label).trim() + (flag ? count : index);
    }

    public String decodeText(String text) {
        return text.trim() + text.length();
    }

    public String decrypt(String text) {
        return text.trim();
    }

    public String decrypt(String text, int count, String label, boolean flag, int index) {
        return flag ? label + text + count : text + label + index;
    }

    public String decryptAll() {
        return last + last.length();
    }

    public String decryptChunk(String text, int count, String label, boolean flag, int index) {
        // Left to right, text.length() and count are added as numbers before label turns the rest
        // into text. For example, "ab", 3, "x" with flag false gives "5x0".
        return text.length() + count + label + (flag ? index : 0);
    }

    public String decryptDefault() {
        return last.trim();
    }

    public void decryptEntry(String text, int count, String label, boolean flag, String other) {
        // Numbers and booleans are written into last as text, so "a", 1, "b", true, "c" gives
        // "a1btruec".
        last = text + count + label + flag + other;
    }

    public void decryptLabeled(String text, int count, String label, boolean flag, String other) {
        // Length and count are joined as text here, so length 2 and count 3 print "23", not 5.
        System.out.println(label + ": " + text.length() + count + (flag ? other : ""));
    }

    public boolean decryptPair(boolean flag, int count, String first, String second) {
        return flag || first.length() + second.length() > count;
    }

    public String decryptSegment(String text, int count, String label, boolean flag, int index) {
        // The parentheses make count+index a sum before it is joined to the text.
        return (flag ? text.trim() : text) + label + (count + index);
    }

    public String decryptText(String text) {
        return text + text.trim().length();
    }

    public String decryptValue(String text, int count, String label, boolean flag, int index) {
        // text.length()+count is summed inside the parentheses; flag and index then follow as
        // text.
        return label.trim() + (text.length() + count) + flag + index;
    }

    public boolean decryptWith(boolean flag, int count, String first, String second) {
        // && binds first, so any count below first's length passes whatever the flag.
        return flag && first.contains(second) || count < first.length();
    }

    public String describe() {
        return "TextDecryptor(" + last.length() + ")";
    }

    public boolean equalsPair(String first, String second) {
        return first.equals(second);
    }

    public boolean matchPair(String first, String second) {
        return first.contains(second) || second.contains(first);
    }

    public boolean matchText(String first, String second) {
        return first.trim().startsWith(second.trim());
    }

    public boolean matches(String first, String second) {
        return first.endsWith(second);
    }

    public boolean matches(boolean flag, int count, String first, String second) {
        // The flag chooses whether equality or inequality is wanted; in both cases first's length
        // must not exceed count.
        return flag == first.equals(second) && first.length() <= count;
    }

    public void process(String text, int count, String label, boolean flag, String other) {
        System.out.println((flag ? text : other) + label + count);
    }

    public String read() {
        return last;
    }

    public String readBlock() {
        return "[" + last + "]";
    }

    public String readSecret() {
        return last.trim() + last.length();
    }

    public String readText() {
        return last + "\n";
    }

    public String renderLine(String text, int count, String label, boolean flag, int index) {
        return (flag ? label + text : text + label).trim() + (count - index);
    }

    public void storeBlock(String text, int count, String label, boolean flag, String other) {
        // Flag false records other followed by count and drops text and label.
        last = flag ? text + label : other + count;
    }

    public String transform(String text, int count, String label, boolean flag, int index) {
        return text.trim() + label.trim() + (flag ? count + index : count);
    }

    public boolean verifyDecrypted(boolean flag, int count, String first, String second) {
        // Flag true always fails.
        return !flag && (first + second).length() < count;
    }

    public void writeEncrypted(String text, int count, String label, boolean flag, String other) {
        // Flag false appends 0 instead of count.
        last = text + label + other + (flag ? count : 0);
    }

    public void writeEntry(String text, int count, String label, boolean flag, String other) {
        System.out.println(text + "=" + label + count + flag + other);
    }

    public void writeLine(String text, int count, String label, boolean flag, String other) {
        System.out.println((text + other).trim() + label + count + flag);
    }
}
