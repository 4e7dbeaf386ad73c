// Stands in for Compose's ScrollingLayoutModifier under its minified name (k23): o the scroll state (its value
// held in a), p whether the scroll runs vertically.
package unnamed;

public class k23 {
    public Scroller o;

    public boolean p;

    /** The scroll state: a holds the current scroll position. */
    public static class Scroller {
        public Position a;
    }

    /** An int state read with g(). */
    public interface Position {
        int g();
    }
}
