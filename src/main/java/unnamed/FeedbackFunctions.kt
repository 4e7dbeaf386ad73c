package unnamed

import android.content.Context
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
 * The feedback sheet's picked picture, copied to [file], compressed by SuspendTask block 13 (turned upright by its
 * EXIF data, at most 2560 px, its numbered 过大 / 读取失败 errors) and uploaded (POST /upload/image) for [session];
 * answers the uploaded image's URL. The compressed copy is dropped.
 */
suspend fun compressPhotoToFile(localCache: LocalCache, file: File, session: AuthSession): String {
    @Suppress("UNCHECKED_CAST")
    val compress = SuspendTask(localCache.context, Uri.fromFile(file), 0, null) as suspend (Any?) -> Any?
    val out = compress(null) as File
    try {
        val body = localCache.apiClient.api.uploadImage("/upload/image", out, session)
        val data = ResponseParser.parse(body) as? JsonObject ?: error("图片上传响应无效")
        return (data["url"] as? JsonPrimitive)?.content?.takeIf { it.isNotBlank() } ?: error("图片上传响应缺少地址")
    } finally {
        out.delete()
    }
}

/** POST /user/feedback {"content","contact","name","images":[url],"announcement_id"} for [session]. */
suspend fun autoSave(localCache: LocalCache, request: CreationRequest, session: AuthSession) {
    val body = buildJsonObject {
        put("content", JsonPrimitive(request.content))
        put("contact", JsonPrimitive(request.contact))
        put("name", JsonPrimitive(request.name))
        put("images", JsonArray(request.images.map { JsonPrimitive(it) }))
        put("announcement_id", JsonPrimitive(request.announcementId))
    }.toString()
    ResponseParser.checkResponse(localCache.apiClient.api.postJson("/user/feedback", body, session))
}
