package unnamed;

// push pending operation: permission binding for session
public final class PermissionBinding {
    public String cleanToken;
    public PushSession session;
    public Object settings;
    public long id;
    public boolean previousEnabled;
    public PermissionBinding(long p0, PushSession p1, String p2, PermissionInfo p3, boolean p4) {
        this.id = p0;
        this.session = p1;
        this.cleanToken = p2;
        this.settings = p3;
        this.previousEnabled = p4;
    }
}
