// Stand-in for TextStyle
package unnamed;

public class xi3 {
    public Object a;

    public static void a(xi3 p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
    }

    public Object c(xi3 p0) {
        throw new UnsupportedOperationException("c: layout/measure internals do not run in the stand-in");
    }
}
