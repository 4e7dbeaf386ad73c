/*
 * Turns a place query into weather location suggestions in two ways. searchSpots sends the
 * keyword, city and map centre to the server and maps each entry of data.list to a suggestion.
 * localSuggestions reads a typed coordinate pair without any request. Entries lacking a name or a
 * numeric lng/lat are dropped rather than failing the whole result.
 */
package unnamed

import java.net.URLEncoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull

/**
 * Searches places for the weather location picker (GET /weather/location/search; the path is the
 * one its name implies). Null when the repository has no server client; a non-zero code fails.
 */
suspend fun SpotRepository.searchSpots(query: String, area: SearchArea): List<WeatherLocationSuggestion>? {
    val service = api as? ApiService ?: return null
    val params = buildList {
        add("keyword=" + URLEncoder.encode(query, "UTF-8"))
        if (area.city.isNotBlank()) add("city=" + URLEncoder.encode(area.city, "UTF-8"))
        // The centre is sent longitude first: a centre at lat 31.2, lng 121.5 gives
        // loc=121.5,31.2.
        area.center?.let { add("loc=" + it.longitude + "," + it.latitude) }
    }
    val body = service.loadKeyed("/weather/location/search?" + params.joinToString("&")) ?: return null
    val root = Json.parseToJsonElement(body) as? JsonObject ?: error("位置搜索响应格式无效")
    // A missing or non-integer code counts as 0, so only an explicit non-zero code throws, with
    // the server's message or the fallback text.
    val code = (root["code"] as? JsonPrimitive)?.intOrNull ?: 0
    if (code != 0) error((root["message"] as? JsonPrimitive)?.contentOrNull ?: "位置搜索失败")
    // A success without data.list yields an empty list, while a missing client or body yields
    // null.
    val list = ((root["data"] as? JsonObject)?.get("list") as? JsonArray) ?: return emptyList()
    return list.mapNotNull { element ->
        val item = element as? JsonObject ?: return@mapNotNull null
        fun text(key: String) = (item[key] as? JsonPrimitive)?.contentOrNull
        val name = text("name")?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
        val lng = (item["lng"] as? JsonPrimitive)?.doubleOrNull ?: return@mapNotNull null
        val lat = (item["lat"] as? JsonPrimitive)?.doubleOrNull ?: return@mapNotNull null
        val address = text("address").orEmpty()
        WeatherLocationSuggestion(
            text("id") ?: "$lng,$lat",
            name,
            address,
            text("district").orEmpty(),
            WeatherLocation(name, lng, lat, address, text("coordinateSystem") ?: "gcj02"),
            "搜索",
        )
    }
}

/**
 * Suggestions found without the server: a query typed as "longitude,latitude" (or with a space)
 * gives that point; anything else gives none.
 */
fun localSuggestions(query: String): List<WeatherLocationSuggestion> {
    // Splits on an ASCII comma, a full-width comma or a space and drops blank pieces, so "121.5,
    // 31.2" gives two parts.
    val parts = query.trim().split(',', '，', ' ').filter { it.isNotBlank() }
    if (parts.size != 2) return emptyList()
    val lng = parts[0].toDoubleOrNull() ?: return emptyList()
    val lat = parts[1].toDoubleOrNull() ?: return emptyList()
    // The order is longitude then latitude, so "31.2,121.5" is rejected because 121.5 is not a
    // valid latitude.
    if (lng !in -180.0..180.0 || lat !in -90.0..90.0) return emptyList()
    val name = "$lng,$lat"
    return listOf(WeatherLocationSuggestion(name, name, "", "", WeatherLocation(name, lng, lat, "", "wgs84"), "坐标"))
}
