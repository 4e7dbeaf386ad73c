/*
 * A DelayedTask2 that, when run, delegates to the wrapped TaskRunnable. toString appends the task
 * to the base description.
 */
package unnamed;

public final class dr0 extends DelayedTask2 {
    public final TaskRunnable task;

    public dr0(final long time, final TaskRunnable task) {
        super(time);
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.task;
    }
}
