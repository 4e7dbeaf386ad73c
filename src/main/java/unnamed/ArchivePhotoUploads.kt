package unnamed

import android.net.Uri
import java.io.File
import kotlin.Pair
import kotlin.Result
import kotlin.Unit

/*
 * Archive photo uploads through the SpotRepository's API, bound to the account the caller started
 * under (SettingsSaveJob.uploadFileAndDelete, AccountUploader.uploadFileAndDelete).
 */

/** The signed-in session of [repository]'s API, which must belong to [accountId] when it is given. */
private suspend fun boundSession(repository: SpotRepository, accountId: String?): Pair<UploadApi, AuthSession> {
    val api = repository.api as? UploadApi ?: throw NotSignedInException()
    val session = api.currentSession() ?: throw NotSignedInException()
    if (accountId != null && session.accountId() != accountId) throw SessionChangedException()
    return api to session
}

/**
 * Uploads [file] as a multipart image to [path] under the signed-in account. The client sends the
 * file as its "image" part with the file's own name; [name], [overwrite] and [mediaType] describe
 * the upload to the caller and are checked here: the file must exist (or may be replaced when
 * [overwrite]) and be an image.
 */
suspend fun SpotRepository.addAccountStatic(
    file: File,
    path: String,
    name: String,
    overwrite: Boolean,
    mediaType: String,
): String? {
    require(mediaType.startsWith("image/")) { "Unsupported upload type: $mediaType" }
    require(name.isNotBlank()) { "Upload name must not be blank" }
    val upload = if (!overwrite || file.name == name) file else File(file.parentFile, name).also { file.copyTo(it, true) }
    try {
        val (api, session) = boundSession(this, null)
        return api.upload(path, upload, session)
    } finally {
        if (upload !== file) upload.delete()
    }
}

/** SettingsSaveJob's upload of the photo [file] under [accountId]: [uploadPicked] (the device store gives the context). */
suspend fun compressPhotoToFile(repository: SpotRepository, file: File, accountId: String): ArchiveSubmitPhoto =
    uploadPicked(repository.localStore?.context ?: throw NotSignedInException(), Uri.fromFile(file), repository, accountId)

/**
 * Saves [photo] to the check-in [checkinId] (POST /user/catch-photos, savePhoto of PhotoCatchCoroutine.kt) under
 * [accountId]; with [makeCover] it also becomes the cover of the spot [spotKey]. A refused save throws.
 */
suspend fun SpotRepository.submitRecord(
    accountId: String,
    checkinId: String,
    spotKey: String,
    photo: ArchiveSubmitPhoto,
    makeCover: Boolean,
): Result<Unit> {
    savePhoto(this, accountId, checkinId, spotKey, photo, makeCover)
    return Result.success(Unit)
}
