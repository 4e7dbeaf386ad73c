// Stand-in for Offset value class (packedValue)
package unnamed;

public class Offset {
    public Object packedValue;

    public static void endNodes(Composer2 p0, boolean p1, boolean p2, boolean p3) {
    }

    public static Object format(String p0, String p1, String p2) {
        throw new UnsupportedOperationException("format: layout/measure internals do not run in the stand-in");
    }

    public static Object minus(long p0, long p1) {
        throw new UnsupportedOperationException("minus: layout/measure internals do not run in the stand-in");
    }

    public static Object withSuffix(Object p0, String p1) {
        throw new UnsupportedOperationException("withSuffix: layout/measure internals do not run in the stand-in");
    }
}
