// Stands in for kotlinx.coroutines.ChildHandle (a DisposableHandle a parent keeps for a child).
package unnamed;

public interface n50 extends kotlinx.coroutines.DisposableHandle {
    /** The parent job this handle attaches to, when known. */
    default kotlinx.coroutines.Job getParent() {
        return null;
    }

    default boolean childCancelled(Throwable cause) {
        return false;
    }
}
