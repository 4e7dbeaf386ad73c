package unnamed;

/**
 * The block DispatchLambda case 11 launches for a LoadingState: it clears the queued load, so the
 * state stops showing a pending load once the screen has taken over.
 */
public final class LoadingTask extends xc3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LoadingState state;
    public final int kind;

    public LoadingTask(LoadingState state, Object completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final zc0 o(zc0 completion, Object value) {
        return new LoadingTask(this.state, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadingTask) o(KotlinInterop.view((kotlin.coroutines.Continuation<?>) continuation), scope)).q(jo3.a);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.state.reset();
        return jo3.a;
    }
}
