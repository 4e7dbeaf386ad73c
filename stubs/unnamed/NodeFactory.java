// Stand-in for Compose's ComposeUiNode.Constructor (a Function0 giving a new LayoutNode), as NodeFactory.
package unnamed;

public interface NodeFactory extends FunctionClass0 {
    Object COMPANION = new Object();
}
