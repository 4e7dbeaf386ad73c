/*
 * Zero-argument callback that runs the wrapped SyncRequest's execute and returns Unit.
 */
package unnamed;

public final class DispatchAction implements FunctionClass0 {
    public final int id;
    public final SyncRequest task;

    public DispatchAction(SyncRequest task, int id) {
        this.id = id;
        this.task = task;
    }

    @Override
    public final Object getValue3() {
        Unit unit = Unit.INSTANCE;
        SyncRequest request;
        // Both branches are identical, so every id, zero or not, executes the task once and
        // returns Unit.
        switch (id) {
            case 0:
                request = this.task;
                request.execute();
                return unit;
            default:
                request = this.task;
                request.execute();
                return unit;
        }
    }
}
