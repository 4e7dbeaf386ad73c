// Stand-in for Compose's ComposeUiNode.Constructor (a Function0 giving a new LayoutNode), as NodeConstructor.
package unnamed;

public interface NodeConstructor extends FunctionClass0 {
}
