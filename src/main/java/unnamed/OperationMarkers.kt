package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

/** Reads a deletion marker written by [Operation.payload]; anything else is [InvalidMarker]. */
fun parseOperationMarker(content: String): OperationMarker {
    val obj = runCatching { Json.parseToJsonElement(content) }.getOrNull() as? JsonObject ?: return InvalidMarker
    fun text(key: String): String? = (obj[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
    val version = (obj["version"] as? JsonPrimitive)?.takeUnless { it.isString }?.intOrNull
    if (version != 1) return InvalidMarker
    val id = text("id")?.takeIf { it.isNotBlank() } ?: return InvalidMarker
    val tokenHash = text("token_hash")?.takeIf { it.isNotBlank() } ?: return InvalidMarker
    val state = SyncState.values().firstOrNull { it.wireValue == text("state") } ?: return InvalidMarker
    val userId = when (val raw = obj["user_id"]) {
        null, JsonNull -> null
        is JsonPrimitive -> raw.takeUnless { it.isString }?.longOrNull ?: return InvalidMarker
        else -> return InvalidMarker
    }
    val deviceId = when (val raw = obj["device_id"]) {
        null, JsonNull -> null
        is JsonPrimitive -> if (raw.isString) raw.content else return InvalidMarker
        else -> return InvalidMarker
    }
    return ValidMarker(Operation(id, tokenHash, state, userId, deviceId))
}
