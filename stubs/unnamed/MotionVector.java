// Stand-in for Compose animation AnimationVector (vectorized spec)
package unnamed;

public abstract class MotionVector {
}
