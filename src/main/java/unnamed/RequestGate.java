package unnamed;

// network request gate (launch with key)
public final class RequestGate {
    public Object lock;
    public boolean closed;
    public boolean active;
    public Object generation;
    public boolean isVisible() {
        return false;
    }
    public boolean isActive() {
        return false;
    }
}
