/*
 * Saved state for resuming ArchiveSections.collectUntilValid after a suspension.
 */
package unnamed;

public final class StepContinuation extends Continuation {
    public DensityTimer state;
    public Object result;
    public int labelBits;

    public StepContinuation(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of labelBits, then re-enters
        // collectUntilValid with this continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return ArchiveSections.collectUntilValid(null, this);
    }
}
