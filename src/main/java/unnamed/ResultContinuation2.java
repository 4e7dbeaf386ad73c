/*
 * Coroutine state for FlowCollector.emit: invokeSuspend records the resumed result, sets the sign
 * bit of label to mark a resumption, and re-enters emit with itself as the continuation.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationImpl {
    public PendingValue pending;
    public int index;
    public Object result;
    public int label;
    public final FlowCollector owner;

    public ResultContinuation2(FlowCollector owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
