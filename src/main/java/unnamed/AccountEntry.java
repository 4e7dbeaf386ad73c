package unnamed;

// current account entry returned by AccountStore.currentAccount()
public final class AccountEntry {
    public Object accountId;
}
