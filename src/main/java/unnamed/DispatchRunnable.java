package unnamed;

// multi-case Runnable (foreground tracker pause, startup scheduler)
public final class DispatchRunnable {
}
