// Stands in for R8-merged Runnable wrappers; kind 3 runs the wrapped task (as posted to the main-thread executor).
package unnamed;

public final class TaggedRunnable implements Runnable {
    public final int kind;
    public final Runnable task;

    public TaggedRunnable(int kind, Runnable task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                task.run();
                return;
            default:
                throw new IllegalStateException("No runnable of kind " + kind);
        }
    }
}
