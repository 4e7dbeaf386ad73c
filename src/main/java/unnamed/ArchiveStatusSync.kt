/*
 * Loads credentials and resolves an integer either from a cache keyed by user id and login time or
 * from a service, then reads a string setting. Before applying anything, it re-reads the
 * credentials and checks storedTime, so results from a superseded request are dropped. A value of
 * 0 with a setting other than "true" turns enabledFlag on. Any other outcome sends an Archive
 * error to eventSink.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlin.Result

internal class ArchiveStatusSync(
    private val source: ApiClient2,
    private val expectedTime: Long,
    private val eventSink: (ErrorStatus) -> Unit,
    private val storedKey: MutableState<TimedItem?>,
    private val storedValue: MutableState<Int?>,
    private val spotService: ApiClient,
    private val notifier: AppContextHolder,
    private val storedTime: MutableState<Long>,
    private val enabledFlag: MutableState<Boolean?>,
    private val pendingFlag: MutableState<Any?>,
) {

    suspend fun run() {
        try {
            val fetchedRecord = source.getCredentials(null)
            val key = TimedItem(fetchedRecord.userId, fetchedRecord.loginTime)
            // Returning here still runs the finally block, so pendingFlag is cleared even when no
            // user is present.
            if (fetchedRecord.userId == null) return

            // Reuse the cached value while it still belongs to the same record
            val pendingValue: Int? =
                if (storedKey.value == key && storedValue.value != null) {
                    storedValue.value
                } else {
                    try {
                        // A failed load gives null, which skips the cache update and ends in the
                        // error branch, while cancellation is rethrown.
                        withContext(Dispatchers.IO) { spotService.loadPreviewFlag() }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (t: Throwable) {
                        null
                    }
                }

            val pendingResult: Result<String?> =
                try {
                    Result.success(notifier.getString(EventType.ArchiveEducationSuppressed))
                } catch (e: CancellationException) {
                    throw e
                } catch (t: Throwable) {
                    // The failure is kept rather than thrown, so the stale check below still runs
                    // first.
                    Result.failure(t)
                }

            // Drop the result if the request is stale or the record changed meanwhile
            val record = source.getCredentials(null)
            // All three must match; for example, a newer storedTime makes this run exit without
            // touching any state.
            if (expectedTime != storedTime.value ||
                record.userId != fetchedRecord.userId ||
                record.loginTime != fetchedRecord.loginTime
            ) {
                return
            }

            if (pendingResult.isFailure) {
                eventSink(ErrorStatus(MapType.Archive))
                return
            }

            // Only a fetched or reused non-null value refreshes the cache, and it is paired with
            // the current key.
            if (pendingValue != null) {
                storedValue.value = pendingValue
                storedKey.value = key
            }

            // For example, a value of 0 with a null setting enables the flag, while a value of 1
            // or a setting of "true" reports an error.
            if (pendingValue == 0 && pendingResult.getOrNull() != "true") {
                enabledFlag.value = true
            } else {
                eventSink(ErrorStatus(MapType.Archive))
            }
        } finally {
            // pendingFlag is cleared only while this run's time is still current, so a later
            // request's flag stays untouched.
            if (expectedTime == storedTime.value) {
                pendingFlag.value = null
            }
        }
    }
}
