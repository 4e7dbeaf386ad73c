package unnamed;

// auth credentials/session passed to API requests
public final class Credentials {
}
