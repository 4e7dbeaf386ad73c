// Stand-in for Compose Constraints (packed value)
package unnamed;

public class Constraints {
    public Object value;

    public static Object a(long p0, int p1, int p2, int p3, int p4, int p5) {
        throw new UnsupportedOperationException("a: layout/measure internals do not run in the stand-in");
    }

    public static boolean hasBoundedWidth(long p0) {
        throw new UnsupportedOperationException("hasBoundedWidth: layout/measure internals do not run in the stand-in");
    }

    public static boolean maxHeight(long p0) {
        throw new UnsupportedOperationException("maxHeight: layout/measure internals do not run in the stand-in");
    }

    public static boolean maxWidth(long p0) {
        throw new UnsupportedOperationException("maxWidth: layout/measure internals do not run in the stand-in");
    }

    public static Object minWidth(long p0) {
        throw new UnsupportedOperationException("minWidth: layout/measure internals do not run in the stand-in");
    }
}
