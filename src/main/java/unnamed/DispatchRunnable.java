package unnamed;

// multi-case Runnable (foreground tracker pause, startup scheduler)
public final class DispatchRunnable {
    public DispatchRunnable(int p0, AppForegroundTracker p1) {
    }
}
