package unnamed;

// pending push operation binding a session (sequence id, session)
public final class ActiveBinding {
    public PushSession session;
    public ActiveBinding(long p0, PushSession p1) {
    }
}
