package unnamed;

// logout request parameters
public final class LogoutRequest {
    public boolean onlyCurrentAccount;
}
