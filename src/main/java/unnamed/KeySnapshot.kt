package unnamed

/**
 * The account key and its change counter read together when a favorites load starts; the result
 * is applied only while both are still current (SetFlowUpdater).
 */
data class KeySnapshot(
    @JvmField val key: Any?,
    @JvmField val version: Long,
)
