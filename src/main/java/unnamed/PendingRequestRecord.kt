package unnamed

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * The account deletion marker (LocationKey.AccountDeletionOperation) in the shape TokenParserKt.parseState
 * reads: which deletion run (request_id), for which token (token_fingerprint, its SHA-256), how far it came
 * (status) and, once the server has deleted the account, what the local cleanup needs to run again (the
 * account and the device it cleans up). "legacy-v1" records carry only the state.
 */
data class PendingRequestRecord(
    val id: String,
    val tokenHash: String?,
    val state: SyncState,
    val userId: Long?,
    val deviceId: String?,
) {
    fun payload(): String = buildJsonObject {
        put("version", JsonPrimitive(2))
        put("request_id", JsonPrimitive(id))
        put("token_fingerprint", JsonPrimitive(tokenHash))
        put("status", JsonPrimitive(state.wireValue))
        userId?.let { put("contribution_cleanup_account", JsonPrimitive(it)) }
        deviceId?.let { put("contribution_cleanup_owner", JsonPrimitive(it)) }
    }.toString()
}

/** DeletionCoordinator's name for the marker. */
typealias Operation = PendingRequestRecord
