/*
 * Builds the public spot feed query, fetches it as text and parses it into a FishingSpotListResult
 * with the spots, the next cursor, a membership flag and a retry flag. The flag h picks between
 * the unlocked, content-only scope and the location query with an optional distance range, and an
 * optional trimmed before_id is added to either. Null is returned when the fix does not match the
 * expected coordinates or the coordinate contract check fails.
 */
package unnamed

import java.net.URLEncoder

class SpotListFetcher2(private val g: ApiClientHolder, private val h: Boolean, private val i: LocationFix?, private val j: Double, private val k: Double, private val l: ContributionRange?, private val m: String?) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(): FishingSpotListResult? {
        val rh = buildList {
            val ri1 = i
            // Location params are sent only outside the unlocked scope, and the fix must sit
            // exactly at (j, k), so any difference in either coordinate ends the whole fetch.
            if (ri1 != null && !h) {
                val c1 = ri1.position
                if (c1.latitude != j || c1.longitude != k) {
                    CwLogger.fail("\u8bf7\u83b7\u53d6\u6709\u6548\u5b9a\u4f4d\u540e\u91cd\u8bd5")
                    return null
                }
                addAll(QueryParamUtils.locationParams(ri1))
            }
            add("feed_version=2")
            if (h) {
                add("scope=unlocked")
                add("include_content_only=1")
            } else {
                val range = l
                if (range != null) {
                    val s = URLEncoder.encode(range.key, Charsets.UTF_8.name())
                    add("distance_range=".plus(s))
                }
            }
            val m = m
            if (m != null) {
                // A blank or whitespace-only cursor is dropped, so "  " adds no before_id.
                var s: String? = m.trim()
                if (s != null) {
                    if (s.length <= 0) {
                        s = null
                    }
                    if (s != null) {
                        val s1 = URLEncoder.encode(s, Charsets.UTF_8.name())
                        add("before_id=".plus(s1))
                    }
                }
            }
        }
        // Example: unlocked with cursor 42 gives
        // /spot/public?feed_version=2&scope=unlocked&include_content_only=1&before_id=42.
        val s2 = "/spot/public?".plus(rh.joinToString("&"))
        val response = g.api.getText(s2)
        val na = FishingSpotParser.parseData(response)
        val o1 = JsonFieldsKt.arrayField(na, "list")
        // A missing list yields an empty result rather than null.
        val iterable = (o1 ?: emptyList<JsonElement>()) as Iterable<JsonElement>
        val list = iterable.map { ca ->
            val spot = JsonFieldsKt.asObject(ca)
            // the feed and each spot must agree on the coordinate contract
            if (JsonFieldsKt.stringField(na, "coordinateContractVersion") != null &&
                (JsonFieldsKt.stringField(na, "coordinateContractVersion") != "coordinates.v1" ||
                    JsonFieldsKt.stringField(spot, "coordinateContractVersion") != "coordinates.v1")
            ) {
                CwLogger.fail("\u9493\u70b9\u4f4d\u7f6e\u8d44\u6599\u5c1a\u672a\u786e\u8ba4")
                // This return leaves invokeSuspend itself, discarding spots already parsed.
                return null
            }
            FishingSpotParser.parseFishingSpot(
                spot as? ReadOnlyJsonObject ?: ReadOnlyJsonObject(spot),
                h
            )
        }
        val s1 = JsonFieldsKt.stringField(na, "nextCursor", "next_cursor")
        val b = JsonFieldsKt.booleanField(na, "membershipActive", "membership_active")
        // An absent membership field counts as inactive.
        val z = b ?: false
        // Only the exact string retry sets the flag.
        val q = JsonFieldsKt.stringField(na, "locationStatus", "location_status") == "retry"
        return FishingSpotListResult(ArrayList(list), s1, z, q)
    }
}
