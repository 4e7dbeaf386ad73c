/*
 * Calls the store's config with the file details, making sure the store is initialized before and
 * after, then publishes the returned key to the sink and returns it.
 */
package unnamed

import java.io.File

// 在两次等待 store 之间调用其保存函数，并把结果写入 sink
class FileSnapshotSaver(
    private val store: LocalContributionRuntime,
    private val sink: CaptureTarget,
) {
    suspend fun runWith(
        meta: CacheQualifier,
        options: CachePayload,
        ticket: AuthSession,
        file: File,
        size: Long,
    ): CacheKey {
        store.ensureInitialized()
        val key = store.config(meta, options, ticket, file, size)
        store.ensureInitialized()
        sink.value = key
        return key
    }
}
