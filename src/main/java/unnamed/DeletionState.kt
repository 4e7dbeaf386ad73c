package unnamed

/** What the account deletion last came to. */
enum class DeletionState {
    Idle,
    Running,
    GuardUnavailable,
    Rejected,
    Succeeded,
    ResultUnknown,
}
