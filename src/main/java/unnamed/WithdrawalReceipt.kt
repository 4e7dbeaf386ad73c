package unnamed

/** The server's answer to a contribution withdrawal (POST /spot/contributions/{id}/withdraw), a FishingWithdrawalReceipt. */
typealias WithdrawalReceipt = FishingWithdrawalReceipt

/** SpotApiCall.withdraw's receipt from the answer's fields (0 or "" for one it lacks). */
fun WithdrawalReceipt(id: Int?, contributionId: Int?, status: String, result: String?): WithdrawalReceipt =
    FishingWithdrawalReceipt(id ?: 0, status, contributionId ?: 0, result.orEmpty())
