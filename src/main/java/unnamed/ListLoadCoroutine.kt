/*
 * Loads a list from the failure source and writes it into the shared list state only while the
 * flag is true and the stored request id still equals this load's id.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.Result

class ListLoadCoroutine(private val f: FailureSource, private val g: Int, private val h: String, private val i: Long, private val j: MutableState<Boolean>, private val k: MutableState<Long>, private val l: MutableState<List<Any?>>) {
    suspend fun invokeSuspend() {
        val result: Result<List<Any?>> = try {
            Result.success(f.load(g, h))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it stops the coroutine instead of being swallowed as a
            // failure; other failures are ignored.
            throw e
        } catch (th: Throwable) {
            Result.failure(th)
        }
        result.onSuccess { list ->
            // only publish when the request still matches the current state
            if (j.value && k.value == i) {
                l.value = list
            }
        }
    }
}
