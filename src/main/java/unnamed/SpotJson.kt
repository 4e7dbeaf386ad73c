// The spot API's JSON helpers over the real kotlinx.serialization.json elements (its Kotlin callers use the real types).
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

object SpotJson {
    /**
     * The answer object of a response body: the envelope's "data" object (the root when it has none);
     * an envelope whose code is not 0 fails with its message.
     */
    @JvmStatic
    fun parseObject(body: String): JsonObject {
        val root = Json.parseToJsonElement(body).jsonObject
        val code = (root["code"] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.intOrNull
        if (code != null && code != 0) {
            throw IllegalStateException(text(root, "message") ?: "请求失败（$code）")
        }
        return root["data"] as? JsonObject ?: root
    }

    /** The "data" object of a response body (the root when it has none). */
    @JvmStatic
    fun parseData(body: String): JsonObject = parseObject(body)

    private fun contentOf(element: JsonElement?): String? =
        if (element is JsonPrimitive && element !is JsonNull) element.content else null

    /** The text under the first of the keys that holds a primitive (not null), or null. */
    @JvmStatic
    fun statusField(json: JsonObject, vararg keys: String): String? =
        keys.firstNotNullOfOrNull { contentOf(json[it]) }

    @JvmStatic
    fun text(json: JsonObject, key: String): String? = contentOf(json[key])

    @JvmStatic
    fun requireText(json: JsonObject, key: String): String =
        text(json, key) ?: throw IllegalStateException("Missing field $key")

    @JvmStatic
    fun intOf(json: JsonObject, vararg keys: String): Int? =
        keys.firstNotNullOfOrNull { (json[it] as? JsonPrimitive)?.takeUnless { p -> p is JsonNull }?.intOrNull }

    @JvmStatic
    fun int(json: JsonObject, key: String): Int =
        intOf(json, key) ?: throw IllegalStateException("Missing int field $key")

    @JvmStatic
    fun bool(json: JsonObject, key: String): Boolean =
        (json[key] as? JsonPrimitive)?.takeUnless { it is JsonNull || it.isString }?.booleanOrNull ?: false
}
