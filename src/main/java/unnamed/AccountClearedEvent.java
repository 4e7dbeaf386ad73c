package unnamed;

/** Push reducer event: an account was cleared (signed out or deleted); its key names it. */
public final class AccountClearedEvent implements PushEvent {
    public final AccountKey accountKey;

    public AccountClearedEvent(AccountKey accountKey) {
        this.accountKey = accountKey;
    }
}
