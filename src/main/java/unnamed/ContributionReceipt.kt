package unnamed

/**
 * What the server answered to a contribution POST: the contribution id, the client submission id
 * it was filed under, its review status and the spot it adds to (null for a new spot).
 */
data class ContributionReceipt(
    @JvmField val id: Int,
    @JvmField val clientSubmissionId: String,
    @JvmField val status: String,
    @JvmField val spotId: Int?,
)
