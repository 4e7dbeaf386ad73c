// Stand-in for Compose node helpers: observeReads runs its block (there is no snapshot observer to
// register with); requireHostView fails as Compose does for a node that is not attached to a view (the
// stand-in attaches no modifier node to a view); focus search finds no laid-out target (nothing is laid out).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void observeReads(Object node, Object block) {
        if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) block).invoke();
        } else if (block instanceof Runnable) {
            ((Runnable) block).run();
        }
    }

    public static android.view.View requireHostView(Object node) {
        throw new IllegalStateException("This node is not attached to a host view: " + node);
    }

    public static boolean searchFocusInRect(int direction, Object visitor, Object node, bu2 rect) {
        return false;
    }
}
