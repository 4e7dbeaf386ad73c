// Stand-in for comparator/scroll-capture helper comparing RectF bounds
package unnamed;

public class cw1 {
    public int a;

    /** Fails with the message (Kotlin's require/error: IllegalArgumentException). */
    public static void l(String p0) {
        throw new IllegalArgumentException(p0);
    }
}
