// Stand-in for TextStyle
package unnamed;

public class RetryPolicy {
    public boolean baseStyle;

    public static Object copy(RetryPolicy p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
        throw new UnsupportedOperationException("copy: layout/measure internals do not run in the stand-in");
    }

    public Object sameAs(RetryPolicy p0) {
        throw new UnsupportedOperationException("sameAs: layout/measure internals do not run in the stand-in");
    }
}
