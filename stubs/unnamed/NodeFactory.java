// Stand-in for Compose's ComposeUiNode.Constructor (a Function0 giving a new LayoutNode), as NodeFactory.
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    Object COMPANION = new Object();
}
