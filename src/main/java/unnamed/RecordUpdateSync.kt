package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The durable save DebouncedArchiveUpdate starts for record [key]: the newest pending edit in
 * [cache] is sent (POST /checkin/update through [request], for the account the edit was made under)
 * and the archive state in [state] records the update as started, then saved (with the record the
 * server gives back) or failed; either way the edit leaves [cache]'s pending edits. Nothing is
 * applied once the page is disabled or another account is selected; the key leaves the in-flight
 * set whatever happens.
 */
operator fun LocationPinSyncTask.invoke(
    cache: SaveCounter,
    key: String,
    request: SpotRepository,
    enabled: MutableState<Boolean>,
    selectedAccount: MutableState<String>,
    state: MutableState<ArchiveUiState>,
): suspend (CoroutineScope) -> kotlin.Unit = { _ ->
    try {
        val entry = cache.pendingEntries[key]
        val edit = entry?.edit
        val account = entry?.account
        if (entry != null && edit != null && account != null && enabled.value && selectedAccount.value == account) {
            state.value = ItemParser.applyAction(state.value, RecordUpdateStarted(key, entry.time, edit, account))
            val outcome = try {
                kotlin.Result.success(request.submitRecord(key, edit, account))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                kotlin.Result.failure(e)
            }
            if (enabled.value && selectedAccount.value == account) {
                val saved = outcome.getOrNull()?.let { body ->
                    runCatching {
                        FishingArchiveParser.parseSingleRecord(body as String, "\u8bb0\u5f55\u66f4\u65b0\u54cd\u5e94\u65e0\u6548")
                    }
                }
                val record = saved?.getOrNull()
                // Saved or failed, the edit is no longer pending: after a failure the next 保存修改 sends it again.
                if (cache.pendingEntries[key] === entry) cache.pendingEntries.remove(key)
                if (record != null && record.id == key) {
                    cache.savedEntries[key] = entry
                    state.value = ItemParser.applyAction(state.value, RecordUpdateSaved(key, record, entry.time, account))
                } else {
                    val message = when {
                        record != null -> "\u66f4\u65b0\u7ed3\u679c\u8bb0\u5f55\u8eab\u4efd\u4e0d\u5339\u914d\uff0c\u8bf7\u91cd\u8bd5"
                        else -> (outcome.exceptionOrNull() ?: saved?.exceptionOrNull())?.message?.takeIf { it.isNotBlank() }
                            ?: "\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"
                    }
                    state.value = ItemParser.applyAction(state.value, RecordUpdateFailed(key, message, entry.time, account))
                }
            }
        }
    } finally {
        cache.pendingKeys.remove(key)
    }
}
