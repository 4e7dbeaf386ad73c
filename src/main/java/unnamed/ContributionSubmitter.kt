/*
 * Submits one spot contribution, but only in ContractReadWrite mode and only when the provider
 * also implements ContributionHandle. It builds a fresh snapshot of the record and accepts the
 * photo upload receipts only when they match the snapshot's photo versions. It then checks the
 * session owner and the record content against this evidence before the network put, after it, and
 * again after parsing the receipt. A process-wide identity map keyed on the record object rejects
 * a second concurrent submission of the same record.
 */
package unnamed

import java.util.IdentityHashMap
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

internal class ContributionSubmitter(
    provider: ContributionServiceImpl,
    private val mode: ContributionMode,
    private val clock: () -> Long,
) {
    /**
     * Stored as the service type; submitContribution casts it to ContributionHandle when it needs
     * the put.
     */
    private val provider: ContributionService = provider

    /** Checks that the session owner and the record content still match the evidence. */
    suspend fun submitVerified(
        record: ContributionRecord,
        evidence: ContributionEvidence,
    ) { checkSessionOwner(evidence); checkContentUnchanged(record, evidence); coroutineContext.ensureActive() }

    private fun checkContentUnchanged(
        record: ContributionRecord,
        evidence: ContributionEvidence,
    ) {
        // The snapshot is built at the clock's current time; null means no evidence can be built,
        // and the check fails.
        val current = record.buildSnapshot(clock())
        if (current == null) {
            error("Fresh contribution evidence is unavailable")
        }
        // effects are compared via toList, so different collection types with the same elements in
        // the same order count as equal. The receipts are compared too, so an upload replaced
        // mid-submission is caught.
        if (!record.isCurrentState(evidence.snapshot) ||
            current.owner != evidence.snapshot.owner ||
            current.scope != evidence.snapshot.scope ||
            current.version != evidence.snapshot.version ||
            current.label != evidence.snapshot.label ||
            current.location != evidence.snapshot.location ||
            current.options != evidence.snapshot.options ||
            current.primary != evidence.snapshot.primary ||
            current.secondary != evidence.snapshot.secondary ||
            current.effects.toList() != evidence.snapshot.effects.toList() ||
            record.primaryResult != evidence.primary ||
            record.secondaryResult != evidence.secondary) {
            error("Contribution submission content changed")
        }
    }

    private suspend fun checkSessionOwner(evidence: ContributionEvidence) {
        // Checking cancellation on both sides of loadDefault keeps a cancelled call from being
        // reported as an owner change.
        coroutineContext.ensureActive()
        val current = provider.loadDefault()
        coroutineContext.ensureActive()
        // An owner mismatch throws SaveException, which is a different type from the
        // IllegalStateException that content checks raise.
        if (current != evidence.snapshot.owner) throw SaveException()
    }

    /**
     * Submit one spot contribution through the account-bound [ContributionHandle].
     * Only one submission per record may be active at a time.
     */
    suspend fun submitContribution(
        record: ContributionRecord,
        contribution: Contribution,
    ): UploadResult {
        coroutineContext.ensureActive()
        // The mode check runs before registration, so a rejected call leaves activeSubmissions
        // untouched.
        if (mode != ContributionMode.ContractReadWrite) {
            error("公开钓点投稿尚未开放")
        }
        val handle = provider as? ContributionHandle ?: error("此接入未提供账号绑定投稿能力")
        val operation = Any()
        synchronized(activeSubmissions) {
            // The key is the record object itself: an equal but distinct record instance is not
            // blocked.
            if (activeSubmissions.containsKey(record)) {
                throw IllegalStateException("Contribution submission is already active")
            }
            activeSubmissions[record] = operation
        }
        try {
            val snapshot = record.buildSnapshot(
                clock(),
            ) ?: throw IllegalStateException("Fresh contribution evidence is unavailable")
            // A receipt with a blank url, or one made for an earlier photo version, is rejected
            // before anything is sent.
            val primary = record.primaryResult
                ?.takeIf {
                    it.url.isNotBlank() &&
                        it.photoVersion == snapshot.primary.version
                }
                ?: throw IllegalStateException("Current original contribution upload receipt is unavailable")
            val secondary = record.secondaryResult
                ?.takeIf {
                    it.url.isNotBlank() &&
                        it.photoVersion == snapshot.secondary.version
                }
                ?: throw IllegalStateException("Current original contribution upload receipt is unavailable")
            val evidence = ContributionEvidence(
                snapshot, primary, secondary,
                buildContributionSubmissionJson(snapshot, contribution, primary, secondary),
            )
            submitVerified(record, evidence)
            // If the put fails, the owner is checked again, so an account switch surfaces as
            // SaveException instead of the network error. Cancellation is rethrown untouched.
            val result = try {
                handle.putContribution("/spot/contributions", evidence.body, snapshot.owner as? AuthSession)
            } catch (cause: CancellationException) {
                throw cause
            } catch (caught: Exception) {
                checkSessionOwner(evidence)
                throw caught
            }
            // The response is only parsed after owner and content still match the evidence that
            // was sent.
            submitVerified(record, evidence)
            val outcome = parseContributionReceipt(
                result,
                snapshot.label,
                snapshot.source.badgeCount,
            )
            checkContentUnchanged(record, evidence)
            coroutineContext.ensureActive()
            return outcome
        } finally {
            synchronized(activeSubmissions) {
                // The entry is removed only if it still holds this call's token.
                if (activeSubmissions[record] === operation) {
                    activeSubmissions.remove(record)
                }
            }
        }
    }

    companion object {
        private val activeSubmissions = IdentityHashMap<ContributionRecord, Any>()
    }
}
