// Stand-in for Shape
package unnamed;

public interface o63 {
    default Object a(long p0, LayoutDirection p1, sc1 p2) {
        throw new UnsupportedOperationException("a: layout/measure internals do not run in the stand-in");
    }
}
