package unnamed;

// owner of suspend execute() resumed by ResumableContinuation
public final class SuspendingTask {
    public static Object execute(SuspendingTask p0, ResumableContinuation p1) {
        return null;
    }
}
