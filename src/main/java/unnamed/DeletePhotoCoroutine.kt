/*
 * Deletes one catch photo through the API on the IO dispatcher and folds the outcome into shared
 * profile state. The photoId value serves as the session key. It is checked against the API's
 * current session before the call, after success, and before reporting failure, so a stale
 * session's result is dropped. Success bumps countState and applies a CatchPhotoDeleted event.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.Result

internal class DeletePhotoCoroutine(
  private val scope: CoroutineScope2,
  private val photoId: AuthSession?,
  private val service: ApiClient,
  private val request: ProfileCatchPhoto,
  private val countState: qu1<Long>,
  private val photosState: qu1<ProfileUiState>,
) {
  suspend operator fun invoke() {
    if (!scope.isActive || photoId == null)
      return
    val preSessionKey = service.api.currentSession()
    if (preSessionKey != photoId) return

    val result: Result<PhotoInfo> =
      try {
        Result.success(
          withContext(Dispatchers.IO) {
            service.deleteCatchPhoto(photoId, request.catchId)
          }
        )
      } catch (e: CancellationException) {
        // Rethrown so cancellation propagates instead of being reported as a delete failure.
        throw e
      } catch (e: Throwable) {
        Result.failure(e)
      }

    // Results are applied only while the session that started the delete is still current.
    result.onSuccess { deleted ->
      if (scope.isActive) {
        val postSessionKey = service.api.currentSession()
        if (postSessionKey == photoId) {
          countState.value = countState.value + 1L
          val updated = photosState.value.applyEvent(CatchPhotoDeleted(request, deleted.spotCover))
          // Read before assignment, so a leftover delete-failed message is cleared while any other
          // message is kept.
          val message = photosState.value.message
          photosState.value =
            updated.copyWith(
              message = if (message != "删除渔获照片失败，请稍后重试") message else null
            )
        }
      }
    }

    if (result.exceptionOrNull() == null || !scope.isActive) return
    val failureSessionKey = service.api.currentSession()
    if (failureSessionKey == photoId) {
      photosState.value =
        photosState.value.applyEvent(ProfileMessage("删除渔获照片失败，请稍后重试"))
    }
  }
}
