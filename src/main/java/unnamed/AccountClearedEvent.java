package unnamed;

// push reducer event carrying accountKey when an account is cleared
public final class AccountClearedEvent {
}
