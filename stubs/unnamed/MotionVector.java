// Stand-in for Compose animation's AnimationVector under the name MotionVector (a link of the FloatVector chain).
package unnamed;

public abstract class MotionVector extends FloatVector {
}
