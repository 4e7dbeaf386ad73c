/*
 * A node whose s() returns a fixed, fully qualified class name string.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends ds1 implements gm3 {
    public ke1 o;

    @Override
    public final Object s() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
