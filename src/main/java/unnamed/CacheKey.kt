package unnamed

/**
 * One original photo copy kept for a contribution: its file reference and version (both
 * prefixed random identities), when it was captured and how many bytes it has.
 */
data class CacheKey(
    @JvmField val fileReference: String,
    @JvmField val version: String,
    @JvmField val capturedAtMillis: Long,
    @JvmField val byteCount: Long,
)
