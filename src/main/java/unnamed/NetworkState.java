package unnamed;

// network/account state for saving account
public final class NetworkState {
}
