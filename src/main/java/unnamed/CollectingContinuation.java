/*
 * Resumes a suspended PendingCollector.process call: invokeSuspend stores the delivered result,
 * sets the top bit of label and passes this same frame back to owner.process, returning whatever
 * that call returns.
 */
package unnamed;

public final class CollectingContinuation extends ContinuationFrame {
    public LockHandle lock;
    public Object item;
    public ItemIterator iterator;
    public int count;
    public int index;
    public Object result;
    public int label;
    public final PendingCollector owner;

    public CollectingContinuation(PendingCollector owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.process(this);
    }
}
