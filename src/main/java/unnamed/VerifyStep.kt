package unnamed

/**
 * After each original upload of a combined submission: the photo must still be the record's photo
 * of that kind, and the new receipt is saved as an upload checkpoint while the run is current.
 */
class VerifyStep(
    private val runtime: AccountSession,
    private val token: Any?,
    private val intent: Any?,
    private val record: ContributionRecord,
    private val evidence: ContributionSubmission,
    private val expected: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : UrlUploader {
    override suspend fun upload(kind: Kind, collector: Collector) {
        if (runtime.runLocked { record.stateFor(kind) } !== collector) {
            throw IllegalStateException("Contribution original photo changed")
        }
        uploadCheckpoint(runtime, token, intent, record, evidence, expected)
            ?: throw IllegalStateException("Contribution upload checkpoint was not saved")
    }
}
