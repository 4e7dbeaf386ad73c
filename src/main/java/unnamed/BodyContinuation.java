/*
 * Resumption object that re-enters CoroutineBody.run with itself as the argument, carrying the
 * resume result in a public field.
 */
package unnamed;

/**
 * CoroutineBody 挂起调用所用的 Continuation。
 */
public final class BodyContinuation extends ContinuationImpl {

    public final CoroutineBody body;
    public cv1 stateHolder;
    public int suspendIndex;
    public Object result;
    public int pendingCount;
    public int flags;

    public BodyContinuation(CoroutineBody body, ContinuationImpl next) {
        super(next);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of flags is set on each resume, before run is entered again with the stored
        // result.
        this.flags |= Integer.MIN_VALUE;
        return this.body.run(this);
    }

}
