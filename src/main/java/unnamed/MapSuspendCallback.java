package unnamed;

/**
 * Holds the dispatcher, scope and resume label for a suspended MapRequests.await call.
 * invokeSuspend records the result, sets label's sign bit and re-enters await with null and zero
 * arguments and this state.
 */
public final class MapSuspendCallback extends Continuation {
    public qx0 dispatcher;
    public int label;
    public DensityTimer scope;
    public Object result;

    public MapSuspendCallback(Resumable continuation) {
        super(continuation);
    }

    @Override // ContextEmitter
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MapRequests.await(null, 0L, null, this);
    }
}
