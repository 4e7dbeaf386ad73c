package unnamed;

/** Pending: register the client id (cid) with the push server for the session (REGISTER). */
public final class RegisterTokenOperation implements PendingOperation {
    public final long id;
    public final PushSession session;
    public final String cid;
    /** The account the registration is for (the session). */
    public final PushSession owner;

    public RegisterTokenOperation(long id, PushSession session, String cid) {
        this.id = id;
        this.session = session;
        this.cid = cid;
        this.owner = session;
    }

    @Override
    public PushSession getSession() {
        return session;
    }

    @Override
    public long operationId() {
        return id;
    }

    public final String getToken() {
        return cid;
    }

    @Override
    public String toString() {
        return "Register(operationId=" + id + ")";
    }
}
