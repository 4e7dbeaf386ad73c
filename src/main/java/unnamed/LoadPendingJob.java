package unnamed;

/**
 * The job ActionRunner case 6 launches while a load is still in progress (kind 2): the queued
 * load is dropped, so only the running one finishes.
 */
public final class LoadPendingJob extends xc3 implements FunctionClass2 {
    public final LoadingState state;
    public final int kind;

    public LoadPendingJob(LoadingState state, zc0 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((LoadPendingJob) o((zc0) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public zc0 o(zc0 completion, Object value) {
        return new LoadPendingJob(this.state, completion, this.kind);
    }

    @Override
    public Object q(Object result) {
        this.state.reset();
        return kotlin.Unit.INSTANCE;
    }
}
