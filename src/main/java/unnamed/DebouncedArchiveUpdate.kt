/*
 * Waits out a debounce delay, then starts a durable archive-record update for one key, but only if
 * that key's entry is loaded in the shared cache and the key is not already pending. The cache's
 * pending set keeps duplicate starts out, and the key is released again if the gate starts no job.
 * Afterwards, the debounce map entry is cleared only if it still holds this handle.
 */
package unnamed

import kotlinx.coroutines.delay

// 防抖协程：延迟后启动档案记录更新任务
class DebouncedArchiveUpdate(
    private val delayMillis: Long,
    private val key: String,
    private val request: SpotRepository,
    private val cache: SaveCounter,
    private val debounceRef: CaptureTarget,
    private val gate: RequestGate,
    private val scope: SpecProvider,
    private val archiveFlow: MutableState<Boolean>,
    private val recordFlow: MutableState<String>,
    private val dataFlow: MutableState<AccountState>,
) {
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        try {
            // A negative delay becomes zero, so for example -500 runs the update at once.
            val safeDelay = when {
                delayMillis < 0L -> 0L
                else -> delayMillis
            }
            delay(safeDelay)

            val pending = cache.pendingKeys
            val detailLoaded = cache.entries.containsKey(key)
            // add returns false when the key is already pending, so a second debounced run for the
            // same key starts nothing.
            if (detailLoaded && pending.add(key)) {
                val job = gate.startDurableOperation(
                    scope,
                    "archive-record-update-$key",
                    LocationPinSyncTask(cache, key, request, archiveFlow, recordFlow, dataFlow),
                )
                // A null job means nothing started, so the key is freed and a later debounce can
                // try again.
                if (job == null) {
                    pending.remove(key)
                }
            }
        } finally {
            // 无论成功或异常，都移除仍指向本任务的防抖记录
            val handleRef = debounceRef.value as Handle?
                ?: throw UninitializedPropertyAccessException("lateinit property debounceJob has not been initialized")
            val debounceMap = cache.debounceJobs
            // This is an identity check: a newer debounce may have replaced this key's entry, and
            // that newer handle must stay.
            if (debounceMap[key] === handleRef) {
                debounceMap.remove(key)
            }
        }
    }
}
