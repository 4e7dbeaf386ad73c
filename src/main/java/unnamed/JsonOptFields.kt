package unnamed

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

/*
 * Single-key readers of the activity feed payload (its keys are camelCase only).
 */

/** The text under [key] when it is a primitive other than JSON null, else null. */
fun JsonObject.optString(key: String): String? {
    val value = this[key] as? JsonPrimitive ?: return null
    return if (value is JsonNull) null else value.content
}

/** The whole number under [key] when it is a bare JSON number ("0" as a string is not), else null. */
fun JsonObject.optInt(key: String): Int? {
    val value = this[key] as? JsonPrimitive ?: return null
    if (value is JsonNull || value.isString) return null
    return value.intOrNull
}
