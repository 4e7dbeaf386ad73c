package unnamed;

// draft restored event
public final class DraftRestored {
    public Object draft;
    public Object location;
}
