/*
 * Suspension state for CloseUtils.closeAll. resume saves the resumed value, sets label's sign bit,
 * and re-enters closeAll with this object as its continuation.
 */
package unnamed;

public final class ResumableCall extends ContinuationImpl {
    public DataSource owner;
    public Long cachedId;
    public Credentials source;
    public Object argument;
    public int label;

    @Override
    public final Object resume(Object argument) {
        this.argument = argument;
        this.label |= Integer.MIN_VALUE;
        return CloseUtils.closeAll(null, null, null, this);
    }

    public ResumableCall(Continuation2 continuation) {
        super(continuation);
    }
}
