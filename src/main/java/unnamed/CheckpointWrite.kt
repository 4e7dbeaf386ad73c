package unnamed

/**
 * The check a checkpoint write of a combined submission runs under the runtime lock before it
 * reads and again before it saves the record: the run must still be current. Kind 0 is the upload
 * checkpoint, kind 2 the checkpoint after expired receipts were dropped.
 */
class CheckpointWrite(
    private val runtime: AccountSession,
    private val token: Any?,
    private val intent: Any?,
    private val expected: Any?,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        checkIntent(runtime, token, intent, expected)
        if (kind == 2) {
            val record = runtime.loadRecord()
            check(record.primaryResult == null && record.secondaryResult == null) {
                "Expired contribution upload receipts are still held"
            }
        }
        return Unit
    }
}
