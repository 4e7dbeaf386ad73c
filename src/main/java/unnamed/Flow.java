package unnamed;

// pending contribution fetch handle (kind, active) in ContributionRecord; Kotlin files use the name for kotlinx Flow
public final class Flow {
    public Object token;
    public Object generation;
    public Object owner;
    public Object scope;
    public Object label;
    public boolean active;
    public Flow(int p0) {
        this.token = p0;
    }
}
