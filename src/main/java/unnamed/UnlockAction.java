package unnamed;

/**
 * The block DraftStateUpdater launches to unlock a public spot (its id) through the spot repository.
 * The repository shows no unlock request, so the block asks for nothing: it only ends the busy state
 * (busyState, set true before the launch) and leaves the spot's state as it was.
 */
public final class UnlockAction extends xc3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object repository;
    public final int spotId;
    public final MutableState draftState;
    public final MutableState draftType;
    public final MutableState draftResult;
    public final MutableState busyState;

    public UnlockAction(Object repository, int spotId, MutableState draftState, MutableState draftType,
            MutableState draftResult, MutableState busyState, Object completion) {
        super(2, completion);
        this.repository = repository;
        this.spotId = spotId;
        this.draftState = draftState;
        this.draftType = draftType;
        this.draftResult = draftResult;
        this.busyState = busyState;
    }

    @Override
    public final zc0 o(zc0 completion, Object value) {
        return new UnlockAction(this.repository, this.spotId, this.draftState, this.draftType, this.draftResult,
                this.busyState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UnlockAction) o(KotlinInterop.view((kotlin.coroutines.Continuation<?>) continuation), scope)).q(jo3.a);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.busyState.setValue(Boolean.FALSE);
        return jo3.a;
    }
}
