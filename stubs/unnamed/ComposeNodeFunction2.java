// Stand-in for Compose's ComposeUiNode.Constructor (a Function0 giving a new LayoutNode), as ComposeNodeFunction2.
package unnamed;

public interface ComposeNodeFunction2 extends FunctionClass0 {
}
