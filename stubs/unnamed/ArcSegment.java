// Stand-in for ArcSpline arc segment in keyframe spline interpolation
package unnamed;

public class ArcSegment {
    // <gen>
    public Object a;
    public Object b;
    // </gen>
}
