// Stand-in for Compose's FocusManager/FocusOwner under the name Stoppable: stop(force) clears the focus;
// the focus-transaction internals (owner, getViewer, reset) read an empty focus tree (nothing is laid out).
package unnamed;

public interface Stoppable {
    Viewer owner = new Viewer();

    default void stop() {
        FocusHandle.focused = null;
    }

    default Object stop(boolean force) {
        FocusHandle.focused = null;
        return null;
    }

    /** The active focus target of the tree: none, as the stand-in keeps no focus tree. */
    default Viewer getViewer() {
        return null;
    }

    default void reset() {
    }
}
