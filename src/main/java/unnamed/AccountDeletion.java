package unnamed;

// account deletion coordinator (scope, local store, auth session); held by PelrilinApp.accountDeletionCoordinator
public final class AccountDeletion {
}
