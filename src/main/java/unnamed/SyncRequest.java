package unnamed;

// request object whose execute() DispatchAction runs
public final class SyncRequest {
}
