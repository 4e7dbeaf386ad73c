// Stand-in for AnimationVector (keyframe vector value, DampedAnimator initial velocity)
package unnamed;

public abstract class VectorValue {
}
