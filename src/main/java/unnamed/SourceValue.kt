package unnamed

/** The source item a holder keeps until it is cleared (AuthSyncCoroutine.clearSource): a SourceItem. */
typealias SourceValue = SourceItem
