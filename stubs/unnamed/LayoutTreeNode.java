// Stand-in for Compose's LayoutNode under the name LayoutTreeNode (the layout-coordinator code's view of it);
// LayoutNode extends it, so every node of the tree is one.
package unnamed;

public abstract class LayoutTreeNode extends UiNode {
}
