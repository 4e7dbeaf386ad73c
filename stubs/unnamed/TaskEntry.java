// Stands in for an entry of a TaskRegistry: the live handle of the task filed under a key (null once detached).
package unnamed;

public class TaskEntry {
    public Handle handle;

    public TaskEntry(Handle handle) {
        this.handle = handle;
    }

    /** The running task of an entry: it can be asked whether it is done and offered events. */
    public interface Handle {
        boolean isDone();

        boolean offer(TaskEvent event);

        void cancel();
    }
}
