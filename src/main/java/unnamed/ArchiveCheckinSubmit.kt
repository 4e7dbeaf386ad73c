package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends an archive check-in (POST /android/checkin/submit, block 11 of SuspendTask) through the API
 * behind [repository], bound to [account], on the IO dispatcher, and gives the parsed result.
 */
suspend fun submitArchiveCheckin(repository: SpotRepository, draft: ArchiveCheckinDraft, account: String): CheckinResult {
    val api = repository.api as? ApiService ?: throw NotSignedInException()
    @Suppress("UNCHECKED_CAST")
    val block = SuspendTask(draft, CheckinRepository(api), account, null, 11) as suspend (Any?) -> Any?
    return withContext(Dispatchers.IO) { block(null) } as CheckinResult
}
