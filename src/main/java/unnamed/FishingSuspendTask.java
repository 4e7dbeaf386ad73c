package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Two request blocks launched through a RequestGate.
 * Kind 0 (ConsentAndSpotsLoader, "map-public-spots-more"): loads the next page of public spots after
 * the cursor (MapApiCalls.nextPage over the map's MapApiClient) and appends it, unless the list of the state
 * captured before it was marked loading was replaced meanwhile; without a client the map state goes back to
 * that captured state.
 * Kind 1 (ArchiveDashboardRefresh, "archive-dashboard"): refreshes the archive dashboard from the spot
 * repository (ArchiveTabJobs.loadDashboard).
 */
public final class FishingSuspendTask extends xc3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object service;
    public final Object snapshot;
    public final String cursor;
    public final Object extra;
    public final Object state;
    public final Object selectedState;

    public FishingSuspendTask(MapApiService service, MapUiState snapshot, String cursor, Object extra, Object state,
            Object completion) {
        this(0, service, snapshot, cursor, extra, state, null, completion);
    }

    public FishingSuspendTask(Object repository, Object dashboard, Object state, Object selectedState, Object completion) {
        this(1, repository, dashboard, null, null, state, selectedState, completion);
    }

    private FishingSuspendTask(int kind, Object service, Object snapshot, String cursor, Object extra, Object state,
            Object selectedState, Object completion) {
        super(2, completion);
        this.kind = kind;
        this.service = service;
        this.snapshot = snapshot;
        this.cursor = cursor;
        this.extra = extra;
        this.state = state;
        this.selectedState = selectedState;
    }

    @Override
    public final zc0 o(zc0 completion, Object value) {
        return new FishingSuspendTask(this.kind, this.service, this.snapshot, this.cursor, this.extra, this.state,
                this.selectedState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 1) {
            // The archive dashboard: its records and home through the repository (ArchiveTabJobs).
            MutableState archive = (MutableState) this.state;
            return ArchiveTabJobs.loadDashboard((SpotRepository) this.service, archive, false,
                    (MutableState) this.selectedState, (kotlin.coroutines.Continuation) continuation);
        }
        return ((FishingSuspendTask) o(KotlinInterop.view((kotlin.coroutines.Continuation<?>) continuation), scope)).q(jo3.a);
    }

    public int label;

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.kind == 0 && this.label == 0 && this.service instanceof MapApiClient) {
            // The next page after the cursor, appended to the list the panel shows.
            this.label = 1;
            Object page = MapApiCalls.nextPage((MapApiClient) this.service, (MutableState) this.state,
                    (MapUiState) this.snapshot, this.cursor, this);
            if (page == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return page;
            }
        } else if (this.kind == 0 && this.label == 0 && this.state instanceof MutableValue) {
            ((MutableValue) this.state).setValue(this.snapshot);
        }
        return jo3.a;
    }
}
