package unnamed;

// logout request parameters
public final class LogoutRequest {
    public Object onlyCurrentAccount;
}
