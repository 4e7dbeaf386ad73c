package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Loads the catch photos of the saved record [checkinId] (GET /user/catch-photos?checkin_id=,
 * CheckinDataLoader) in [scope] and puts the list into [photos]; a failed load leaves it as it is.
 */
fun launchRecordPhotos(scope: CoroutineScope, repository: SpotRepository, checkinId: String, photos: MutableStateHolder<Any?>) {
    scope.launch {
        val loaded = try {
            withContext(Dispatchers.IO) { CheckinDataLoader(repository, checkinId).loadCatchPhotos() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        if (loaded != null) photos.value = loaded
    }
}
