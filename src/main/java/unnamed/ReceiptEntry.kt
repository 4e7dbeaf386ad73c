package unnamed

/** One contribution as the receipts list knows it: its case, review status and composite key. */
data class ReceiptEntry(
    @JvmField val caseId: Int,
    @JvmField val status: ContributionStatus,
    @JvmField val compositeKey: String,
)
