package unnamed;

// pending push operation binding a session (sequence id, session)
public final class ActiveBinding {
    public long sequence;
    public PushSession session;
    public ActiveBinding(long p0, PushSession p1) {
        this.sequence = p0;
        this.session = p1;
    }
}
