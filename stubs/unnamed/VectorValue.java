// Stand-in for Compose animation's AnimationVector under the name VectorValue (a link of the FloatVector chain).
package unnamed;

public abstract class VectorValue extends IntegerHolder {
}
