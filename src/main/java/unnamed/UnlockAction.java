package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The block DraftStateUpdater launches to unlock a public spot (its id) through the spot navigator
 * (MapApiCalls.unlockInto, POST /spot/public/{id}/unlock): the unlocked detail goes to draftState, the
 * balance left to draftType, a refusal's message to draftResult; busyState (set true before the
 * launch) ends either way.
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

    public int label;

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (!(this.repository instanceof Navigator2)) {
                this.busyState.setValue(Boolean.FALSE);
                return jo3.a;
            }
            Object done = MapApiCalls.unlockInto((Navigator2) this.repository, this.spotId, this.draftState,
                    this.draftType, this.draftResult, this.busyState, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return jo3.a;
    }
}
