// Stands in for a registered task handle (ArgHolder kinds 9 and 14): it can be cancelled, sent events, and asked
// whether it is done.
package unnamed;

public interface CancellableTask {
    void cancel();

    /** Hands {@code event} to the task; true when it was taken or there was no live task to take it. */
    boolean dispatch(TaskEvent event);

    boolean isComplete();
}
