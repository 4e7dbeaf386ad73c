package unnamed

/** The remote account deletion: called with the bearer token of the account to delete. */
typealias DeletionRequest = suspend (String) -> Any?
