package unnamed;

// session token (SessionCache)
public final class SessionToken {
    public Object id;
    public Object sectionId;
    public long generation;
}
