// Stand-in for SubcomposeLayoutState
package unnamed;

public class hc3 {
    /**
     * Always throws, unlike Compose.
     */
    public dd1 a() {
        throw new UnsupportedOperationException("a: layout/measure internals do not run in the stand-in");
    }
}
