package unnamed;

/**
 * Two request blocks launched through a RequestGate.
 * Kind 0 (ConsentAndSpotsLoader, "map-public-spots-more"): loads the next page of public spots after
 * the cursor. The map API service declares no page request, so no spots are added: the map state goes
 * back to the state captured before it was marked loading, which ends the "loading more" status.
 * Kind 1 (ArchiveDashboardRefresh, "archive-dashboard"): refreshes the archive dashboard. The spot
 * repository declares no dashboard request, so the dashboard shown stays as it is.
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
        return ((FishingSuspendTask) o(KotlinInterop.view((kotlin.coroutines.Continuation<?>) continuation), scope)).q(jo3.a);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.kind == 0 && this.state instanceof MutableValue) {
            ((MutableValue) this.state).setValue(this.snapshot);
        }
        return jo3.a;
    }
}
