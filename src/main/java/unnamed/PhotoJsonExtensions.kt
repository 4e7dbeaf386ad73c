package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/*
 * Readers of the catch-photo responses (POST /user/catch-photos and its delete/cover calls).
 */

/**
 * The data object of a response envelope `{"code":0,"message":"","data":{...}}`: a code other than
 * the number 0 throws with the server's message; a body without a code is read as the data itself.
 */
fun String.parseJsonResponse(): JsonObject {
    val root = Json.parseToJsonElement(this) as? JsonObject
        ?: throw IllegalStateException("\u7167\u7247\u4fdd\u5b58\u54cd\u5e94\u683c\u5f0f\u65e0\u6548")
    if (!root.containsKey("code")) return root
    val code = (root["code"] as? JsonPrimitive)?.takeUnless { it.isString || it is JsonNull }?.intOrNull
    if (code != 0) {
        val message = (root["message"] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.contentOrNull
        throw IllegalStateException(message?.takeIf { it.isNotBlank() } ?: "\u7167\u7247\u4fdd\u5b58\u5931\u8d25")
    }
    return when (val data = root["data"]) {
        is JsonObject -> data
        null, is JsonNull -> JsonObject(emptyMap())
        else -> throw IllegalStateException("\u7167\u7247\u4fdd\u5b58\u54cd\u5e94\u683c\u5f0f\u65e0\u6548")
    }
}

/** This element as an object, or null. */
fun JsonElement?.asJsonObjectOrNull(): JsonObject? = this as? JsonObject

/** The non-blank text of the first key present with a non-null primitive, or null. */
fun JsonObject.getFirstStringValue(vararg keys: String): String? {
    for (key in keys) {
        val value = this[key] as? JsonPrimitive ?: continue
        if (value is JsonNull) continue
        val text = value.content.trim()
        if (text.isNotEmpty()) return text
    }
    return null
}

/**
 * The spot cover of a photo response (spot_cover / spotCover): null when absent, JSON null or
 * without a cover photo id.
 */
fun JsonElement?.parseCoverInfo(): SpotCoverReplacement? {
    val cover = this as? JsonObject ?: return null
    val photoId = cover.getFirstStringValue("cover_photo_id", "coverPhotoId") ?: return null
    return SpotCoverReplacement(
        cover.getFirstStringValue("spot_key", "spotKey").orEmpty(),
        photoId,
        cover.getFirstStringValue("cover_image_url", "coverImageUrl", "imageUrl").orEmpty(),
        cover.getFirstStringValue("cover_thumb_url", "coverThumbUrl", "thumbUrl").orEmpty(),
    )
}
