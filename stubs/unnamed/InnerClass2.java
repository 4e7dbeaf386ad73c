// Stand-in for Compose's ComposeUiNode.Constructor (a Function0 giving a new LayoutNode), as InnerClass2.
package unnamed;

public interface InnerClass2 extends FunctionClass0 {
}
