package unnamed;

// pending push operation binding a channel/token to a session
public final class BoundChannel {
    public String boundToken;
    public Object session;
    public Object token;
    public long id;
    public BoundChannel(long p0, PushSession p1, String p2) {
        this.session = p0;
        this.token = p1;
        this.boundToken = p2;
    }
}
