/*
 * Continuation for AsyncOperation.execute: on resumption it stores the result, sets the top bit of
 * label, and calls execute again with itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl {

    public final AsyncOperation owner;
    public int label;
    public Object result;
    public Throwable failure;

    public ResumeContinuation(AsyncOperation operation, ContinuationImpl continuation) {
        super(continuation);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
