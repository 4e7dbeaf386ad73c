// Stand-in for Dp value class
package unnamed;

public class bk0 {
    public Object a;

    public static boolean b(float p0, float p1) {
        throw new UnsupportedOperationException("b: layout/measure internals do not run in the stand-in");
    }

    public Object compareTo(bk0 p0) {
        throw new UnsupportedOperationException("compareTo: layout/measure internals do not run in the stand-in");
    }
}
