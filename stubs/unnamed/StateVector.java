// Stand-in for AnimationVector
package unnamed;

public abstract class StateVector {
}
