/*
 * Tracks whether a load is running or queued through two Boolean states in a Resolver, and starts
 * loads through Navigator.withScope. isLoading is true when either state is true, while reset
 * clears only the queued one. loadWithRetry wraps the refresh action in a GuardedCall and returns
 * the suspension marker if the call suspends, or jo3.a otherwise.
 */
package unnamed;

public final class LoadingState {
    public ImageCallback job;
    public final Resolver flags = new Resolver(Boolean.FALSE);
    public final RunGuard source;

    public LoadingState(RunGuard runGuard) {
        this.source = runGuard;
    }

    public final void reset() {
        this.flags.queued.setValue(Boolean.FALSE);
    }

    public final boolean isLoading() {
        return ((Boolean) this.flags.active.getValue()).booleanValue() || ((Boolean) this.flags.queued.getValue()).booleanValue();
    }

    public final Object loadWithRetry(RefreshAction refreshAction, xc3 suspendLambda) {
        SpotStateContinuation stateContinuation = new SpotStateContinuation(this, null, 5);
        GuardedCall continuation = new GuardedCall(this, stateContinuation, refreshAction, null, 4);
        RunGuard runGuard = this.source;
        // getClass() fails fast if the RunGuard source is null.
        runGuard.getClass();
        Object p0 = Navigator.withScope(continuation, suspendLambda);
        return p0 == qe0.COROUTINE_SUSPENDED ? p0 : jo3.a;
    }
}
