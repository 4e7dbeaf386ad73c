package unnamed;

/**
 * The fishing-history screen's action runner as its launchers hand it on (RequestClient implements
 * it): the unblock / withdraw suspend lambdas receive it.
 */
public interface ActionHost {
}
