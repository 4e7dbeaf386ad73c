package unnamed;

// store of accounts; currentAccount(); used by MultiCaseTask
public final class AccountStore {
}
