// Stand-in for IntSize
package unnamed;

public class SizeValue {
    public Object packed;

    public Object packedSize;

    public Object value;

    public static Object minus(long p0, long p1) {
        throw new UnsupportedOperationException("minus: layout/measure internals do not run in the stand-in");
    }
}
