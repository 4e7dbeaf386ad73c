package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The loader of the fish stone balance and details (FishStoneListLambda; its retry under
 * "鱼石明细暂时无法加载"): unless a load runs, it marks the section loading, clears its error and reads
 * GET /spot/points (SpotApiFetch.fetchPoints); the summary goes to dataState, a failure's message to
 * errorState. Both modes are handed the states in the same order: loading, summary, then the error.
 */
public final class FishStoneReload implements FunctionClass0, FunctionClass1 {
    public final SpecProvider scope;
    public final ObservableState loadingState;
    public final ObservableState dataState;
    public final Object client;
    public final ObservableState errorState;
    public final int mode;

    public FishStoneReload(SpecProvider scope, ObservableState loadingState, ObservableState dataState, Object client,
            ObservableState errorState, int mode) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.dataState = dataState;
        this.client = client;
        this.errorState = errorState;
        this.mode = mode;
    }

    @Override
    public final Object getValue3() {
        if (Boolean.TRUE.equals(this.loadingState.getValue()) || !(this.client instanceof ApiClient)) {
            return Unit.INSTANCE;
        }
        this.errorState.setValue(null);
        this.loadingState.setValue(Boolean.TRUE);
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope instanceof kotlinx.coroutines.CoroutineScope
                ? (kotlinx.coroutines.CoroutineScope) this.scope
                : CoroutineScopeKt.CoroutineScope(this.scope.getSpec());
        RootApiCalls.points(coroutineScope, (ApiClient) this.client, (kotlin.jvm.functions.Function1) this);
        return Unit.INSTANCE;
    }

    /** The load's outcome: the summary, or the Throwable whose message the section shows. */
    @Override
    public final Object i(Object outcome) {
        this.loadingState.setValue(Boolean.FALSE);
        if (outcome instanceof FishingPointsSummary) {
            this.dataState.setValue(outcome);
        } else {
            String message = outcome instanceof Throwable ? ((Throwable) outcome).getMessage() : null;
            this.errorState.setValue(message != null && !message.isEmpty() ? message : "鱼石明细暂时无法加载");
        }
        return Unit.INSTANCE;
    }
}
