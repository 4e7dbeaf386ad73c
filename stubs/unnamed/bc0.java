// Stand-in for Constraints value class (packed long)
package unnamed;

public class bc0 {
    public Object a;

    public static boolean b(long p0, long p1) {
        throw new UnsupportedOperationException("b: layout/measure internals do not run in the stand-in");
    }

    public static boolean g(long p0) {
        throw new UnsupportedOperationException("g: layout/measure internals do not run in the stand-in");
    }

    public static boolean h(long p0) {
        throw new UnsupportedOperationException("h: layout/measure internals do not run in the stand-in");
    }

    public static boolean i(long p0) {
        throw new UnsupportedOperationException("i: layout/measure internals do not run in the stand-in");
    }

    public static boolean j(long p0) {
        throw new UnsupportedOperationException("j: layout/measure internals do not run in the stand-in");
    }

    public static Object k(long p0) {
        throw new UnsupportedOperationException("k: layout/measure internals do not run in the stand-in");
    }
}
