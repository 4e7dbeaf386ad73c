/*
 * Resumes a suspended collect call: invokeSuspend stores the result, sets the sign bit of label
 * and calls collect on owner again, passing itself.
 */
package unnamed;

public final class FlowCollectContinuation extends ContinuationImpl {
    public int label;
    public final FlowCollector owner;
    public Object result;

    public FlowCollectContinuation(FlowCollector collector, ContinuationImpl continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ((kotlinx.coroutines.flow.Flow<?>) (Object) this.owner).collect(null, this);
    }
}
