/*
 * Continuation frame for TimedEffects.runTimed: its fields stay with runTimed across a suspension,
 * and invokeSuspend stores the resumed result, flags the resumption and re-enters runTimed with
 * this frame and null or zero for the other arguments.
 */
package unnamed;

public final class ResumableContinuation2 extends ContinuationBase {
    public BinaryFunction dataSource;
    public DensityTimer contentHolder;
    public StateHolder stateHolder;
    public Object result;
    public SessionRef sessionRef;
    public int suspendFlags;
    public TaskDispatcher dispatcher;
    public float progress;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended function
        this.suspendFlags |= Integer.MIN_VALUE;
        return TimedEffects.runTimed(null, 0L, 0, null, this);
    }

    public ResumableContinuation2(Resumable continuation) {
        super(continuation);
    }
}
