package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put

/**
 * The body of POST /spot/contributions: the client submission id (the server files a repeated
 * id once), the spot it adds to, the text, the on-site location, the URLs of the two uploaded
 * originals and the weather preview.
 */
fun buildContributionSubmissionJson(
    snapshot: ContributionSubmission,
    contribution: Contribution,
    primary: UploadReceipt,
    secondary: UploadReceipt,
): String {
    val text = snapshot.options
    val location = snapshot.location
    return buildJsonObject {
        put("client_submission_id", snapshot.label)
        snapshot.source.badgeCount?.let { put("spot_id", it) }
        put("spot_name", text.spotName)
        put("fish_name", text.fishName)
        put("fishing_date", text.fishingDate)
        put("start_time", text.startTime)
        put("end_time", text.endTime)
        put("water_depth", text.waterDepth)
        put("rod_length", text.rodLength)
        put("bait", text.bait)
        put("fishing_method", text.fishingMethod)
        put("public_consent", text.publicConsent == true)
        put("latitude", location.adjustedCoordinate.latitude)
        put("longitude", location.adjustedCoordinate.longitude)
        put("original_latitude", location.originalCoordinate.latitude)
        put("original_longitude", location.originalCoordinate.longitude)
        put("horizontal_accuracy", location.horizontalAccuracy)
        put("captured_at", location.capturedAtMillis)
        put("location_provider", location.androidLocationProvider)
        put("environment_photo_url", primary.url)
        put("environment_photo_version", primary.photoVersion)
        put("catch_photo_url", secondary.url)
        put("catch_photo_version", secondary.photoVersion)
        put("weather_hours", JsonArray(snapshot.effects.orEmpty().map { weatherJson(it) }))
        put("attempted_at", contribution.now())
    }.toString()
}

private fun weatherJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> runCatching { Json.parseToJsonElement(value) as JsonObject }.getOrElse { JsonPrimitive(value) }
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    else -> JsonPrimitive(value.toString())
}

/** One hour of the weather as the contribution list reads it back (SpotListFetcher): {time, weatherText, temperature, …}. */
fun weatherHourJson(hour: FishingWeatherHour): String = buildJsonObject {
    put("time", hour.time)
    put("weatherText", hour.weatherText)
    put("temperature", hour.temperature)
    put("pressure", hour.pressure)
    put("windDirection", hour.windDirection)
    put("windLevel", hour.windLevel)
    put("cloud", hour.cloud)
    put("precipitation", hour.precipitation)
    put("humidity", hour.humidity)
}.toString()

/** The hour [weatherHourJson] wrote, or null for text that is not one. */
fun weatherHourOf(text: String): FishingWeatherHour? {
    val hour = runCatching { Json.parseToJsonElement(text) }.getOrNull() as? JsonObject ?: return null
    fun number(key: String) = (hour[key] as? JsonPrimitive)?.takeUnless { it.isString }?.doubleOrNull
    return FishingWeatherHour(hour.text("time") ?: "", hour.text("weatherText"), number("temperature"), number("pressure"),
        hour.text("windDirection"), number("windLevel"), number("cloud"), number("precipitation"), number("humidity"))
}

/** The JSON object of a response body (the envelope, not its data). */
fun parseResponse(body: String?): JsonObject =
    Json.parseToJsonElement(body.orEmpty()) as? JsonObject ?: error("响应格式无效")

/** The envelope's code: a missing code counts as 0, a code that is not a number is refused. */
fun responseCode(response: JsonObject): Int {
    val element = response["code"] ?: return 0
    return (element as? JsonPrimitive)?.takeUnless { it.isString }?.intOrNull ?: error("响应状态码无效")
}

/**
 * The receipt of a contribution POST. A non-zero code throws [ContributionApiException] with that
 * code (42201: the receipts expired or the submission was refused); the receipt must carry a
 * positive id and name the submission id that was sent and, for an addition, the same spot.
 */
fun parseContributionReceipt(body: String?, clientSubmissionId: String, targetSpotId: Int?): UploadResult {
    val response = parseResponse(body)
    val code = responseCode(response)
    if (code != 0) {
        val message = (response["message"] as? JsonPrimitive)?.contentOrNull
        throw ContributionApiException(code, message ?: "投稿失败（$code）")
    }
    val data = response["data"] as? JsonObject ?: error("投稿回执无效")
    val id = data.number("id") ?: error("投稿回执缺少 ID")
    if (id <= 0) error("投稿回执 ID 无效")
    val echoed = data.text("clientSubmissionId", "client_submission_id")
    if (echoed != clientSubmissionId) error("投稿回执与提交 ID 不一致")
    val spotId = data.number("spotId", "spot_id")
    if (targetSpotId != null && spotId != null && spotId != targetSpotId) error("投稿回执与钓点不一致")
    val status = data.text("status") ?: "pending"
    return SuccessResult(ContributionReceipt(id, echoed, status, spotId ?: targetSpotId))
}

internal fun JsonObject.text(vararg keys: String): String? =
    keys.firstNotNullOfOrNull { key -> (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content }

internal fun JsonObject.number(vararg keys: String): Int? =
    keys.firstNotNullOfOrNull { key -> (this[key] as? JsonPrimitive)?.takeUnless { it.isString }?.intOrNull }

/** The contributions of a GET /spot/contributions answer: its data when a list, else the data's "list". */
internal fun contributionItems(body: String?): List<JsonElement> = when (val data = ResponseParser.parse(body)) {
    is JsonArray -> data
    is JsonObject -> data["list"] as? JsonArray ?: emptyList()
    else -> emptyList()
}
