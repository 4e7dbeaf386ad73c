// Stand-in for boxed Size (painter intrinsic size state)
package unnamed;

public class PackedSize {
    public Object packed;

    public Object value;

    public static Object minDimension(long p0) {
        throw new UnsupportedOperationException("minDimension: layout/measure internals do not run in the stand-in");
    }

    public static boolean sameSize(long p0, long p1) {
        throw new UnsupportedOperationException("sameSize: layout/measure internals do not run in the stand-in");
    }
}
