package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.util.UUID
import kotlin.Pair
import kotlin.Result
import kotlin.Unit
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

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

/**
 * Scales [file] down to at most 1600 px on its longer side, saves it as JPEG beside it, uploads
 * that copy to /upload/image under [accountId] and returns the uploaded photo (url, thumb url and a
 * fresh client photo id). The compressed copy is deleted afterwards.
 */
suspend fun compressPhotoToFile(repository: SpotRepository, file: File, accountId: String): ArchiveSubmitPhoto {
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(file.path, bounds)
    if (bounds.outWidth <= 0 || bounds.outHeight <= 0) error("\u56fe\u7247\u683c\u5f0f\u65e0\u6548")
    var sample = 1
    while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= 1600) sample *= 2
    val bitmap = BitmapFactory.decodeFile(file.path, BitmapFactory.Options().apply { inSampleSize = sample })
        ?: error("\u56fe\u7247\u683c\u5f0f\u65e0\u6548")
    val longer = maxOf(bitmap.width, bitmap.height)
    val scaled = if (longer > 1600) {
        val ratio = 1600f / longer
        Bitmap.createScaledBitmap(bitmap, (bitmap.width * ratio).toInt().coerceAtLeast(1), (bitmap.height * ratio).toInt().coerceAtLeast(1), true)
    } else bitmap
    val out = File(file.parentFile, "archive-photo-" + System.nanoTime() + ".jpg")
    try {
        out.outputStream().use { scaled.compress(Bitmap.CompressFormat.JPEG, 85, it) }
        val (api, session) = boundSession(repository, accountId)
        val body = api.upload("/upload/image", out, session) ?: error("\u56fe\u7247\u4e0a\u4f20\u5931\u8d25")
        val data = body.parseJsonResponse()
        fun text(key: String) = (data[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content?.trim()
        val imageUrl = text("url")?.takeIf { it.isNotEmpty() } ?: error("\u56fe\u7247\u4e0a\u4f20\u5931\u8d25")
        return ArchiveSubmitPhoto(imageUrl, text("thumb_url").orEmpty(), "", UUID.randomUUID().toString())
    } finally {
        out.delete()
        if (scaled !== bitmap) scaled.recycle()
        bitmap.recycle()
    }
}

/**
 * Saves [photo] to the check-in [checkinId] (POST /user/catch-photos) under [accountId]; with
 * [makeCover] it also becomes the cover of the spot [spotKey]. A refused save throws.
 */
suspend fun SpotRepository.submitRecord(
    accountId: String,
    checkinId: String,
    spotKey: String,
    photo: ArchiveSubmitPhoto,
    makeCover: Boolean,
): Result<Unit> {
    val body = buildJsonObject {
        put("checkin_id", checkinId)
        put("image_url", photo.imageUrl)
        put("thumb_url", photo.thumbUrl)
        put("note", photo.note)
        if (makeCover) {
            put("set_as_cover", true)
            put("spot_key", spotKey)
        }
    }.toString()
    val response = verifyCredentials("/user/catch-photos", body, accountId) as? String
        ?: error("\u7167\u7247\u4fdd\u5b58\u5931\u8d25")
    response.parseJsonResponse()
    return Result.success(Unit)
}
