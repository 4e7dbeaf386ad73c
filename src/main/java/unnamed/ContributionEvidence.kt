package unnamed

/** What one contribution POST sends: the snapshot, the two upload receipts and the JSON body. */
data class ContributionEvidence(
    @JvmField val snapshot: ContributionSubmission,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
    @JvmField val body: String,
)
