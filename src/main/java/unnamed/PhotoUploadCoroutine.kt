package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.Unit

/**
 * Uploads the photos picked for the archive draft (PhotoUploadHandler mode 0) under the
 * account the pick was made for: each picture is copied, scaled and sent to /upload/image, and the
 * uploaded photos join the draft when it is still the same draft ([submissionId]). The outcome
 * clears the busy flag and shows its notice; nothing is applied while the screen is disabled.
 */
class PhotoUploadCoroutine(
    val uploader: AccountUploader,
    val uris: List<*>,
    val existingCount: Int,
    val accountId: String,
    val submissionId: TextValue?,
    val context: Context,
    val enabledState: MutableState<Boolean>,
    val uiState: MutableState<ArchiveUiState>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val outcome = uploader.verifyAccountStatus(accountId) { account ->
            uris.mapIndexed { index, uri -> uploadPicked(context, uri as Uri, uploader.api, account, index) }
        }
        if (!enabledState.value) return Unit
        val state = uiState.value
        uiState.value = when (outcome) {
            is SuccessResult -> {
                val draft = state.draft
                if (draft == null || draft.submissionId != submissionId) {
                    state.copy(hasUpdateInFlight = false)
                } else {
                    val photos = ArrayList<Any?>(draft.photos ?: emptyList<Any?>())
                    photos.addAll(outcome.value as List<*>)
                    state.copy(draft = draftWithPhotos(draft, photos), formDirty = true, hasUpdateInFlight = false, notice = null)
                }
            }
            is FailedResult -> state.copy(hasUpdateInFlight = false, notice = outcome.message)
            is AccountChangedResult -> state.copy(hasUpdateInFlight = false, notice = "登录账号已变化，请重新选择照片")
            else -> state.copy(hasUpdateInFlight = false, notice = "正在上传，请勿重复操作")
        }
        return Unit
    }
}

/**
 * A picked picture (the [index]th of its pick) compressed by SuspendTask block 13 (turned upright by its EXIF data, at
 * most 2560 px, 第 N 张照片过大 / 读取失败 when it can't be) and uploaded under [account] by block 12; the compressed
 * copy is dropped.
 */
internal suspend fun uploadPicked(context: Context, uri: Uri, repository: SpotRepository, account: String, index: Int = 0): ArchiveSubmitPhoto {
    val api = repository.api as? ApiService ?: throw NotSignedInException()
    @Suppress("UNCHECKED_CAST")
    val compress = SuspendTask(context, uri, index, null) as suspend (Any?) -> Any?
    val file = withContext(Dispatchers.IO) { compress(null) } as File
    try {
        @Suppress("UNCHECKED_CAST")
        val upload = SuspendTask(CheckinRepository(api), file, account, null, 12) as suspend (Any?) -> Any?
        return withContext(Dispatchers.IO) { upload(null) } as ArchiveSubmitPhoto
    } finally {
        file.delete()
    }
}

/** The same draft with another list of photos. */
internal fun draftWithPhotos(d: ArchiveCheckinDraft, photos: List<Any?>): ArchiveCheckinDraft = ArchiveCheckinDraft(
    d.spotKey, d.privateSpotId, d.fishingDate, d.startTime, d.endTime, d.spotName, d.spotAddress,
    d.spotLatitude, d.spotLongitude, d.city, d.district, d.fishName, d.catchRating, d.weatherText,
    d.temperature, d.pressure, d.windDirection, d.windSpeed, d.humidity, d.cloud, d.rainfall, d.weatherStatus,
    d.waterDepth, d.rodLength, d.bait, d.floatSetting, d.floatWeight, d.floatAdjust, d.note, d.weatherRows,
    photos, d.submissionId, d.locationSource, d.coordinateSystem, d.cachedLocationConfirmed, d.usesLegacyContract,
)
