/*
 * Continuation for GaodePoiProvider.fetch. On resume it stores the result, sets the top bit of
 * resumeFlags and calls fetch with itself; a value that is not suspended gets wrapped in
 * ResultUtils.
 */
package unnamed;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int resumeFlags;

    public FetchContinuation(ContextEmitter contextEmitter) {
        super(contextEmitter);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        Object fetched = GaodePoiProvider.fetch(null, this);
        return fetched == CoroutineSingletons.COROUTINE_SUSPENDED ? fetched : new ResultUtils(fetched);
    }
}
