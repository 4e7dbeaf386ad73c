/*
 * Fetches a user's catch photos and profile statistics from the API and turns loosely shaped JSON
 * into ProfileCatchPhoto and UserStats values. Every response goes through ResponseParser.parse,
 * and each field is looked up under several alternative keys, camelCase and snake_case, so either
 * spelling is accepted. fetchUserStats and fetchRecentRecords both read /user/stats but treat a
 * bad body differently: the first yields null, the second throws. Missing optional fields fall
 * back to empty strings, zero or a placeholder rather than failing.
 */
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull

class CatchPhotoFetcher(
    private val apiClient: ApiClient
) {
    /**
     * A null parse result or JSON null gives an empty list; a bare array is used directly, and an
     * object is searched for the first of list, photos, records or items that converts to a list.
     * Any other JSON shape throws IllegalStateException through error.
     */
    suspend fun fetchCatchPhotos(): List<ProfileCatchPhoto> {
        val json = ResponseParser.parse(apiClient.api.get("/user/catch-photos")) ?: return emptyList()
        val items = when (json) {
            JsonNull -> emptyList()
            is JsonArray -> ResponseParser.toList(json).orEmpty()
            is JsonObject -> listOf("list", "photos", "records", "items")
                .firstNotNullOfOrNull { ResponseParser.toList(json[it]) }.orEmpty()
            else -> error("照片数据格式无效")
        }
        // Entries with no image URL key are dropped, since toCatchPhoto returns null for them.
        return items.mapNotNull { item -> item.toCatchPhoto() }
    }

    /**
     * Only parsing sits inside runCatching, so a failing get call still propagates; a malformed
     * body, a missing count or a negative value such as -1 all give null.
     */
    suspend fun fetchUserStats(): Int? {
        val response = apiClient.api.get("/user/stats")
        return runCatching {
            ResponseParser.parse(response)?.asObject()
                ?.let { (it["checkinCount"] ?: it["checkin_count"]).asPrimitive() }
                ?.intOrNull
                ?.takeIf { it >= 0 }
        }.getOrNull()
    }

    /**
     * Unlike fetchUserStats, a body that is not a JSON object throws instead of returning null.
     */
    suspend fun fetchRecentRecords(): UserStats {
        val json = ResponseParser.parse(apiClient.api.get("/user/stats")) as? JsonObject
            ?: error("统计数据格式无效")
        val recent = listOf("recentRecords", "recent_records")
            .firstNotNullOfOrNull { ResponseParser.toList(json[it]) }
            .orEmpty()
            .map { it.toSpot(null) }
        // Only name takes its fallback from the default stats; periodRate tries avgRating before
        // falling back to "--".
        val default = UserStats.default
        return UserStats(
            name = json.firstString("nickname") ?: default.name,
            avatar = json.firstString("avatar", "avatarURL", "avatar_url"),
            membership = json.firstString("membership") ?: "免费用户",
            checkinCount = json.firstInt("checkinCount", "checkin_count") ?: 0,
            spotCount = json.firstInt("spotCount", "spot_count") ?: 0,
            catchPhotoCount = json.firstInt("catchPhotoCount", "catch_photo_count") ?: 0,
            bestBait = json.firstString("bestBait", "best_bait") ?: "--",
            bestRod = json.firstString("bestRod", "best_rod") ?: "--",
            bestDepth = json.firstString("bestDepth", "best_depth") ?: "--",
            bestPeriod = json.firstString("bestPeriod", "best_period") ?: "--",
            periodRate = json.firstString("periodRate", "period_rate")
                ?: json.firstString("avgRating", "avg_rating") ?: "--",
            recentRecords = recent
        )
    }

    private fun JsonObject.toCatchPhoto(): ProfileCatchPhoto? {
        // A photo with none of these URL keys yields null and is skipped.
        val imageUrl = firstString(
            "imageURL", "imageUrl", "image_url", "photoURL", "photoUrl", "photo_url", "url"
        ) ?: return null
        // Arguments are positional, so their order must match the ProfileCatchPhoto constructor;
        // without an id, the image URL serves as the id.
        return ProfileCatchPhoto(
            firstString("id") ?: imageUrl,
            imageUrl,
            firstString("thumbURL", "thumbUrl", "thumb_url", "thumbnailURL", "thumbnailUrl", "thumbnail_url") ?: "",
            firstString("checkinId", "checkin_id") ?: "",
            firstString("spotId", "spot_id", "private_spot_id") ?: "",
            firstString("spotKey", "spot_key", "cover_spot_key") ?: "",
            firstString("spotName", "spot_name") ?: "",
            firstString("spotAddress", "spotAddr", "spot_addr", "address") ?: "",
            firstString("fishingDate", "fishing_date") ?: "",
            firstString("startTime", "start_time") ?: "",
            firstString("endTime", "end_time") ?: "",
            firstString("createdAt", "created_at") ?: "",
            firstString("weatherText", "weather_text") ?: "",
            firstString("fishName", "fish_name") ?: "",
            firstString("catchRating", "catch_rating") ?: "",
            firstString("note") ?: "",
            // First key holding a non-null primitive decides; "true" or "1" count as set
            listOf("isCover", "is_cover").firstNotNullOfOrNull { key ->
                this[key]?.asPrimitive()
                    ?.let { if (it is JsonNull) null else it.content }
                    ?.let { it == "true" || it == "1" }
            } ?: false,
            firstString("coverPhotoID", "coverPhotoId", "cover_photo_id"),
            firstString("momentType", "moment_type") ?: "",
            firstString("temperature", "temp") ?: "",
            firstString("pressure") ?: "",
            firstString("windDirection", "wind_direction") ?: "",
            firstString("windSpeed", "wind_speed") ?: ""
        )
    }
}
