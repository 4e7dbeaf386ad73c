/*
 * Sets a catch photo as the main photo through the API, then updates profile state only while the
 * photo-loading job it was created for is still current. After the suspending call it rechecks
 * that job, since another load may have replaced it meanwhile. On success it bumps
 * photoUpdateCount and either patches the photo in uiState or reloads the catch list; on failure
 * it posts an error only for the newest request for that photo.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.Result
import kotlinx.coroutines.withContext

class SetMainPhotoTask(
    private val photosLoadTaskRef: CoroutineScope2,
    private val photosLoadJob: CoroutineJob?,
    private val apiClient: ApiClient,
    private val photoId: String,
    private val photo: ProfileCatchPhoto,
    private val isCover: Boolean,
    private val photoUpdateCount: MutableStateHolder<Long>,
    private val uiState: MutableStateHolder<ProfileUiState>,
    private val loadCatchPhotos: LoadJobHolder,
    private val scope: CoroutineScope,
    private val catchCache: CatchCache,
    private val photosRequestTime: Long
) {
    suspend operator fun invoke() {
        if (!photosLoadTaskRef.isActive() || photosLoadJob == null) return
        if (apiClient.api.currentJob() != photosLoadJob) return
        val setMainResult = try {
            withContext(kotlinx.coroutines.Dispatchers.IO) {
                apiClient.setMain(photoId, photo.catchId, photo.imageUrl, photosLoadJob)
            }
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Rechecked here because the current job may have changed while setMain was running.
        if (setMainResult.isSuccess && photosLoadTaskRef.isValid() &&
            apiClient.api.currentJob() == photosLoadJob
        ) {
            photoUpdateCount.value = photoUpdateCount.value + 1L
            if (photosLoadTaskRef.isActive()) {
                uiState.value = uiState.value.reduce(CatchPhotoUpdated(ProfileCatchPhoto.`copy$default`(photo, null, true, photoId, 32)))
            } else if (isCover && uiState.value.mode == CatchFilter.Catches) {
                reloadCatchPhotos(loadCatchPhotos, scope, photoUpdateCount, uiState, apiClient)
            }
        }
        if (setMainResult.exceptionOrNull() == null || !photosLoadTaskRef.isActive()) return
        if (apiClient.api.currentJob() == photosLoadJob) {
            // Only report the failure if no newer request for this key has started
            val isLatest = synchronized(catchCache) {
                catchCache.requestTimes[photoId] == photosRequestTime
            }
            if (isLatest) {
                uiState.value = uiState.value.reduce(ProfileError("设置主图失败，请稍后重试"))
            }
        }
    }
}
