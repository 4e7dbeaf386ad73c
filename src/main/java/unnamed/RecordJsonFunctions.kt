package unnamed

import java.net.URLEncoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

/*
 * Readers of the record and photo payloads (CheckinDataLoader, RecordDetailLoader). Where several
 * keys are given, the first one present with a non-null value decides.
 */

/** [value] as a query parameter value (UTF-8; a space is %20, not +). */
fun urlEncode(value: String): String = URLEncoder.encode(value, "UTF-8").replace("+", "%20")

/** [element] as an object; anything else is a malformed response. */
fun requireJsonObject(element: JsonElement): JsonObject =
    element as? JsonObject ?: throw IllegalStateException("\u54cd\u5e94\u683c\u5f0f\u65e0\u6548")

/** [element] as an object, or null. */
fun asJsonObjectOrNull(element: JsonElement?): JsonObject? = element as? JsonObject

/** This element as a primitive other than JSON null, or null. */
fun JsonElement.asPrimitiveOrNull(): JsonPrimitive? =
    (this as? JsonPrimitive)?.takeUnless { it is JsonNull }

/** The whole number under [key] (a bare number or a quoted one), or null. */
fun getIntField(json: JsonObject, key: String): Int? =
    json[key]?.asPrimitiveOrNull()?.intOrNull

/** The text of the first present key (numbers as written), or null. */
fun getFirstString(json: JsonObject, vararg keys: String): String? {
    for (key in keys) {
        val value = json[key] ?: continue
        if (value is JsonNull) continue
        return (value as? JsonPrimitive)?.content
    }
    return null
}

/** The array under [key], or null when absent or not an array. */
fun getArrayField(json: JsonObject, key: String): JsonArray? = json[key] as? JsonArray

/** The object under the first present key, or null when that value is not an object. */
fun getFirstObject(json: JsonObject, vararg keys: String): JsonObject? {
    for (key in keys) {
        val value = json[key] ?: continue
        if (value is JsonNull) continue
        return value as? JsonObject
    }
    return null
}
