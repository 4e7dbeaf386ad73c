package unnamed

/** The membership the server reports after a receipt sync (POST /membership: product_id, expires_at, is_active). */
data class Membership(
    @JvmField val productId: String,
    @JvmField val expiresAt: String,
    @JvmField val isActive: Boolean,
)
