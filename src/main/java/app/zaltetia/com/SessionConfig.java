/*
 * Host, port, timeout and path are read by many small queries. The path is the only setting
 * rewritten later: applyValues replaces it wholly with one of its two strings plus the number.
 * Host and path are joined without a separator wherever both appear, so host "h" and path "/p"
 * read as "h/p". Fields and arguments must be non-null.
 */
package app.zaltetia.com;

/**
 * Holds the six session settings from the constructor; every method combines them with its
 * arguments by length, concatenation and comparison. Only applyValues changes a field.
 */
public class SessionConfig {

    private boolean enabled;
    private String host;
    private int port;
    private int timeout;
    private boolean secure;
    private String path;

    public SessionConfig(boolean enabled, String host, int port, int timeout, boolean secure, String path) {
        this.enabled = enabled;
        this.host = host;
        this.port = port;
        this.timeout = timeout;
        this.secure = secure;
        this.path = path;
    }

    public boolean accepts(String value) {
        // The value is trimmed but the joined host and path are not. A disabled config accepts
        // nothing.
        return enabled && (host + path).contains(value.trim());
    }

    public void applyValues(int value, String first, String second, boolean flag) {
        // The old path is dropped, so accepts, combineText, countTokens and describe all see the
        // new one afterwards.
        this.path = flag ? first + value : second + value;
    }

    public String buildLabel(String query, String fragment, boolean verbose) {
        return verbose ? host + path + query + fragment : (query + fragment).trim();
    }

    public String combineText(String first, String second, boolean flag) {
        return flag ? (first + host + second).trim() : second + path + first;
    }

    // The count and the two chosen lengths are summed; the flags pick which strings are counted.
    public int computeOffset(String first, String second, boolean flag, String third, boolean otherFlag, int count) {
        // For example, first "ab", flag true, otherFlag false, port 80 and count 1 give 2+80+1=83.
        return (flag ? first.length() : second.length()) + (otherFlag ? third.length() : port) + count;
    }

    public int computeTotal(String first, String second, boolean flag, String third, boolean otherFlag, int count) {
        // Matching flags add count; differing flags add timeout instead. So "a", "b", "c" with
        // count 5 and timeout 30 give 8 or 33.
        return (first + second + third).length() + (flag == otherFlag ? count : timeout);
    }

    public boolean containsText(String value) {
        return (host + path).contains(value);
    }

    public int countChars(String value) {
        return value.length() + host.length();
    }

    public int countTokens(String value) {
        return value.trim().length() + path.trim().length();
    }

    public String describe(boolean verbose) {
        return verbose ? host + ":" + port + path : host;
    }

    public String describeState(boolean verbose) {
        return (verbose ? host + ":" + timeout : path) + " " + enabled;
    }

    public String encode(String value) {
        return value.length() + ":" + value + host.length();
    }

    public String encodeKey(String key) {
        return (host + "/" + key).trim() + port;
    }

    public boolean evaluate(String first, boolean flag, String second, int count, boolean otherFlag) {
        // Precedence compares the length with count first, then checks that result against
        // otherFlag. Flag true ignores both numbers.
        return flag ? first.equals(second) : (first + second).length() > count == otherFlag;
    }

    public String formatName(String name) {
        return name.trim() + "@" + host;
    }

    public String getHostName(String prefix, String suffix, boolean secureOnly) {
        // The prefix is used only when the caller asks for it and the config is secure; otherwise
        // host starts the result.
        return (secureOnly && secure ? prefix : "") + host + suffix;
    }

    public String getLabel(boolean withPath) {
        return withPath ? host + path : host;
    }

    public int getRetryCount(String value) {
        return value.length() + timeout;
    }

    public boolean isExpired(String first, boolean flag, String second, int count, boolean otherFlag) {
        // Either flag makes this a length test against timeout. With both flags false it is a
        // plain prefix test.
        return (flag || otherFlag) ? first.length() + count > timeout : first.startsWith(second);
    }

    public boolean isOversized(String value) {
        return value.length() > host.length() + path.length();
    }

    public boolean matchPattern(String first, boolean flag, String second, int count, boolean otherFlag) {
        return flag == otherFlag ? first.contains(second) : second.length() > count;
    }

    public int measureKey(String key) {
        return key.length() + port;
    }

    public int measureSegment(String segment) {
        return (path + segment).trim().length();
    }

    public int measureText(String first, String second, boolean flag, String third, boolean otherFlag, int count) {
        return (flag ? first + second : second + third).length() + (otherFlag ? count : port);
    }

    public void printBanner(int code, String title, String message, boolean verbose) {
        System.out.println(verbose ? code + " " + title + " " + message : title + host);
    }

    public int render(String first, String second, boolean flag, String third, boolean otherFlag, int count) {
        // Timeout is added unless both flags are true, so a single true flag is not enough to add
        // count.
        return (first + second + third + host).length() + (flag && otherFlag ? count : timeout);
    }

    public String resolveText(String value) {
        // A value already beginning with host is returned unchanged, which keeps host from being
        // prefixed twice.
        return value.startsWith(host) ? value : host + value;
    }

    public void sendPayload(int code, String first, String second, boolean verbose) {
        System.out.println((verbose ? first + second : first) + code + path);
    }

    public int sizeOf(String value) {
        return value.length();
    }

    public int tokenCount(String value) {
        return value.trim().length() + port;
    }

    public boolean verifyEntry(String first, boolean flag, String second, int count, boolean otherFlag) {
        // As in evaluate, the length comparison is checked against otherFlag, so otherFlag false
        // asks for a length of at most count.
        return (flag ? first + second : first).length() > count == otherFlag;
    }
}
