// Stand-in for keyframe timeline used by TimedCurveInterpolator (animation)
package unnamed;

public class Timeline {
    // <gen>
    public int b;
    /** The keyframe times (ms), the first b of them in use. */
    public int[] a = new int[0];

    /** The i-th keyframe time. */
    public int c(int p0) {
        if (p0 < 0 || p0 >= b) {
            throw new IndexOutOfBoundsException("Index " + p0 + " must be in 0.." + (b - 1));
        }
        return a[p0];
    }
    // </gen>
}
