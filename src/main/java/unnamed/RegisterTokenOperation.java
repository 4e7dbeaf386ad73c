package unnamed;

// push pending operation: register token
public final class RegisterTokenOperation {
    public PushSession session;
    public Object token;
    public long id;
    public RegisterTokenOperation(long p0, PushSession p1, String p2) {
    }
}
