package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/**
 * The server envelope `{"code": <number>, "message": "...", "data": ...}`: a non-zero code is a
 * refusal ([ApiRejectedException]); a body without a code is taken as it is.
 */
object ResponseParser {
    /** Throws unless the body is a JSON object whose code (when present) is the number 0. */
    fun checkResponse(body: String?) {
        val obj = runCatching { Json.parseToJsonElement(body.orEmpty()) }.getOrNull() as? JsonObject
            ?: error("响应格式无效")
        checkCode(obj)
    }

    /**
     * The `data` of an envelope (JsonNull when it has none), or the body itself when it is not an
     * envelope. Null for an empty body.
     */
    fun parse(body: String?): JsonElement? {
        if (body.isNullOrBlank()) return null
        val element = Json.parseToJsonElement(body)
        val obj = element as? JsonObject ?: return element
        if (!obj.containsKey("code") && !obj.containsKey("data")) return obj
        checkCode(obj)
        return obj["data"] ?: JsonNull
    }

    /** The objects of a JSON array (other elements skipped); null when it is not an array. */
    fun toList(element: JsonElement?): List<JsonObject>? =
        (element as? JsonArray)?.mapNotNull { it as? JsonObject }

    private fun checkCode(obj: JsonObject) {
        val codeElement = obj["code"] ?: return
        val code = (codeElement as? JsonPrimitive)?.takeUnless { it.isString }?.intOrNull
            ?: error("响应状态码无效")
        if (code != 0) {
            val message = (obj["message"] as? JsonPrimitive)?.contentOrNull
            throw ApiRejectedException(code, message)
        }
    }
}
