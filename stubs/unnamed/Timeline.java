// Stand-in for keyframe timeline used by TimedCurveInterpolator (animation)
package unnamed;

public class Timeline {
    // <gen>
    public int b;
    public Object a;
    public int c(int p0) { /*m:c(int)*/
        throw new UnsupportedOperationException("Timeline.c");
    }
    // </gen>
}
