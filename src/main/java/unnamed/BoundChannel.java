package unnamed;

// pending push operation binding a channel/token to a session
public final class BoundChannel {
    public Object session;
    public Object token;
    public long id;
    public BoundChannel(long p0, PushSession p1, String p2) {
    }
}
