// Stand-in for BorderModifierNodeElement (width, brush, shape)
package unnamed;

public class ShadowModifier {
}
