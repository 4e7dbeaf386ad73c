package unnamed

/**
 * Decides whether a POST refused with code 42201 means the upload receipts it carried expired.
 * Kind 2 (the combined submission's check): the account is still the one the evidence was sent
 * for, the record is still at that evidence and it still holds both receipts the POST carried;
 * then the receipts are the stale part, and they are dropped and uploaded again on the next run.
 */
class ReceiptExpiryCheck(
    private val kind: Int,
    private val accountStep: ReceiptStore,
) {
    suspend fun receiptsExpired(
        record: ContributionRecord,
        sent: ContributionSubmission,
        failure: ContributionApiException,
    ): Boolean {
        if (kind != 2 || failure.code != 42201) return false
        val account = accountStep.currentReceiptId()
        if (account != sent.owner) throw SaveException()
        return record.isCurrentState(sent) && record.primaryResult != null && record.secondaryResult != null
    }
}
