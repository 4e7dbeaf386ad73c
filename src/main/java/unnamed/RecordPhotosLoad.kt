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

/**
 * Deletes the catch photo [photo] of the record [checkinId] (POST /user/catch-photos/delete) for
 * the session signed in now, then loads the record's photos into [photos] again; a failure shows
 * nothing new (the photo stays listed).
 */
fun launchRecordPhotoDelete(
    scope: CoroutineScope, client: ApiClient, repository: SpotRepository, checkinId: String, photo: Controller,
    photos: MutableStateHolder<Any?>,
) {
    scope.launch {
        val deleted = try {
            withContext(Dispatchers.IO) { client.deleteCatchPhoto(client.api.currentSession(), photo.photoKey) }
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            false
        }
        if (deleted) launchRecordPhotos(scope, repository, checkinId, photos)
    }
}

/**
 * Makes the catch photo [photo] its spot's main photo (POST /user/catch-photos/cover) for the
 * session signed in now, then loads the record's photos into [photos] again (the cover mark moves).
 */
fun launchRecordPhotoCover(
    scope: CoroutineScope, client: ApiClient, repository: SpotRepository, checkinId: String, photo: Controller,
    photos: MutableStateHolder<Any?>,
) {
    scope.launch {
        val done = try {
            withContext(Dispatchers.IO) { client.setMain(photo.photoKey, checkinId, photo.c, client.api.currentSession()) }
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            false
        }
        if (done) launchRecordPhotos(scope, repository, checkinId, photos)
    }
}
