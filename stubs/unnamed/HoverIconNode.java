// Stand-in for Compose StylusHoverIconModifierNode
package unnamed;

public class HoverIconNode {
}
