// Stand-in for Compose animation's AnimationVector under the name ColorValue (a link of the FloatVector chain).
package unnamed;

public abstract class ColorValue extends ColorFrame {
}
