package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/** Copies the picked image at [uri] into a temporary file in the cache ("avatar-*.jpg"). */
fun createAvatarFile(context: Context, uri: Uri): File {
    val file = File.createTempFile("avatar-", ".jpg", context.cacheDir)
    try {
        val input = context.contentResolver.openInputStream(uri) ?: throw FeedbackPreparationException("图片无法读取")
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
    } catch (e: Throwable) {
        file.delete()
        throw if (e is FeedbackPreparationException) e else FeedbackPreparationException("图片无法读取", e)
    }
    return file
}

/**
 * Shrinks [file] to at most 1600 px on its longer side as a JPEG (quality 85) and uploads it
 * (POST /upload/image) for [session]; answers the uploaded image's URL.
 */
suspend fun compressPhotoToFile(localCache: LocalCache, file: File, session: AuthSession): String {
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(file.path, bounds)
    if (bounds.outWidth <= 0 || bounds.outHeight <= 0) throw FeedbackPreparationException("图片格式无效")
    var sample = 1
    while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= 1600) sample *= 2
    val bitmap = BitmapFactory.decodeFile(file.path, BitmapFactory.Options().apply { inSampleSize = sample })
        ?: throw FeedbackPreparationException("图片格式无效")
    val longer = maxOf(bitmap.width, bitmap.height)
    val scaled = if (longer > 1600) {
        val ratio = 1600f / longer
        Bitmap.createScaledBitmap(bitmap, (bitmap.width * ratio).toInt().coerceAtLeast(1), (bitmap.height * ratio).toInt().coerceAtLeast(1), true)
    } else bitmap
    val out = File(file.parentFile, "feedback-" + System.nanoTime() + ".jpg")
    try {
        out.outputStream().use { scaled.compress(Bitmap.CompressFormat.JPEG, 85, it) }
        val body = localCache.apiClient.api.uploadImage("/upload/image", out, session)
        val data = ResponseParser.parse(body) as? JsonObject ?: error("图片上传响应无效")
        return (data["url"] as? JsonPrimitive)?.content?.takeIf { it.isNotBlank() } ?: error("图片上传响应缺少地址")
    } finally {
        out.delete()
        if (scaled !== bitmap) scaled.recycle()
        bitmap.recycle()
    }
}

/** POST /user/feedback {"content","contact","name","images":[url]} for [session]. */
suspend fun autoSave(localCache: LocalCache, request: CreationRequest, session: AuthSession) {
    val body = buildJsonObject {
        put("content", JsonPrimitive(request.content))
        put("contact", JsonPrimitive(request.contact))
        put("name", JsonPrimitive(request.name))
        put("images", JsonArray(request.images.map { JsonPrimitive(it) }))
    }.toString()
    ResponseParser.checkResponse(localCache.apiClient.api.postJson("/user/feedback", body, session))
}
