/*
 * Continuation that stores the resumed value and its state, then hands itself back to the holder's
 * complete method.
 */
package unnamed;

public final class SuspendContinuation4 extends BaseContinuation {
    public Object result;
    public int label;
    public final ResultHolder e;

    public SuspendContinuation4(ResultHolder resultHolder, Continuation2 continuation2) {
        super(continuation2);
        this.e = resultHolder;
    }

    @Override
    public final Object resumeWithResult(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.e.complete(null, this);
    }
}
