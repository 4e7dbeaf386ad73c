package unnamed

import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.withContext

/**
 * Launch blocks in one class; [kind] picks the case.
 *
 * Kinds 3, 4 and 5 are the archive's deletes (ActionHandler2 modes 1, 2 and 3), started after the
 * screen state was marked busy (hasUpdateInFlight). Each runs under [AccountUploader.verifyAccountStatus]
 * for the account id captured at the tap, so a delete never goes out under another account:
 * 3 — a catch photo ([Controller]): POST /user/catch-photos/delete {id};
 * 4 — an archive record ([ArchiveRecord]): POST /checkin/delete {id}; the record leaves the lists and
 *     its detail page closes;
 * 5 — a private spot (its stable key): POST /checkin/delete-spot {spot_key}; the spot's records leave
 *     the lists.
 * The outcome clears the busy flag and shows its notice; nothing is applied while the screen is
 * disabled ([enabledState] false).
 *
 * Kind 14 clears the display cache (settings, ActionTask mode 3; data client, store, error state, busy
 * flag): for the signed-in account it drops the records list the pages show from the local store (the
 * body of the last /checkin/list; rebuilt from the server on the next load); a failure goes to the error
 * state, and the busy flag is cleared at the end.
 *
 * Kind 20 is a pointer-input gesture block (PointerHandler): it waits until the pointer input is
 * cancelled.
 */
class Loader private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : suspend (Any?) -> Unit {
    /** The archive deletes: (service, target, account id, enabled state, ui state, completion, kind). */
    constructor(service: Any?, target: Any?, accountId: Any?, enabledState: Any?, uiState: Any?,
                @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) :
        this(kind, service, target, accountId, enabledState, uiState)

    /** The gesture block: (scope, gesture, setter, scope block, completion, kind). */
    constructor(scope: Any?, gesture: Any?, setter: Any?, scopeBlock: Any?,
                @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) :
        this(kind, scope, gesture, setter, scopeBlock, null)

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            3, 4, 5 -> delete()
            14 -> clearDisplayCache()
            20 -> awaitCancellation()
            else -> throw IllegalStateException("Loader kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun clearDisplayCache() {
        val errorState = third as MutableState<Any?>
        val busy = fourth as MutableState<Boolean>
        try {
            (first as ApiClient).currentAccountId() ?: throw NotSignedInException()
            val store = second as AppContextHolder
            withContext(kotlinx.coroutines.Dispatchers.IO) {
                store.refresh(StorageKey.MySpotsLocalHistoryRecords)
            }
            errorState.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = e.message ?: "显示缓存清除失败，请稍后重试"
        } finally {
            busy.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun delete() {
        val service = first as AccountUploader
        val accountId = third as String
        val enabledState = fourth as MutableState<Boolean>
        val uiState = fifth as MutableState<ArchiveUiState>
        val outcome = service.verifyAccountStatus(accountId) { account ->
            when (kind) {
                3 -> CheckinDeleteCoroutine(service.api, (second as Controller).photoKey, account).deleteCatchPhotos()
                4 -> CheckinDeleteCoroutine(service.api, (second as ArchiveRecord).id, account).deleteCheckin()
                else -> CheckinDeleteCoroutine(service.api, second as String, account).deleteSpot()
            }
        }
        if (!enabledState.value) return
        val state = uiState.value
        uiState.value = when (outcome) {
            is SuccessResult -> applyDeleted(state, outcome.value)
            is FailedResult -> state.copy(hasUpdateInFlight = false, notice = outcome.message)
            is AccountChangedResult -> state.copy(hasUpdateInFlight = false, notice = "登录账号已变化，请重新确认后删除")
            else -> state.copy(hasUpdateInFlight = false, notice = "正在删除，请勿重复操作")
        }
    }

    private fun applyDeleted(state: ArchiveUiState, value: Any?): ArchiveUiState = when (kind) {
        3 -> state.copy(hasUpdateInFlight = false, notice = "照片已删除")
        4 -> {
            val id = (second as ArchiveRecord).id
            val gone: (Any?) -> Boolean = { (it as? ArchiveRecord)?.id == id }
            val leaving = state.detailRecord?.id == id
            state.copy(
                tab = if (leaving && state.tab == ScreenTab.RecordDetail) ScreenTab.Dashboard else state.tab,
                records = state.records?.filterNot(gone),
                spotRecords = state.spotRecords?.filterNot(gone),
                detailRecord = if (leaving) null else state.detailRecord,
                hasUpdateInFlight = false,
                notice = "记录已删除",
            )
        }
        else -> {
            val key = second as String
            val ids = (value as? DeletedIds)?.ids.orEmpty().toSet()
            val gone: (Any?) -> Boolean = { (it as? ArchiveRecord)?.let { r -> r.spotKey == key || r.id in ids } == true }
            state.copy(
                records = state.records?.filterNot(gone),
                spotRecords = state.spotRecords?.filterNot(gone),
                detailRecord = state.detailRecord?.takeUnless(gone),
                hasUpdateInFlight = false,
                notice = "钓点已删除",
            )
        }
    }
}
