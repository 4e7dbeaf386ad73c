package unnamed

/** A membership order as the server reports it (orderNo, status and the Alipay order string). */
data class AlipayOrder(
    @JvmField val orderNo: String,
    @JvmField val status: String,
    @JvmField val planId: String?,
    @JvmField val orderString: String?,
) {
    val isPending: Boolean get() = status.equals("pending", ignoreCase = true) || status.equals("paying", ignoreCase = true)
    val isPaid: Boolean get() = status.equals("paid", ignoreCase = true) || status.equals("success", ignoreCase = true)
}
