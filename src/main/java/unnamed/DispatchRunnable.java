package unnamed;

// multi-case Runnable (foreground tracker pause, startup scheduler)
public final class DispatchRunnable {
    public int value0;
    public AppForegroundTracker value1;
    public DispatchRunnable(int p0, AppForegroundTracker p1) {
        this.value0 = p0;
        this.value1 = p1;
    }
}
