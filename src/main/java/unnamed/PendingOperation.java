package unnamed;

/**
 * A push operation waiting for its answer (kept in PushState.pendingOperations): fetch the client
 * id (ActiveBinding), register it (RegisterTokenOperation), unregister it (BoundChannel) or save a
 * reminder (PermissionBinding). The session is the account it runs for.
 */
public interface PendingOperation {
    PushSession getSession();

    long operationId();

    default PushSession owner() {
        return getSession();
    }
}
