package unnamed

/** Archive reducer event: a record edit was saved (the server's record). */
data class RecordUpdateSucceeded(
    @JvmField val recordId: String,
    @JvmField val result: RecordUpdateResult,
    @JvmField val revision: Long,
    @JvmField val owner: String?,
) : Payload
