package unnamed;

// owner of suspend execute() resumed by ResumableContinuation
public final class SuspendingTask {
}
