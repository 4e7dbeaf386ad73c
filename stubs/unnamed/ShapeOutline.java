// Stand-in for Compose's Outline as the base of PathWrapper (Generic), ImageWrapper (Rounded) and
// ColorWrapper (Rectangle).
package unnamed;

public abstract class ShapeOutline extends py3 {
}
