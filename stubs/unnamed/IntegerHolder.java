// Stand-in for Compose animation's AnimationVector under the name IntegerHolder (a link of the FloatVector chain).
package unnamed;

public abstract class IntegerHolder extends StateVector {
}
