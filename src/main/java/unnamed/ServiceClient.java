package unnamed;

// continuation local (FetchSuspendState)
public final class ServiceClient {
}
