// Stands in for kotlinx.coroutines.JobNode's handle side (kotlinx DisposableHandle of a handler attached to a job).
package unnamed;

public interface JobAttachment extends kotlinx.coroutines.DisposableHandle {
    void detachFromJob();

    HandlerList getParentHandle();

    boolean isHandlingException();

    @Override
    default void dispose() {
        detachFromJob();
    }
}
