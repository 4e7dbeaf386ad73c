package unnamed

/**
 * The account read of a combined submission through its guarded API ([sender] checks the run is
 * still current around the call). Kind 0 is read by the uploader before and after each upload,
 * kind 1 by the receipt-expiry check after a refused POST; both give the account signed in.
 */
class SenderStep(
    private val sender: ContributionResource,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : ReceiptStore {
    override suspend fun currentReceiptId(): Any? = when (kind) {
        0 -> sender.verifyAccountStatus()
        else -> sender.loadDefault()
    }
}
