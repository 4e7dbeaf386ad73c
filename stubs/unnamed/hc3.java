// Stand-in for SubcomposeLayoutState
package unnamed;

public class hc3 {
    public float a() {
        throw new UnsupportedOperationException("a: layout/measure internals do not run in the stand-in");
    }
}
