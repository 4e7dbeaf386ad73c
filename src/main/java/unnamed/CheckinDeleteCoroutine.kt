/*
 * Sends delete requests for a spot, a catch-photo record or a check-in, each identified by
 * targetId and authorised by token. Every method builds the same kind of one-field JSON body,
 * escaping targetId so quotes cannot break the literal. It posts the body through
 * api.verifyCredentials and parses the reply with CheckinJson.parseJsonResponse. The methods share
 * no state, so they may be called in any order.
 */
package unnamed

import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

class CheckinDeleteCoroutine(
    private val api: SpotRepository,
    private val targetId: String,
    private val token: String
) {
    suspend fun deleteSpot(): DeletedIds {
        val body = buildString {
            append("{\"spot_key\":\"")
            append(CheckinJson.escapeJson(targetId))
            append("\"}")
        }
        // The server path selects the operation, and the same escaped body shape is reused for
        // each one.
        val json = CheckinJson.parseJsonResponse(api.verifyCredentials("/checkin/delete-spot", body, token))
        // Accepts snake_case or camelCase keys; a missing key or a non-array value gives an empty
        // list, and entries that are not primitives or are blank after trimming are dropped.
        return DeletedIds(
            (json["deleted_ids"] ?: json["deletedIds"])
                ?.let { runCatching { it.jsonArray }.getOrNull() }
                ?.mapNotNull { runCatching { it.jsonPrimitive.contentOrNull }.getOrNull()?.trim() }
                ?.filter { it.isNotEmpty() }
                .orEmpty()
        )
    }

    suspend fun deleteCatchPhotos(): ArchivePhotoDeleteResult {
        val body = buildString {
            append("{\"id\":\"")
            append(CheckinJson.escapeJson(targetId))
            append("\"}")
        }
        val json = CheckinJson.parseJsonResponse(api.verifyCredentials("/user/catch-photos/delete", body, token))
        // Records whether the key exists at all, separately from the parsed cover value.
        val hasExplicitSpotCover = json.containsKey("spot_cover") || json.containsKey("spotCover")
        return ArchivePhotoDeleteResult(
            CheckinJson.parseCoverInfo(json["spot_cover"] ?: json["spotCover"]),
            hasExplicitSpotCover
        )
    }

    /**
     * The parsed reply is not used.
     */
    suspend fun deleteCheckin() {
        val body = buildString {
            append("{\"id\":\"")
            append(CheckinJson.escapeJson(targetId))
            append("\"}")
        }
        CheckinJson.parseJsonResponse(api.verifyCredentials("/checkin/delete", body, token))
    }
}
