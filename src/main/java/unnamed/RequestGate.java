package unnamed;

// network request gate (launch with key)
public final class RequestGate {
    public Object lock;
    public boolean closed;
    public boolean active;
    public Object generation;
    public Object isVisible() {
        return null;
    }
    public Object isActive() {
        return null;
    }
}
