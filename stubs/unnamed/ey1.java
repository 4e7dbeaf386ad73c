// Stand-in for Offset value class
package unnamed;

public class ey1 {
    public Object a;

    public static boolean b(long p0, long p1) {
        throw new UnsupportedOperationException("b: layout/measure internals do not run in the stand-in");
    }

    public static Object d(long p0) {
        throw new UnsupportedOperationException("d: layout/measure internals do not run in the stand-in");
    }

    public static Object f(Object p0, Object p1) {
        throw new UnsupportedOperationException("f: layout/measure internals do not run in the stand-in");
    }

    public static Object f(Object p0, long p1) {
        throw new UnsupportedOperationException("f: layout/measure internals do not run in the stand-in");
    }

    public static Object h(long p0) {
        throw new UnsupportedOperationException("h: layout/measure internals do not run in the stand-in");
    }
}
