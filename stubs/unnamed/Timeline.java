// Stand-in for keyframe timeline used by TimedCurveInterpolator (animation)
package unnamed;

public class Timeline {
}
