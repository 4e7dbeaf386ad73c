package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * The SessionHolder work that runs on the IO dispatcher (SessionHolder.runIoTask), by kind:
 * 0 uploads the newest finished log file of the holder's log folder and deletes the older ones
 * (SessionHolder.uploadLogs).
 */
class IoTask(private val holder: SessionHolder, private val argument: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> SessionHolder.uploadLogs(holder)
            else -> throw IllegalArgumentException("Unknown IoTask kind $kind")
        }
    }
}
