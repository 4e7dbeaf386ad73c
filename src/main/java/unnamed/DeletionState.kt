package unnamed

/** What the account deletion last came to (ScopedCollector.handleState reads it by ordinal). */
enum class DeletionState {
    Idle,
    Running,
    Succeeded,
    Rejected,
    ResultUnknown,
    GuardUnavailable,
}
