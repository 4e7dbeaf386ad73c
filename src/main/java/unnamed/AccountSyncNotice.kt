package unnamed

/**
 * An archive record edit that was not saved because the account could not be confirmed or had
 * changed: which record, when, the edit kept for retry, the message, and the expected account.
 */
data class AccountSyncNotice(
    @JvmField val recordId: String,
    @JvmField val timestamp: Long,
    @JvmField val edit: ArchiveRecordEdit?,
    @JvmField val message: String,
    @JvmField val expectedAccount: String?,
)
