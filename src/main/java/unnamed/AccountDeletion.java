package unnamed;

/**
 * The account deletion coordinator as the start-up check sees it (DeletionCoordinator is the one
 * implementation; PelrilinApp holds it). verify takes the caller's continuation and gives
 * Boolean.TRUE when no deletion is left unfinished, or the suspended marker.
 */
public interface AccountDeletion {
    Object verify(Object continuation);
}
