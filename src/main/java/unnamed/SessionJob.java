package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The job DraftSubmitAction launches after writing the draft (kind 16): it saves the sync session's
 * state (SyncSession.run, which suspends while the store writes) and then marks the session finished.
 * The dispatcher is handed the save's outcome.
 */
public final class SessionJob extends xc3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SyncSession session;
    public final kotlin.jvm.functions.Function1 dispatcher;
    public final int kind;
    public int label;

    public SessionJob(SyncSession session, kotlin.jvm.functions.Function1 dispatcher, Object completion, int kind) {
        super(2, completion);
        this.session = session;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final zc0 o(zc0 completion, Object value) {
        return new SessionJob(this.session, this.dispatcher, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SessionJob) o(KotlinInterop.view((kotlin.coroutines.Continuation<?>) continuation), scope)).q(jo3.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object q(Object result) {
        Object outcome;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            outcome = this.session.run(null, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
            outcome = result;
        }
        this.session.finish();
        if (this.dispatcher != null) {
            this.dispatcher.invoke(outcome);
        }
        return jo3.a;
    }
}
