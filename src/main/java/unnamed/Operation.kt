package unnamed

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * The account deletion marker (LocationKey.AccountDeletionOperation): which deletion run, for which
 * token (by hash), how far it came, and what the local cleanup needs to run again.
 */
data class Operation(
    val id: String,
    val tokenHash: String,
    val state: SyncState,
    val userId: Long?,
    val deviceId: String?,
) {
    fun payload(): String = buildJsonObject {
        put("version", JsonPrimitive(1))
        put("id", JsonPrimitive(id))
        put("token_hash", JsonPrimitive(tokenHash))
        put("state", JsonPrimitive(state.wireValue))
        put("user_id", userId?.let { JsonPrimitive(it) } ?: JsonNull)
        put("device_id", deviceId?.let { JsonPrimitive(it) } ?: JsonNull)
    }.toString()
}
