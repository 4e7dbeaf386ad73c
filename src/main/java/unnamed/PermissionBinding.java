package unnamed;

/**
 * Pending: save a reminder change for the session (SAVE_REMINDER): the client id it goes to (null
 * while none), the change and the server state before it.
 */
public final class PermissionBinding implements PendingOperation {
    public final long id;
    public final PushSession session;
    public final String cid;
    public final PermissionInfo settings;
    public final boolean previousEnabled;

    public PermissionBinding(long id, PushSession session, String cid, PermissionInfo settings, boolean previousEnabled) {
        this.id = id;
        this.session = session;
        this.cid = cid;
        this.settings = settings;
        this.previousEnabled = previousEnabled;
    }

    @Override
    public PushSession getSession() {
        return session;
    }

    @Override
    public long operationId() {
        return id;
    }

    public final PermissionInfo getChange() {
        return settings;
    }

    public final boolean getPreviousAuthoritativeEnabled() {
        return previousEnabled;
    }

    public final String getCleanToken() {
        return cid;
    }

    @Override
    public String toString() {
        return "SaveReminder(operationId=" + id + ", change=" + settings + ")";
    }
}
