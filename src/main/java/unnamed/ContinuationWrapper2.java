/*
 * Resumption frame for SuspendWorker.runStep, holding its step result, resumed input and label
 * bits between suspensions.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationImpl {
    public StepResult result;
    public Object input;
    public int labelBits;
    public final SuspendWorker owner;

    public ContinuationWrapper2(SuspendWorker suspendWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = suspendWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Setting the sign bit marks this frame as resumed before runStep is entered again with
        // it.
        this.labelBits |= Integer.MIN_VALUE;
        return SuspendWorker.runStep(this.owner, null, this);
    }
}
