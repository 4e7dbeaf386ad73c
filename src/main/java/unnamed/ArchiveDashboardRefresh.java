/*
 * Runs one refresh pass of the archive dashboard as a two-argument coroutine body over shared
 * Compose states. invoke builds a fresh instance through create and drives invokeSuspend to
 * completion. invokeSuspend reads isEnabledState and either starts a load or resets the dashboard.
 * A load first clears the pending callback and marks the state as loading. It then fills the state
 * from a built-in sample record when no SpotRepository is present, or hands the work to the
 * RequestGate otherwise; results always land in dashboardState, and the return value is Unit.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

public final class ArchiveDashboardRefresh extends SuspendLambda implements FunctionClass2 {
    public final MutableState isEnabledState;
    public final RequestGate networkStatus;
    public final SpotRepository archive;
    public final CoroutineScope scope;
    public final Clock2 repository;
    public final MutableState loadingState;
    public final MutableState dashboardState;
    public final MutableState selectedState;
    public final MutableState refreshState;

    /**
     * super(2, ...) declares arity two, matching invoke's scope and continuation arguments.
     */
    public ArchiveDashboardRefresh(MutableState mutableState, RequestGate requestGate, SpotRepository spotRepository, CoroutineScope coroutineScope, Clock2 clock2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.isEnabledState = mutableState;
        this.networkStatus = requestGate;
        this.archive = spotRepository;
        this.scope = coroutineScope;
        this.repository = clock2;
        this.loadingState = mutableState2;
        this.dashboardState = mutableState3;
        this.selectedState = mutableState4;
        this.refreshState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope passed as obj is not stored; the new instance keeps the scope captured at
        // construction.
        ArchiveDashboardRefresh refresh = (ArchiveDashboardRefresh) create((kotlin.coroutines.Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body runs directly without suspending, so invoke returns only after all state writes
        // are done.
        refresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        MutableState selectedState = this.selectedState;
        MutableState refreshState = this.refreshState;
        return new ArchiveDashboardRefresh(this.isEnabledState, this.networkStatus, this.archive, this.scope, this.repository, this.loadingState, this.dashboardState, selectedState, refreshState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        boolean booleanValue = (Boolean) this.isEnabledState.getValue();
        MutableState mutableState = this.dashboardState;
        if (booleanValue) {
            RequestGate requestGate = this.networkStatus;
            // When the gate reports inactive, nothing happens at all: no loading flag is set and
            // no reset is done.
            if (requestGate.isActive()) {
                // The pending callback is cleared before LoadStarted is applied, so the loading
                // state is written only after that cleanup.
                ArchiveSections.clearPendingCallback(this.repository, this.loadingState);
                mutableState.setValue(DraftReducerKt.applyAction((ArchiveUiState) mutableState.getValue(), new LoadStarted()));
                SpotRepository spotRepository = this.archive;
                // Without a repository the dashboard gets a single sample record, and the summary
                // is built from that same list so the summary and the records agree.
                if (spotRepository == null) {
                    Lists.listOf(new RawItem("06:00", "多云", "26", "1006", "东风", "2", "78", "55", null, 528));
                    UUID.randomUUID().toString();
                    LocationSource locationSource = LocationSource.Manual;
                    List list = Lists.listOf(new ArchiveRecord("sample-1", "private-7", "\u8fd0\u6cb3\u8001\u6865",
                            "\u676d\u5dde\u62f1\u5885", 30.32, 120.18, "2026-07-07", "06:00", "08:00", "\u9cab\u9c7c",
                            3, "\u7206\u62a4\u4e86", "\u591a\u4e91", "", null, null, null, null, null, null, null, null,
                            locationSource, null, 67092480));
                    ArchiveUiState profileUiState = (ArchiveUiState) mutableState.getValue();
                    ArchiveDashboard defaultDashboard = ArchiveDashboard.EMPTY;
                    ForecastSummary summary = SummaryBuilder.buildSummary(list);
                    mutableState.setValue(DraftReducerKt.applyAction(profileUiState, new ForecastLoaded(summary, list, null)));
                } else {
                    // The current forecast is read now and handed to the task together with
                    // dashboardState and selectedState, which the task writes when it finishes.
                    ForecastSummary dashboard = ((ArchiveUiState) mutableState.getValue()).forecast;
                    MutableState selectedState = this.selectedState;
                    FishingSuspendTask task = new FishingSuspendTask(spotRepository, dashboard, mutableState, selectedState, null);
                    // The request is registered under the key "archive-dashboard" and runs in the
                    // captured scope.
                    requestGate.startVisibleRequest(this.scope, "archive-dashboard", task);
                }
            }
        } else {
            // When disabled, the state is reset through copy and refreshState is set false, so no
            // refresh indicator stays on.
            mutableState.setValue(ArchiveUiState.copy((ArchiveUiState) mutableState.getValue(), false, null, false, false, null, null, null, null, null, null, null,
                    null, false, false, false, 0L, false, null, null, null, null, null, null, null, null, false,
                    67014655));
            this.refreshState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
