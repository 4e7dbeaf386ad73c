// Stand-in for packed IntOffset/IntSize value class (two ints in a long); converter/animated size
package unnamed;

public class TimeValue {
    public Object packed;

    public Object value;

    public static boolean isSame(long p0, long p1) {
        throw new UnsupportedOperationException("isSame: layout/measure internals do not run in the stand-in");
    }

    public static Object minus(long p0, long p1) {
        throw new UnsupportedOperationException("minus: layout/measure internals do not run in the stand-in");
    }
}
