/*
 * On each call to a, marks the run as started, calls the optional beforeLaunch callback, sets the
 * busy flag and then launches a LoadingSession on the stored scope. The session receives the
 * source, both integers, the job, the callback, three of the state holders and beforeLaunch.
 */
package unnamed;

public final class RefreshLauncher implements FunctionClass0 {
    public final pe0 scope;
    public final qu1 startedState;
    public final qu1 busyState;
    public final vl1 source;
    public final int firstValue;
    public final int secondValue;
    public final CoroutineJob job;
    public final fx0 callback;
    public final qu1 extraState;
    public final qu1 resultState;
    public final fx0 beforeLaunch;

    /**
     * clock is stored as beforeLaunch and clock2 as callback; the four state holders map in order
     * to startedState, busyState, extraState and resultState.
     */
    public RefreshLauncher(int i, int i2, CoroutineJob coroutineJob, pe0 coroutineScope, fx0 clock, fx0 clock2, vl1 source, qu1 mutableStateHolder, qu1 mutableStateHolder2, qu1 mutableStateHolder3, qu1 mutableStateHolder4) {
        this.scope = coroutineScope;
        this.startedState = mutableStateHolder;
        this.busyState = mutableStateHolder2;
        this.source = source;
        this.firstValue = i;
        this.secondValue = i2;
        this.job = coroutineJob;
        this.callback = clock2;
        this.extraState = mutableStateHolder3;
        this.resultState = mutableStateHolder4;
        this.beforeLaunch = clock;
    }

    @Override
    public final Object a() {
        this.startedState.setValue(Boolean.TRUE);
        fx0 clock = this.beforeLaunch;
        if (clock != null) {
            clock.a();
        }
        // busyState is set before the launch and is handed to the session, so the flag is already
        // true while the session runs.
        this.busyState.setValue(Boolean.TRUE);
        LoadingSession session = new LoadingSession(this.source, this.firstValue, this.secondValue, this.job, this.callback, this.extraState, this.beforeLaunch, this.resultState, this.busyState, null);
        x33.O(this.scope, null, null, session, 3);
        return jo3.a;
    }
}
