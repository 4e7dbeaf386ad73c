/*
 * Keeps the saved progress of one PagedLoader.load run between suspensions; resuming re-enters
 * load with this object.
 */
package unnamed;

public final class LoadContinuation extends ContinuationBase {
    public String name;
    public String path;
    public PagedLoader owner2;
    public LoadEntry result;
    public int retryCount;
    public int stepIndex;
    public int pageIndex;
    public long startedAt;
    public Object resultValue;
    public int labelBits;
    public final PagedLoader owner;

    public LoadContinuation(PagedLoader owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.resultValue = resultValue;
        // The sign bit of labelBits is set before load is re-entered with null name and path and
        // this continuation as its last argument.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
