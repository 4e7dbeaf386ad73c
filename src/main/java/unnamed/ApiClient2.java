package unnamed;

// HTTP session/auth client (authorize(authSession, block)); AccountApiClient wraps it
public interface ApiClient2 {
}
