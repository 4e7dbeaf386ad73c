package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull

/*
 * Field readers for server payloads over the kotlinx JSON tree. A field may come under several
 * spellings (camelCase and snake_case); the first key present with a non-null value decides, and
 * a value of the wrong shape under that key gives null rather than trying the next key.
 * A null receiver (an absent sub-object) reads as empty.
 */

/** The value under the first of [keys] that is present and not JSON null. */
private fun JsonObject?.firstPresent(keys: Array<out String>): JsonElement? {
    if (this == null) return null
    for (key in keys) {
        val value = this[key]
        if (value != null && value !is JsonNull) return value
    }
    return null
}

/** The text of the first present key (numbers and booleans as written), or null. */
fun JsonObject?.stringField(vararg keys: String): String? =
    (firstPresent(keys) as? JsonPrimitive)?.content

/** The integer of the first present key (a bare or quoted whole number), or null. */
fun JsonObject?.intField(vararg keys: String): Int? =
    (firstPresent(keys) as? JsonPrimitive)?.intOrNull

/** The number of the first present key, or null. */
fun JsonObject?.doubleField(vararg keys: String): Double? =
    (firstPresent(keys) as? JsonPrimitive)?.doubleOrNull

/** The array of the first present key, or null when absent or not an array. */
fun JsonObject?.arrayField(vararg keys: String): JsonArray? =
    firstPresent(keys) as? JsonArray

/** The object of the first present key, or null when absent or not an object. */
fun JsonObject?.objectField(vararg keys: String): JsonObject? =
    firstPresent(keys) as? JsonObject

/** Same as [stringField]: the profile parsers' name for it. */
fun JsonObject?.firstString(vararg keys: String): String? = stringField(*keys)

/** Same as [intField]: the profile parsers' name for it. */
fun JsonObject?.firstInt(vararg keys: String): Int? = intField(*keys)

/** This element as an object; anything else is a malformed payload. */
fun JsonElement.asObject(): JsonObject =
    this as? JsonObject ?: throw IllegalStateException("JSON object expected")

/** This element as a primitive (JsonNull included), or null when absent or not a primitive. */
fun JsonElement?.asPrimitive(): JsonPrimitive? = this as? JsonPrimitive

/**
 * A check-in record of a stats or archive payload, read by the archive's record parser
 * ([ItemParser.parseRecord]); null when the record has no id. When [spotKey] is given and the
 * record names no spot key of its own, the record is filed under it.
 */
fun JsonObject.toSpot(spotKey: String?): ArchiveRecord? {
    val source = if (spotKey != null && spotField(this) == null) {
        JsonObject(this + ("spot_key" to JsonPrimitive(spotKey)))
    } else {
        this
    }
    val tree = JsonBridge.obj(JsonFields.parse(source.toString()))
    return ItemParser.parseRecord(tree)
}

private fun spotField(json: JsonObject): String? =
    json.stringField("spot_key", "spotKey", "private_spot_id", "privateSpotId")?.takeIf { it.isNotBlank() }
