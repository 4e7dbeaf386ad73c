package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.Result

/**
 * Loads the full check-in list, parses and validates it, then processes the response.
 * Processing failures other than cancellation are ignored; the parsed list is returned.
 */
suspend fun refreshCheckins(
    repository: SpotRepository,
    session: AuthSession,
): Result<List<*>> {
    return try {
        val firstPage = repository.api.loadKeyed("/checkin/list?page=1&all=1") ?: error("打卡记录暂时无法加载")
        val loaded = FishingArchiveParser.parseRecords(firstPage)
        SpotRepository.validateHistoryRecords(firstPage, loaded, requireParsedItems = true)
        SpotLoadContinuation.awaitSessionUnchanged(repository, session)
        try {
            SpotRepository.processCheckinResponse(repository, session, firstPage)
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the Throwable catch below cannot swallow it and keep the
            // coroutine running.
            throw error
        } catch (ignored: Throwable) {
        }
        SpotLoadContinuation.awaitSessionUnchanged(repository, session)
        Result.success(loaded)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        Result.failure(error)
    }
}

/**
 * Loads announcements and read revisions, reduces them into the state and
 * applies the result only if the session is still the same.
 */
internal suspend fun refreshCatchState(
    apiClient: ApiClient,
    readRevisions: ReadRevisionRepository,
    state: MutableState<ProfileUiState>,
    owner: kotlinx.coroutines.CoroutineScope,
) {
    // Captured before loading so the comparison below can detect a session switch during the
    // requests.
    val session = apiClient.loader.loadDefault()
    val loaded = try {
        // Only the announcements request moves to Dispatchers.Default; fetchReadRevisions runs on
        // the caller's context.
        val announcements = withContext(Dispatchers.Default){
            apiClient.loadCatchAnnouncements()
        }
        val status = readRevisions.fetchReadRevisions()
        Result.success(announcements to status)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        Result.failure(error)
    }
    // Both reductions start from state.value as read here, so any change made to the state before
    // the assignment below is overwritten.
    var next = if (loaded.isSuccess) {
        val (announcements, status) = loaded.getOrThrow()
        DerivedStateComputer.reduce(state.value, AnnouncementsLoaded(announcements))
            .let { current -> DerivedStateComputer.reduce(current, CacheStatusLoaded(status)) }
    } else {
        DerivedStateComputer.reduce(state.value, AnnouncementsLoadFailed())
    }
    // If the owner is no longer active, the reduced state is dropped rather than written.
    if (!owner.isActive){
        return
    }
    // Rereads the current session; results for a changed session are discarded.
    val current = apiClient.loader.loadDefault()
    if (current == session) {
        state.value = next
    }
}
