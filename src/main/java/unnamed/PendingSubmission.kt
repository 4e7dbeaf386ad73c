package unnamed

/** A feedback post sent (or being sent) from this device within the last day. */
data class PendingSubmission(
    val accountFingerprint: String,
    val createdAtMs: Long,
    val fingerprint: String,
)
