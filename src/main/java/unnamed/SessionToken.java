package unnamed;

// session token (SessionCache)
public final class SessionToken {
}
