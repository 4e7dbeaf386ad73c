package unnamed;

// push pending operation: register token
public final class RegisterTokenOperation {
    public PushSession session;
    public Object token;
    public long id;
    public RegisterTokenOperation(long p0, PushSession p1, String p2) {
        this.id = p0;
        this.session = p1;
        this.token = p2;
    }
    public Object owner;
    public Object cid;
}
