// Stand-in for Compose's ComposeUiNode: callers only touch its Companion (R8's null check `Companion.getClass()`).
package unnamed;

public final class ComposeUiNode {
    /** ComposeUiNode.Companion: the node setters live on ComposeUiNodeParams; this is the object R8 checks. */
    public static final Object Companion = new Object();

    private ComposeUiNode() {
    }
}
