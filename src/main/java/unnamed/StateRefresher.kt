/*
 * Fetches a token from the repository, loads data for it on the IO dispatcher, then applies the
 * outcome to many Compose states. Fetch and load failures other than cancellation become null. The
 * outcome is discarded unless participation still equals resetTime. If the clock already holds
 * participation, only queryResults changes; otherwise the UI state is reset and the clock is
 * updated.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class StateRefresher(
    val repo: SpotRepository?,
    val participation: Long,
    val userProvider: Form,
    val resetTime: MutableState<Long>,
    val clock: Clock2,
    val queryResults: MutableState<String?>,
    val profileJob: MutableState<Job?>,
    val sheetDragging: MutableState<Boolean>,
    val resultsSuggestions: MutableState<Any?>,
    val imageLoading: MutableState<Any?>,
    val currentImageDataUrl: MutableState<Any?>,
    val carouselIndex: MutableState<Any?>,
    val imageVisitedSteps: MutableState<Any?>,
    val currentImageUrl: MutableState<String?>,
    val profileData: MutableState<ProfileUiState>,
    val imageContent: MutableState<Any?>,
    val suggestions: MutableState<Any?>,
    val selectedResult: MutableState<Any?>,
    val imageError: MutableState<Boolean>,
    val dragOffset: MutableState<Form?>,
) {
    suspend fun refresh() {
        var key: String? = null
        if (repo != null) {
            // A failed fetch gives a null key, which skips the load below and leaves markers null.
            key = try {
                repo.fetchToken()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        }

        var markers: String? = null
        if (key != null && repo != null) {
            markers = try {
                withContext(Dispatchers.IO) { repo.loadByKey(key) as String? }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        }

        // Only the request that is still current may update the state.
        if (participation != resetTime.value) return
        // A repeat run for a participation the clock already records only stores markers, skipping
        // the reset and clock.update.
        if (clock.current() == participation) {
            queryResults.value = markers
            return
        }

        // This is true only for non-null markers equal to the stored results, for example both
        // "a". Null markers always take the full reset branch.
        val sameSnapshot = markers != null && markers == queryResults.value
        // Any running profile job is cancelled before its state is cleared.
        profileJob.value?.cancel()
        sheetDragging.value = false

        resultsSuggestions.value = null
        imageLoading.value = null
        currentImageDataUrl.value = do0.a
        carouselIndex.value = go0.a
        imageVisitedSteps.value = null

        if (sameSnapshot) {
            currentImageUrl.value = key
            profileData.value = profileData.value.copyWith(isSaving = false, message = null)
        } else {
            profileData.value = ProfileUiState(false, null, null, null, null, 0x1C00003)
            currentImageUrl.value = null
            imageContent.value = null
            suggestions.value = null
            selectedResult.value = null
            imageError.value = false
            dragOffset.value = userProvider
        }
        queryResults.value = markers
        // The clock is updated last, so the next call with this participation only stores markers.
        clock.update(participation)
    }
}
