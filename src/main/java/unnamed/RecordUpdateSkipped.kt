package unnamed

/** Archive reducer event: a record edit was dropped (the account or the record moved on). */
data class RecordUpdateSkipped(
    @JvmField val recordId: String,
    @JvmField val revision: Long,
    @JvmField val owner: String?,
) : Payload
