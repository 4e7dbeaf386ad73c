// Stand-in for PopupPositionProvider
package unnamed;

public interface f82 {
    default Object a(o71 p0, long p1, ac1 p2, long p3) {
        throw new UnsupportedOperationException("a: layout/measure internals do not run in the stand-in");
    }
}
