package unnamed;

// push pending operation: permission binding for session
public final class PermissionBinding {
    public PushSession session;
    public Object settings;
    public long id;
    public boolean previousEnabled;
    public PermissionBinding(long p0, PushSession p1, String p2, PermissionInfo p3, boolean p4) {
    }
}
