// Stand-in for Modifier.Node created by ModifierNodeElement.create/update
package unnamed;

public abstract class ElementNode extends ModifierNode {
}
