package unnamed;

/**
 * What ActionRunner case 16 starts an account deletion against: the lock that guards the running
 * deletion job, that job (null before the first deletion) and the scope deletions run in.
 */
public final class AccountDeletionSession {
    public final Object lock = new Object();
    public kotlinx.coroutines.Job deletionJob;
    public final kotlinx.coroutines.CoroutineScope scope;

    public AccountDeletionSession(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
