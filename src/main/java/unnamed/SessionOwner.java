package unnamed;

// session owner
public final class SessionOwner {
    public Object lock;
    public Object collectorMap;
}
