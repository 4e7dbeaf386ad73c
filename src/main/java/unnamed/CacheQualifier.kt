package unnamed

/**
 * The scope of a local contribution: whose (the account fingerprint), which Shanghai day, and
 * which public spot it adds to (null for a new spot).
 */
data class CacheQualifier(
    @JvmField val ownerFingerprint: String,
    @JvmField val shanghaiDay: String,
    @JvmField val targetSpotId: Int?,
)
