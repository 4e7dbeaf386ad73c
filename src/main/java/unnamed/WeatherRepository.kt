/*
 * getData sends a bodiless GET that asks for JSON, rejects any status outside 2xx and returns the
 * parsed body only when it is a JSON object. fetchHourlyWeather builds the query, goes through
 * getData and maps each hourly entry to a row of strings, reading each field under several
 * accepted key names.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.net.URLEncoder

/** Weather reads that need no account, sent through the app's transport to ApiConfig.BASE_URL. */
class WeatherRepository @JvmOverloads constructor(
    private val http: HttpTransport,
    private val baseUrl: String = ApiConfig.BASE_URL,
) {
    /** GET [pathAndQuery] (relative to the API base) and the envelope's data object. */
    suspend fun getData(pathAndQuery: String): JsonObject? {
        // trimEnd keeps one slash between base and path, so pathAndQuery must begin with "/".
        val request = RequestConfig(
            url = baseUrl.trimEnd('/') + pathAndQuery,
            method = "GET",
            headersMap = HeaderMap(2).apply { put("Accept", "application/json") }.toUnmodifiable(),
            targetBody = ByteArray(0),
            contentType = null,
            isPush = false,
        )
        val response = http.execute(request)
        // A 404 or 500 throws here with its code and body and never reaches the parser.
        if (response.code !in 200..299) throw HttpException(response.code, response.body)
        // Any parsed result other than a JsonObject comes back as null, left to the caller.
        return ResponseParser.parse(response.body) as? JsonObject
    }

    /** GET /weather/hourly?loc=&date=&start=&end=[&spot_name=&spot_id=] → the hourly rows. */
    suspend fun fetchHourlyWeather(
        location: String,
        spotName: String?,
        spotId: String?,
        date: String,
        startTime: String,
        endTime: String,
    ): HourlyWeatherResponse {
        val params = buildList {
            add("loc=" + enc(location))
            add("date=" + enc(date))
            add("start=" + enc(startTime))
            add("end=" + enc(endTime))
            // Blank or null spot values omit the parameter rather than send it empty.
            spotName?.takeIf { it.isNotBlank() }?.let { add("spot_name=" + enc(it)) }
            spotId?.takeIf { it.isNotBlank() }?.let { add("spot_id=" + enc(it)) }
        }
        // A missing data object throws IllegalStateException with this message.
        val data = getData("/weather/hourly?" + params.joinToString("&")) ?: error("逐小时天气数据无效")
        // A missing or non-array "hourly" yields no rows; non-object entries are skipped.
        val rows = (data["hourly"] as? JsonArray).orEmpty().mapNotNull { element ->
            val row = element as? JsonObject ?: return@mapNotNull null
            // The first key holding a non-null primitive wins, so {"temperature": null, "temp":
            // 21} gives "21"; no match gives "".
            fun text(vararg keys: String): String =
                keys.firstNotNullOfOrNull { (row[it] as? JsonPrimitive)?.takeUnless { p -> p is kotlinx.serialization.json.JsonNull }?.content }.orEmpty()
            HourlyWeatherRow(
                date = text("date"),
                time = text("time"),
                text = text("text", "weather"),
                temperature = text("temperature", "temp"),
                feelsLike = text("feelsLike", "feels_like"),
                windDirection = text("windDirection", "wind_direction", "windDir"),
                windSpeed = text("windSpeed", "wind_speed"),
                humidity = text("humidity"),
                precipitation = text("precipitation", "precip", "rain"),
                pressure = text("pressure"),
                windLevel = text("windLevel", "wind_level"),
                cloud = text("cloud"),
            )
        }
        return HourlyWeatherResponse(rows)
    }

    /**
     * URLEncoder writes a space as "+", so "Hong Kong" becomes "Hong%20Kong"; a literal plus is
     * already "%2B".
     */
    private fun enc(value: String): String = URLEncoder.encode(value, "UTF-8").replace("+", "%20")

    companion object {
        @JvmField
        val JSON: Json = Json { ignoreUnknownKeys = true }
    }
}
