/*
 * Continuation frame for the owner's sync method. Its fields keep the values sync saves across
 * suspensions, and each resume stores the result, flags labelBits and calls sync again with this
 * frame.
 */
package unnamed;

public final class FishPageSuspend extends ContinuationImpl {
    public SyncFlow flow;
    public int labelBits;
    public final SpotSyncCoroutine owner;
    public Function1 callback;
    public Ticket job;
    public Object result;

    public FishPageSuspend(SpotSyncCoroutine spotSyncCoroutine, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = spotSyncCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumed call before re-entering the suspending method.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.sync(this);
    }
}
