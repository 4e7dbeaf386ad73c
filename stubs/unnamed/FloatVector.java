// Stand-in for Compose animation AnimationVector (base of 1D/2D/4D) used by TimedCurveInterpolator
package unnamed;

public abstract class FloatVector {
}
