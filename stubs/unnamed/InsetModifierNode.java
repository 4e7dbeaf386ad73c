// Stand-in for window insets modifier node (InsetValues element)
package unnamed;

public class InsetModifierNode {
}
