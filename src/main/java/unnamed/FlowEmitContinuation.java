/*
 * Resumes a suspended emit call: invokeSuspend stores the result, sets the sign bit of label and
 * calls emit on flow again, passing itself.
 */
package unnamed;

public final class FlowEmitContinuation extends ContinuationImpl {
    public int label;
    public final FlowCollector flow;
    public Object result;

    public FlowEmitContinuation(FlowCollector emitter, Continuation2 continuation) {
        super(continuation);
        this.flow = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
