package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Blocks the push state holder runs: kind 6 writes the serialized push state to the app's local
 * store (PreferenceKey.AndroidPushRuntimeState).
 */
class PersistStateTask(
    private val holder: SessionHolder,
    private val json: String,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> (holder.store as NotificationSettings).write(PreferenceKey.AndroidPushRuntimeState, json)
            else -> throw IllegalArgumentException("Unknown persist task $kind")
        }
    }
}
