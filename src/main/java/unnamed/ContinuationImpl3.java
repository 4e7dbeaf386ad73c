/*
 * Continuation for a suspended collect call on the caller flow: q saves the resumed value, sets
 * the sign bit of labelBits, re-invokes collect with itself and reports suspension.
 */
package unnamed;

public final class ContinuationImpl3 extends ad0 {
    public Object result;
    public int labelBits;
    public final ua3 caller;
    public ua3 owner;
    public SuspendInvoker2 frame;
    public FlowState state;
    public Handle context4;
    public Object capturedArg;

    public ContinuationImpl3(ua3 flow, ContextEmitter contextEmitter) {
        super(contextEmitter);
        this.caller = flow;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        this.caller.collect(null, this);
        return qe0.COROUTINE_SUSPENDED;
    }
}
