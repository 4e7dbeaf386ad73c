/*
 * Continuation for LocalContributionRuntime.ensureInitialized: q saves the resumed value, sets the
 * top bit of labelFlags and calls ensureInitialized again with this object.
 */
package unnamed;

public final class ResumeStateTwo extends ad0 {
    public Object resultValue;
    public int labelFlags;
    public final LocalContributionRuntime runtime;

    public ResumeStateTwo(LocalContributionRuntime runtime, Continuation2 completion) {
        super(completion);
        this.runtime = runtime;
    }

    @Override
    public final Object q(Object result) {
        this.resultValue = result;
        this.labelFlags |= 0x80000000;
        return this.runtime.ensureInitialized(this);
    }
}
