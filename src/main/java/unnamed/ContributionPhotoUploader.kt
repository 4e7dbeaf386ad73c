/*
 * Uploads one contribution photo: it verifies the submission, checks that the store selected for
 * this kind is still the given collector, fetches the file under the session's cache qualifier,
 * uploads it, and returns the uploader's result, verifying again between steps.
 */
package unnamed

import java.io.File

class ContributionPhotoUploader(
    private val session: AccountSession,
    private val record: ContributionRecord,
    private val source: ContributionSource,
    private val uploader: ImageUploader,
    private val owner: Any?,
    private val contextA: Any?,
    private val submission: ContributionSubmission,
    private val contextB: Any?,
) {
    suspend fun upload(kind: Kind, collector: Collector, job: CoroutineJob): String {
        // The submission is re-checked before and after every long-running step.
        ContributionSubmitCoroutine.verifySubmission(session, owner, contextA, record, submission, contextB)
        // The identity check (`!==`) throws `IllegalStateException` if a different collector is
        // now selected for this record and kind, so a stale photo is never fetched.
        if (AccountSession.selectStore(session, record, kind) !== collector) {
            error("Contribution original photo changed")
        }
        val cacheQualifier = session.cacheQualifier
        val file: File = source.fetch(cacheQualifier, kind, collector, job)
        ContributionSubmitCoroutine.verifySubmission(session, owner, contextA, record, submission, contextB)
        val result = uploader.uploadImage(collector, file, job)
        // A result is returned only if the submission is still valid after the upload has
        // finished.
        ContributionSubmitCoroutine.verifySubmission(session, owner, contextA, record, submission, contextB)
        return result
    }
}
