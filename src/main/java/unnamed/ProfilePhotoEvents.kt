package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The profile's catch-photo page (CatchFilter.Catches): events of its photo actions (set as the
 * spot's main photo, delete) and the reload of its photo list.
 */

/** A message shown on the profile page. */
data class ProfileMessage(val message: String) : ProfileStateEvent {
    override fun applyTo(state: ProfileUiState): ProfileUiState = state.copyWith(message = message)
}

/** A failed photo action: its message is shown on the profile page. */
data class ProfileError(val message: String) : ProfileStateEvent {
    override fun applyTo(state: ProfileUiState): ProfileUiState = state.copyWith(message = message)
}

/**
 * [photo] became its spot's main photo (coverPhotoId): every photo of that spot now names it as the
 * cover, and only it is marked as the cover.
 */
data class CatchPhotoUpdated(val photo: ProfileCatchPhoto) : ProfileStateEvent {
    override fun applyTo(state: ProfileUiState): ProfileUiState {
        val coverId = photo.coverPhotoId
        val photos = state.catchPhotos.orEmpty().map { item ->
            val each = item as? ProfileCatchPhoto ?: return@map item
            when {
                each.catchId == photo.catchId -> photo
                each.spotKey == photo.spotKey ->
                    ProfileCatchPhoto.`copy$default`(each, null, each.catchId == coverId, coverId, 32)
                else -> each
            }
        }
        return state.withCatchPhotos(photos)
    }
}

/** The job of the running catch-photo load, so a new load replaces it. */
class LoadJobHolder {
    @Volatile
    var job: Job? = null
}

/**
 * The profile state after [event]: a deleted photo leaves the list (and its spot takes the
 * replacement cover), a profile event applies itself, anything else goes through AppReducers.
 */
fun ProfileUiState.applyEvent(event: Any): ProfileUiState = when (event) {
    is CatchPhotoDeleted -> {
        val deleted = event.deletedPhoto
        val cover = event.replacementCover
        val photos = catchPhotos.orEmpty().filterNot { (it as? ProfileCatchPhoto)?.catchId == deleted.catchId }
            .map { item ->
                val each = item as? ProfileCatchPhoto
                if (cover == null || each == null || each.spotKey != cover.spotKey) item
                else ProfileCatchPhoto.`copy$default`(each, null, each.catchId == cover.coverPhotoId, cover.coverPhotoId, 32)
            }
        withCatchPhotos(photos)
    }
    is ProfileStateEvent -> event.applyTo(this)
    else -> AppReducers.reduce(this, event)
}

/** Same as [applyEvent] (the name SetMainPhotoTask uses). */
fun ProfileUiState.reduce(event: Any): ProfileUiState = applyEvent(event)

/** A copy of this state with another photo list (and its loading flag and error). */
internal fun ProfileUiState.withCatchPhotos(
    photos: List<*>,
    loading: Boolean = catchPhotosLoading,
    error: String? = catchPhotosError,
): ProfileUiState = ProfileUiState(
    isLoggedIn, mode, dashboard, publicFishingAvailability, publicFishingSummary, membershipLabel,
    alertSettings, alertAvailable, alertUnavailableMessage, alertSaveRevision, photos,
    loading, error, profileDraftNickname, profileDraftAvatarUri, selectedRecord,
    legalTitle, isLoading, isSaving, message, feedbackMessage, feedbackResetRevision, navigationStack,
    feedbackPageContext, feedbackAnnouncement, announcements, announcementsLoading, announcementsError,
    selectedAnnouncement, selectedServiceFeature, announcementReadRevisions,
)

/** The cover the spot has after a photo deletion, or null when the answer named none. */
val PhotoInfo.spotCover: SpotCoverReplacement?
    get() = coverPhotoId?.let { SpotCoverReplacement(spotKey.orEmpty(), it, coverImageUrl.orEmpty(), coverThumbUrl.orEmpty()) }

/** A request token is active while the gate is open, shown and still of its generation (see PinSupport.kt). */
fun CoroutineScope2.isActive(): Boolean = isCurrent()

/** A request token stays valid until its gate is closed for good. */
fun CoroutineScope2.isValid(): Boolean = isOpen()

/**
 * Loads the catch photos again (GET /user/catch-photos) in [scope], replacing a load still
 * running in [holder]; the list is applied only while the signed-in account is the one the load
 * started under, and each applied load counts in [updateCount].
 */
fun reloadCatchPhotos(
    holder: LoadJobHolder,
    scope: CoroutineScope,
    updateCount: MutableState<Long>,
    uiState: MutableState<ProfileUiState>,
    apiClient: ApiClient,
) {
    holder.job?.cancel()
    uiState.value = uiState.value.withCatchPhotos(uiState.value.catchPhotos.orEmpty(), loading = true, error = null)
    holder.job = scope.launch {
        val account = apiClient.api.currentSession()
        val loaded = try {
            kotlin.Result.success(withContext(Dispatchers.IO) { CatchPhotoFetcher(apiClient).fetchCatchPhotos() })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            kotlin.Result.failure(e)
        }
        if (apiClient.api.currentSession() != account) return@launch
        val photos = loaded.getOrNull()
        uiState.value = if (photos != null) {
            updateCount.value = updateCount.value + 1L
            uiState.value.withCatchPhotos(photos, loading = false, error = null)
        } else {
            uiState.value.withCatchPhotos(uiState.value.catchPhotos.orEmpty(), loading = false,
                error = "\u6e14\u83b7\u7167\u7247\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
        }
    }
}
