package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.Unit

/**
 * Adds one picked catch photo to a saved record (PhotoUploadHandler's other mode): the
 * picture is uploaded to /upload/image and saved to the record with POST /user/catch-photos, both
 * under the signed-in account. A [TradeRecord] source brings its spot key and note; a [PhotoSource]
 * only its record id. The outcome clears the busy flag and shows its notice; nothing is applied
 * while the screen is disabled.
 */
class SinglePhotoUpload(
    val context: Context,
    val uri: Uri,
    val uploader: AccountUploader,
    val source: Any?,
    val enabledState: MutableState<Boolean>,
    val uiState: MutableState<ArchiveUiState>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val recordId: String
        val spotKey: String
        val note: String
        when (source) {
            is TradeRecord -> { recordId = source.recordId; spotKey = source.spotKey; note = source.note }
            is PhotoSource -> { recordId = source.recordId; spotKey = ""; note = "" }
            else -> return Unit
        }
        val outcome = uploader.verifyAccountStatus(null) { account ->
            val uploaded = uploadPicked(context, uri, uploader.api, account)
            val photo = ArchiveSubmitPhoto(uploaded.imageUrl, uploaded.thumbUrl, note, uploaded.clientPhotoId)
            withContext(Dispatchers.IO) { uploader.api.submitRecord(account, recordId, spotKey, photo, false) }
        }
        if (!enabledState.value) return Unit
        val state = uiState.value
        uiState.value = when (outcome) {
            is SuccessResult -> state.copy(hasUpdateInFlight = false, notice = "照片已保存")
            is FailedResult -> state.copy(hasUpdateInFlight = false, notice = outcome.message)
            is AccountChangedResult -> state.copy(hasUpdateInFlight = false, notice = "登录账号已变化，请重新选择照片")
            else -> state.copy(hasUpdateInFlight = false, notice = "正在上传，请勿重复操作")
        }
        return Unit
    }
}
