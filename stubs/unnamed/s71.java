// Stand-in for IntSize value class
package unnamed;

public class s71 {
    public int a;

    public static Object a(long p0, long p1) {
        throw new UnsupportedOperationException("a: layout/measure internals do not run in the stand-in");
    }
}
