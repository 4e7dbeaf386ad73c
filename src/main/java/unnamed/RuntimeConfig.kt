package unnamed

import java.io.File

/**
 * Stores a captured contribution photo as an original copy of [scope] for [kind] and gives the
 * copy's key (FileSnapshotSaver calls it through the runtime's config).
 */
fun interface RuntimeConfig {
    suspend operator fun invoke(
        scope: CacheQualifier,
        kind: CachePayload,
        session: AuthSession,
        file: File,
        capturedAtMillis: Long,
    ): CacheKey
}
