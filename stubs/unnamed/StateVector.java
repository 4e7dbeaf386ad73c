// Stand-in for Compose animation's AnimationVector under the name StateVector (a link of the FloatVector chain).
package unnamed;

public abstract class StateVector extends MotionVector {
}
