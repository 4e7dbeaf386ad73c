// Stand-in for Compose's ComposeUiNode.Constructor (a Function0 giving a new LayoutNode), as NodeApplier.
package unnamed;

public interface NodeApplier extends kotlin.jvm.functions.Function0<Object> {
}
