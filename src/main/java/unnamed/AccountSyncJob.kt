/*
 * Re-reads the signed-in account id and, if syncing is still enabled for the same selected
 * account, queues a debounced save of an archive edit. If the read fails or the account no longer
 * matches, it posts a notice to `state` instead. The SaveCounter maps are keyed by record id and
 * shared across calls, so an edit whose timestamp is older than, or equal to, one already seen is
 * dropped. An accepted edit becomes the pending entry, shows a PendingSave notice and starts a
 * DebouncedArchiveUpdate job that replaces and cancels any earlier job for that record.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AccountSyncJob(
    private val repository: SpotRepository,
    private val accountId: String,
    private val record: ArchiveRecord,
    private val timestamp: Long,
    private val edit: ArchiveRecordEdit,
    private val cache: SaveCounter,
    private val enabled: MutableState<Boolean>,
    private val selectedAccount: MutableState<String>,
    private val state: MutableState<AccountState>,
    private val scope: CoroutineScope,
    private val debounceMillis: Long,
    private val gate: RequestGate,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val s: String
        try {
            s = repository.loadAccountId()
        } catch (c: CancellationException) {
            throw c
        } catch (e: Exception) {
            // The failure notice appears only if the user still has syncing on for this account;
            // otherwise the failure is dropped silently.
            if (enabled.value && accountId == selectedAccount.value) {
                state.value = state.value.withNotice(
                    AccountSyncNotice(record.id, timestamp, edit, "账号状态暂时无法确认，请重试", null)
                )
            }
            return
        }
        if (enabled.value && accountId == selectedAccount.value) {
            // The notice carries the expected accountId so the user can confirm before saving.
            if (s != accountId) {
                state.value = state.value.withNotice(
                    AccountSyncNotice(
                        record.id, timestamp, edit, "登录账号已变化，请重新确认后保存",
                        accountId
                    )
                )
                return
            }
            var entry: ZoneEntry? = null
            val arr = cache.pendingEntries
            val arr2 = cache.checkTimes
            val arr3 = cache.requestTimes
            val l1 = arr3[record.id]
            // A missing map entry counts as Long.MIN_VALUE, so a record's first edit passes. The
            // request time may equal the timestamp but the check time must be older: with
            // requestTimes 100, checkTimes 90 and timestamp 100 the edit passes, and with
            // checkTimes 100 it is rejected.
            if ((l1 ?: Long.MIN_VALUE) <= timestamp &&
                (arr2[record.id] ?: Long.MIN_VALUE) < timestamp) {
                val currentEntry = arr[record.id]
                val pendingEntry = cache.savedEntries[record.id]
                if ((currentEntry?.time ?: Long.MIN_VALUE) < timestamp &&
                    (pendingEntry?.time ?: Long.MIN_VALUE) < timestamp) {
                    // Both times are recorded before deciding on a new entry, so a repeat call
                    // with the same timestamp fails the check above.
                    arr3[record.id] = timestamp
                    arr2[record.id] = timestamp
                    // A new entry is skipped if the pending entry already has this edit and
                    // account, or if there is no pending entry and the saved one matches.
                    entry = if (
                        (currentEntry?.edit != edit || currentEntry?.account != accountId) &&
                        (currentEntry != null || pendingEntry?.edit != edit || pendingEntry?.account != accountId)
                    ) {
                        val newEntry = ZoneEntry(timestamp, record, edit, accountId)
                        arr[record.id] = newEntry
                        newEntry
                    } else null
                }
            }
            if (entry == null) return
            state.value = state.value.withNotice(
                PendingSave(record.id, entry.time, entry.edit, entry.account)
            )
            // A locked record keeps the PendingSave notice but gets no debounce job.
            if (cache.locked.contains(record.id)) return
            val jobRef = CaptureTarget(null)
            // jobRef is handed to the update before the Job exists and is filled once launch
            // returns. debounceJobs then stores the new job, and the job it replaces for this
            // record is cancelled.
            jobRef.value = JobView.of(scope.launch {
                DebouncedArchiveUpdate(
                    debounceMillis, record.id, repository, cache, jobRef, gate, scope.asSpecProvider(),
                    enabled, selectedAccount, state
                )(this)
            })
            (cache.debounceJobs.put(record.id, jobRef.value) as Job?)?.cancel(null)
        }
    }
}
