// Stands in for kotlinx.coroutines.DispatchedTask (a task an event loop runs).
package unnamed;

public abstract class aj0 implements Runnable {
    public int resumeMode;

    protected aj0(int resumeMode) {
        this.resumeMode = resumeMode;
    }

    protected aj0() {
        this(1);
    }
}
