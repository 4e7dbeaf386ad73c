// Stand-in for Velocity value class (packed x/y)
package unnamed;

public class VelocityValue {
    public static Object copy(long p0, float p1, float p2, int p3) {
        throw new UnsupportedOperationException("copy: layout/measure internals do not run in the stand-in");
    }
}
