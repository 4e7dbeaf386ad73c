package unnamed

/** One membership status query; with [orderNo] it asks after that Alipay order first. */
class MembershipStatusRequest @JvmOverloads constructor(
    @JvmField val client: MembershipClient,
    @JvmField val orderNo: String? = null,
)
