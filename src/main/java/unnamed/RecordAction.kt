package unnamed

/**
 * A step of the combined submission run under the runtime lock, after checking the run is still
 * current. Kind 0 drops the record's expired upload receipts (the photos stay and are uploaded
 * again); kind 1 publishes the record.
 */
class RecordAction private constructor(
    private val runtime: AccountSession,
    private val record: ContributionRecord,
    private val token: Any?,
    private val intent: Any?,
    private val expected: Any?,
    private val kind: Int,
) : () -> Any? {
    constructor(record: ContributionRecord, runtime: AccountSession, token: Any?, intent: Any?, expected: Any?, kind: Int) :
        this(runtime, record, token, intent, expected, kind)

    constructor(runtime: AccountSession, record: ContributionRecord, token: Any?, intent: Any?, expected: Any?) :
        this(runtime, record, token, intent, expected, 1)

    override fun invoke(): Any? {
        checkIntent(runtime, token, intent, expected)
        when (kind) {
            0 -> {
                record.primaryResult = null
                record.secondaryResult = null
                record.invalidate()
                record.dirty = true
            }
            else -> runtime.publishRecord(record)
        }
        return Unit
    }
}
