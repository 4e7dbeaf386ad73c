package unnamed;

// pending contribution fetch handle (kind, active) in ContributionRecord; Kotlin files use the name for kotlinx Flow
public final class Flow {
    public Object token;
    public Object generation;
    public Object owner;
    public Object scope;
    public Object label;
    public boolean active;
    public int kind;

    /** A pending fetch of the given kind (0 primary photo, 1 secondary photo). */
    public Flow(int kind) {
        this.kind = kind;
    }
}
