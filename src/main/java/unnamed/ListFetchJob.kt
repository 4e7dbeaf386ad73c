/*
 * Resets the list to the undecided marker, loads a list for the current query when enabled and a
 * loader exists, and writes the result back only if the gate is still active.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.Result

// --- 列表加载协程 - 先清空列表，加载失败视为无结果，仅在请求仍有效时写回 ---
class ListFetchJob(
    private val loader: QueryListSource?,
    private val enabled: Boolean,
    private val gate: RequestGate,
    private val listState: ValueState<Any?>,
    private val valueState: ValueState<Any?>,
) {
    suspend fun invokeSuspend() {
        listState.value = CoroutineUndecided.INSTANCE
        val value = valueState.value as ListQuery?
        if (!enabled || value == null) {
            return
        }

        val appKeyHandle = loader ?: return

        val result: Result<List<*>> = try {
            Result.success(appKeyHandle.load(value))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        // A failed load gives null here, which writes the undecided marker again.
        val payload = result.getOrNull()
        Cancellation.checkActive(coroutineContext)
        if (gate.isActive()) {
            listState.value = payload ?: CoroutineUndecided.INSTANCE
        }
    }
}
