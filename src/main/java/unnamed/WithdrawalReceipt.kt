package unnamed

/** The server's answer to a contribution withdrawal (POST /spot/contributions/{id}/withdraw). */
data class WithdrawalReceipt(
    @JvmField val id: Int?,
    @JvmField val contributionId: Int?,
    @JvmField val status: String,
    @JvmField val result: String?,
)
