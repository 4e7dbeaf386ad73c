/*
 * Uploads a ContributionRecord's two photo kinds, Environment then Catch, and keeps checking that
 * the receipt and fresh evidence still match the snapshot taken at the start. runUpload claims the
 * record instance in a shared identity map so only one run per instance proceeds. For each kind it
 * either skips it because hasReadyTicket already holds, or it opens a pending ticket, uploads the
 * photo, stores the URL on the ticket and calls the URL uploader. verifyReceipt compares the
 * current receipt id with the submission owner and then runs checkEvidence, and any mismatch
 * throws and ends the whole run.
 */
package unnamed

import java.util.IdentityHashMap
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

class ContributionUploader(
    private val receiptStore: ReceiptStore,
    private val photoUploader: ContributionPhotoUploader,
    private val clock: Contribution,
    private val uploader: UrlUploader
) {

    suspend fun verifyReceipt(
        record: ContributionRecord,
        submission: ContributionSubmission
    ) {
        // Cancellation is checked on both sides of the receipt lookup, so a cancelled run stops
        // before it compares a receipt id.
        coroutineContext.ensureActive()
        val currentReceiptId = receiptStore.currentReceiptId()
        coroutineContext.ensureActive()
        // The submission's owner holds the receipt id from the snapshot, and any other current id
        // aborts the run.
        if (currentReceiptId != submission.owner) {
            throw ReceiptChangedException()
        }
        checkEvidence(
            record,
            submission
        )
        coroutineContext.ensureActive()
    }

    fun checkEvidence(
        record: ContributionRecord,
        submission: ContributionSubmission
    ) {
        // Rebuilds the evidence at the current time and compares it field by field with the
        // submission; a null snapshot means no fresh evidence exists.
        val current = record.buildSnapshot(
            clock.now()
        )
        if (current == null) {
            throw IllegalStateException(
                "Fresh contribution evidence is unavailable"
            )
        }

        // A difference in identity, owner, label, options, location, effects or either collector
        // fails the check, so evidence edited mid-upload is caught at the next check.
        if (!record.matchesIdentity(submission) ||
            current.owner != submission.owner ||
            current.label != submission.label ||
            current.options != submission.options ||
            current.location != submission.location ||
            current.effects != submission.effects ||
            current.primary != submission.primary ||
            current.secondary != submission.secondary
        ) {
            throw IllegalStateException(
                "Contribution upload evidence changed"
            )
        }
    }

    suspend fun runUpload(
        record: ContributionRecord
    ) {
        coroutineContext.ensureActive()
        // Each call gets its own token object, and the map keys on the record instance, so two
        // equal but distinct records are not blocked by each other.
        val token = Any()
        synchronized(activeUploads) {
            // This throws before the try block is entered, so a rejected second call leaves the
            // first call's entry in place.
            if (activeUploads.containsKey(record)) {
                throw IllegalStateException(
                    "Contribution upload is already active"
                )
            }
            activeUploads[record] = token
        }

        try {
            // One snapshot is taken up front, and every later check compares against it.
            val submission = record
                .buildSnapshot(
                    clock.now()
                )
                ?: throw IllegalStateException(
                    "Fresh contribution evidence is unavailable"
                )

            // Environment pairs with the primary collector and Catch with the secondary one.
            for (kind in listOf(
                Kind.Environment,
                Kind.Catch
            )) {
                verifyReceipt(
                    record,
                    submission
                )
                val collector = when (kind) {
                    Kind.Environment ->
                        submission.primary
                    Kind.Catch ->
                        submission.secondary
                }

                // A kind whose stored result already matches the collector's version is skipped,
                // so a repeated run uploads only what is still missing.
                if (hasReadyTicket(
                        record,
                        kind,
                        collector
                    )
                ) {
                    continue
                }

                // A null from startPending aborts the run before any photo is uploaded.
                val pendingTicket = record
                    .startPending(kind)
                    ?: throw IllegalStateException(
                        "Contribution photo ticket is unavailable"
                    )
                try {
                    checkEvidence(
                        record,
                        submission
                    )
                    coroutineContext.ensureActive()

                    // The photo upload is the long step, so evidence is checked before it and the
                    // receipt after it.
                    val photoUrl =
                        photoUploader.upload(
                            kind,
                            collector,
                            submission.owner
                        )
                    verifyReceipt(
                        record,
                        submission
                    )
                    // An empty URL is rejected before it can be stored on the ticket.
                    if (StringUtil.isEmpty(photoUrl)) {
                        throw IllegalStateException(
                            "Contribution upload returned an empty URL"
                        )
                    }

                    // A false result means the ticket no longer accepts this URL, and the run
                    // aborts.
                    if (!record.completePending(
                            pendingTicket,
                            photoUrl
                        )
                    ) {
                        throw IllegalStateException(
                            "Contribution upload receipt is stale"
                        )
                    }

                    // The URL uploader runs only after the photo URL has been stored on the
                    // record.
                    uploader.upload(
                        kind,
                        collector
                    )
                    verifyReceipt(
                        record,
                        submission
                    )
                } finally {
                    // Always release the ticket claimed for this kind
                    record.completePending(
                        pendingTicket,
                        null
                    )
                }
            }

            verifyReceipt(
                record,
                submission
            )
            // After the loop, both kinds must be ready against the snapshot's collectors, or the
            // run fails even though no single step threw.
            if (!hasReadyTicket(
                    record,
                    Kind.Environment,
                    submission.primary
                ) ||
                !hasReadyTicket(
                    record,
                    Kind.Catch,
                    submission.secondary
                )
            ) {
                throw IllegalStateException(
                    "Contribution upload receipts are incomplete"
                )
            }
            coroutineContext.ensureActive()
        } finally {
            // Only release the slot if this call still owns it
            synchronized(activeUploads) {
                if (activeUploads[record] === token) {
                    activeUploads.remove(record)
                }
            }
        }
    }

    companion object {
        /**
         * The map is shared by every uploader instance and compares keys by reference; each access
         * holds its lock.
         */
        private val activeUploads = IdentityHashMap<ContributionRecord, Any>()

        @JvmStatic
        fun hasReadyTicket(
            record: ContributionRecord,
            kind: Kind,
            collector: Collector
        ): Boolean {
            // Environment reads primaryResult and Catch reads secondaryResult, matching the
            // collector choice in runUpload.
            val result = when (kind) {
                Kind.Environment -> record.primaryResult
                Kind.Catch -> record.secondaryResult
            }
            // Ready only with a non-empty URL and a photo version equal to the collector's
            // version (the record files a receipt under the version of the photo it was made from).
            return result != null &&
                    !StringUtil.isEmpty(result.url) &&
                    result.photoVersion == collector.version
        }
    }
}
