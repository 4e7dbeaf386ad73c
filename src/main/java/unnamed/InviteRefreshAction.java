package unnamed;

// action reloading invite info via ApiClient
public final class InviteRefreshAction {
}
