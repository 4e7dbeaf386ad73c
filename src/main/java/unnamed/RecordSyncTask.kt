package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * SpotRepository's record writes, by kind. Kind 1 (submitRecord): POST /checkin/update with the
 * record [recordId] and the fields of [edit], for the account [accountId] (verifyCredentials
 * refuses another account); the response body.
 */
class RecordSyncTask(
    private val repository: SpotRepository,
    private val edit: ArchiveRecordEdit,
    private val recordId: String,
    private val accountId: String,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> repository.verifyCredentials("/checkin/update", body(), accountId)
        else -> throw IllegalArgumentException("RecordSyncTask kind $kind")
    }

    private fun body(): String = JsonObject(mapOf("id" to JsonPrimitive(recordId)) + fields(edit)).toString()

    companion object {
        /** The record fields of an archive edit, as POST /android/checkin/submit names them. */
        @JvmStatic
        fun fields(edit: ArchiveRecordEdit): JsonObject = buildJsonObject {
            put("fish_name", edit.fishName)
            put("catch_rating", edit.catchRating)
            put("moment_type", edit.resolveCatchMoment().wireName)
            put("note", edit.note)
            put("water_depth", edit.waterDepth)
            put("rod_length", edit.rodLength)
            put("bait", edit.bait)
            put("float_weight", edit.floatWeight)
            put("float_adjust", edit.floatAdjust)
            put("float_setting", edit.floatSetting)
            put("spot_lat", edit.spotLatitude)
            put("spot_lng", edit.spotLongitude)
            put("location_source", edit.locationSource?.wire)
            put("coordinate_system", edit.coordinateSystem?.code)
        }
    }
}
