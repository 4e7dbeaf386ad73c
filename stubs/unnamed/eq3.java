// Stand-in for VelocityTracker1D (x/y tracks)
package unnamed;

public class eq3 {
    public Object a(float p0, long p1) {
        throw new UnsupportedOperationException("a: layout/measure internals do not run in the stand-in");
    }
}
