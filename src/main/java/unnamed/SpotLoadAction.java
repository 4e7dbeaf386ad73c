/*
 * Action object whose a() hands a new PublicReportSubmitTask for one spot id to x33.O with scope.
 * It holds the scope, API, store, callback and six states, and each invocation builds a fresh
 * task, so two calls produce two tasks.
 */
package unnamed;

public final class SpotLoadAction implements FunctionClass0 {
    public final vl1 api;
    public final FormState callback;
    public final qu1 completedFlag;
    public final qu1 firstState;
    public final qu1 fourthState;
    public final qu1 loadingFlag;
    public final pe0 scope;
    public final qu1 secondState;
    public final int spotId;
    public final AuthSession store;
    public final qu1 thirdState;

    public SpotLoadAction(int spotId, AuthSession store, pe0 scope, vl1 api, qu1 loadingFlag, qu1 completedFlag, qu1 firstState, qu1 secondState, qu1 thirdState, qu1 fourthState, FormState callback) {
        this.scope = scope;
        this.loadingFlag = loadingFlag;
        this.completedFlag = completedFlag;
        this.api = api;
        this.spotId = spotId;
        this.callback = callback;
        this.store = store;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * loadingFlag and completedFlag are both set to true before SearchLoadCoroutine is launched in
     * scope. Both flags are also handed to the coroutine along with the four states and
     * callback.
     */
    @Override
    public final Object a() {
        this.loadingFlag.setValue(true);
        // completedFlag is the state the task receives just before loadingFlag; the task's
        // argument order (api, spotId, callback, store, four states, completedFlag, loadingFlag)
        // differs from the constructor's, so match positions when editing either.
        qu1 mutableState = this.completedFlag;
        mutableState.setValue(Boolean.TRUE);
        x33.O(this.scope, null, null, new PublicReportSubmitTask(this.api, this.spotId, this.callback, this.store, this.firstState, this.secondState, this.thirdState, this.fourthState, mutableState, this.loadingFlag), 3);
        return jo3.a;
    }
}
