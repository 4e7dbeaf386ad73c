package unnamed;

/** The signed-in account as a screen keeps it: its id, held in a state the screen observes. */
public final class AccountEntry {
    public final MutableState accountId;

    public AccountEntry(MutableState accountId) {
        this.accountId = accountId;
    }
}
