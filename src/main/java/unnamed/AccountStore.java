package unnamed;

/** Holds the signed-in account of a screen (null when signed out). */
public final class AccountStore {
    private volatile AccountEntry current;

    public AccountEntry currentAccount() {
        return current;
    }

    public void setCurrentAccount(AccountEntry entry) {
        this.current = entry;
    }
}
