package unnamed

import java.util.Collections
import kotlin.Pair
import java.util.WeakHashMap
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** target_id / target_key a report answer carried (a confirmed report carries neither). */
private val reportTargets: MutableMap<PublicFishingReport, Pair<String?, String?>> =
    Collections.synchronizedMap(WeakHashMap())

private fun targetText(json: JsonObject, vararg keys: String): String? =
    keys.firstNotNullOfOrNull { key ->
        when (val value = json[key]) {
            null, is JsonNull -> null
            is JsonPrimitive -> value.content
            else -> value.toString()
        }
    }

/** Reads a spot report answer (ResultHelper.parseReport rules), keeping any target id / key it echoed. */
fun SpotJson.toReport(json: JsonObject): PublicFishingReport {
    val report = ResultHelper.parseReport(RangeEncoder.asObject(JsonFields.parse(json.toString())))
    reportTargets[report] = Pair(targetText(json, "targetId", "target_id"), targetText(json, "targetKey", "target_key"))
    return report
}

/** The target id the report answer carried, or null. */
val PublicFishingReport.targetId: String? get() = reportTargets[this]?.first

/** The target key the report answer carried, or null. */
val PublicFishingReport.targetKey: String? get() = reportTargets[this]?.second
