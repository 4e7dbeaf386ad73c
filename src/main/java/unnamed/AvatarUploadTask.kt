package unnamed

import java.io.File
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Uploads a picked avatar picture (POST /upload/image) for the signed-in [session] and gives the
 * URL the server stored it under (ProfileUpdateWorker).
 */
class AvatarUploadTask(private val repo: ApiClient, private val file: File, private val session: AuthSession) {
    suspend fun run(): String {
        val body = repo.api.uploadImage("/upload/image", file, session)
        val data = ResponseParser.parse(body) as? JsonObject ?: error("\u5934\u50cf\u4e0a\u4f20\u54cd\u5e94\u65e0\u6548")
        return (data["url"] as? JsonPrimitive)?.content?.trim()?.takeIf { it.isNotEmpty() }
            ?: error("\u5934\u50cf\u4e0a\u4f20\u54cd\u5e94\u7f3a\u5c11\u5730\u5740")
    }
}
