package unnamed;

// pending contribution fetch handle (kind, active) in ContributionRecord; Kotlin files use the name for kotlinx Flow
public final class Flow {
    public Object token;
    public Object generation;
    public Object owner;
    public Object scope;
    public Object label;
    public boolean active;
    /** The photo kind (Kind) of a pending contribution fetch; ContributionRecord sets it. */
    public Object kind;
    /** The constructor's variant (ContributionRecord builds variant 0, a pending photo fetch). */
    public final int variant;

    public Flow(int variant) {
        this.variant = variant;
    }
}
