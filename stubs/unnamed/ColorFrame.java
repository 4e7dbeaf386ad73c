// Stand-in for Compose animation's AnimationVector under the name ColorFrame (a link of the FloatVector chain).
package unnamed;

public abstract class ColorFrame extends VectorValue {
}
