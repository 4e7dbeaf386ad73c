package unnamed;

/** Pending: unregister the client id (cid) of the session from the push server (UNREGISTER). */
public final class BoundChannel implements PendingOperation {
    public final long id;
    public final PushSession session;
    public final String cid;
    /** The client id under its reducer name. */
    public final String token;

    public BoundChannel(long id, PushSession session, String cid) {
        this.id = id;
        this.session = session;
        this.cid = cid;
        this.token = cid;
    }

    @Override
    public PushSession getSession() {
        return session;
    }

    @Override
    public long operationId() {
        return id;
    }

    @Override
    public String toString() {
        return "Unregister(operationId=" + id + ")";
    }
}
