/*
 * The fields never change after construction, so each call depends only on them and its arguments.
 */
package app.zaltetia.com;

/**
 * Holds two ids and an index from the constructor; execute and run print what they combine, and
 * test compares them with its arguments.
 */
public class TextPairAction {

    private String id;
    private String otherId;
    private int index;

    public TextPairAction(String id, String otherId, int index) {
        this.id = id;
        this.otherId = otherId;
        this.index = index;
    }

    public void execute(boolean first, boolean second, boolean third, int width, String text) {
        // && binds before ||, so third alone selects id. index plus width is printed as one
        // number.
        System.out.println((first && second || third ? id : otherId) + text + (index + width));
    }

    public void run() {
        System.out.println(id + otherId + index);
    }

    public boolean test(boolean flag, boolean strict, String text, int limit) {
        return (flag || strict) && (id + text).length() + index > limit;
    }
}
