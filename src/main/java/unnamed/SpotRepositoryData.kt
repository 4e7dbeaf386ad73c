package unnamed

import kotlin.Unit

import java.util.concurrent.CancellationException
import kotlin.Pair
import kotlin.Result
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/* The archive and my-spots reads of SpotRepository (GET /archive/home, GET /checkin/list), the
 * device's record history and the my-spots location. */

private inline fun <T> catchingNonCancel(block: () -> T): Result<T> =
    try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

/** The signed-in account's key for scoped device data (its identity; null without one). */
val AuthSession.key: String? get() = identity?.takeIf { it.isNotBlank() }

/** Runs [block] with the credentials of [session] (ApiService.authorize). */
suspend fun ResourceLoader.withSession(session: AuthSession, block: (Credentials) -> Unit) {
    val api = this as? ApiService ?: throw NotSignedInException()
    api.authorize(session, block)
}

/**
 * GET /archive/home for the signed-in account: the body, and the spots (private_spot_cards) and
 * recent records it holds. A failure (signed out, HTTP or parse error) is the Result's failure.
 */
suspend fun SpotRepository.loadHome(): Result<Pair<String, SpotsSnapshot>> = catchingNonCancel {
    val session = api.currentSession() ?: throw NotSignedInException()
    val body = api.loadByName("/archive/home", session) ?: throw IllegalStateException("\u9c7c\u60c5\u6863\u6848\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d")
    val spots: List<Any?> = SpotJsonParser.parseSpotList(body, StorageKey.MySpotsLocalHistoryRecords.name, session.identity ?: "").privateSpots ?: emptyList<Any?>()
    @Suppress("UNCHECKED_CAST")
    val records = (FishingArchiveParser.parseSummary(body).recentRecords as List<ArchiveRecord>?) ?: emptyList()
    Pair(body, SpotsSnapshot(spots, records))
}

/**
 * GET /checkin/list?page=1&all=1 for [session] (ResumableTask's refreshCheckins): every record (each must
 * parse and carry an id); the body is kept on the device as the record history.
 */
@Suppress("UNCHECKED_CAST")
suspend fun SpotRepository.loadRecords(session: AuthSession?): Result<List<ArchiveRecord>> =
    if (session == null) Result.failure(NotSignedInException()) else refreshCheckins(this, session) as Result<List<ArchiveRecord>>

/**
 * Keeps [payload] (a /checkin/list body whose records are [records]) as the device's record
 * history; [validated] says the records were already checked against the body.
 */
fun SpotRepository.rememberRecords(payload: String, records: List<ArchiveRecord>, validated: Boolean) {
    val store = localStore ?: return
    if (!validated && records.any { it.id.isBlank() }) return
    store.write(StorageKey.MySpotsLocalHistoryRecords, payload)
}

/**
 * Keeps [record] (a /checkin/list item) at the front of the device's record history, in place of a
 * kept one with its id. The kept records are read from the stored /checkin/list body in any of its
 * shapes (a bare array, data as an array, data.list, data.records or data as one record) and written
 * back under data.list.
 */
fun SpotRepository.keepRecord(record: JsonObject) {
    val store = localStore ?: return
    val kept = runCatching {
        val root = Json.parseToJsonElement(store.read(StorageKey.MySpotsLocalHistoryRecords)!!)
        val data = if (root is JsonArray) root else (root as JsonObject)["data"]
        val items = if (data is JsonObject) data["list"] ?: data["records"] ?: JsonArray(listOf(data)) else data
        (items as JsonArray).filter { (it as? JsonObject)?.get("id")?.jsonPrimitive?.content != record["id"]?.jsonPrimitive?.content }
    }.getOrDefault(emptyList())
    val list = JsonObject(mapOf("list" to JsonArray(listOf(record) + kept)))
    store.write(StorageKey.MySpotsLocalHistoryRecords, JsonObject(mapOf("code" to JsonPrimitive(0), "data" to list)).toString())
}

/**
 * The stored record history of [accountId]: a stored {"accountId","payload"} wrapper gives its
 * payload only for the same account; a plain stored body (the store is cleared on account change)
 * is given to any signed-in account. Null when nothing fits.
 */
fun payloadForAccount(raw: String?, accountId: String?): String? {
    if (raw.isNullOrBlank() || accountId.isNullOrBlank()) return null
    val wrapper = runCatching { Json.parseToJsonElement(raw) }.getOrNull() as? JsonObject
    val owner = (wrapper?.get("accountId") as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content
    val payload = wrapper?.get("payload")
    if (owner == null || payload == null) return raw
    if (owner != accountId) return null
    return (payload as? JsonPrimitive)?.takeIf { it.isString }?.content ?: payload.toString()
}

/** True when at least one of [keys] is in [stats] and every one present holds the number 0. */
fun SpotRepository.Companion.hasZeroCount(stats: JsonObject, vararg keys: String): Boolean {
    val present = keys.filter { stats.containsKey(it) }
    if (present.isEmpty()) return false
    return present.all { key ->
        val value: JsonElement? = stats[key]
        value is JsonPrimitive && value !is JsonNull && !value.isString && value.intOrNull == 0
    }
}

/** Starts a my-spots refresh; the number handed to endRefresh. */
fun SpotRepository.beginRefresh(): Int = refreshes.incrementAndGet()

/** Ends the refresh [refresh] began (only the newest one clears the counter). */
fun SpotRepository.endRefresh(refresh: Int) {
    refreshes.compareAndSet(refresh, 0)
}

/** The last fix the my-spots list got, without asking the device again. */
fun SpotRepository.currentLocation(): LocationResult? = lastLocation

/** Asks [locator] for a fix under the permission [snapshot] holds, and keeps it. */
suspend fun SpotRepository.requestLocation(snapshot: MySpotsState, locator: LocationClient): LocationResult {
    val result = locator.fetchLocation(snapshot.locationPermission) as LocationResult
    lastLocation = result
    return result
}

/**
 * The signed-in user's private spots (GET /archive/home, private_spot_cards) whose name or address
 * holds [query] (all for a blank query). [center] is where the user is, when known.
 */
suspend fun SpotRepository.fetchMySpots(center: GeoPoint?, query: String): MySpotsPage {
    val session = api.currentSession() ?: throw NotSignedInException()
    val body = api.loadByName("/archive/home", session) ?: throw IllegalStateException("\u6211\u7684\u9493\u70b9\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d")
    val spots = (SpotJsonParser.parseSpotList(body, StorageKey.MySpotsLocalHistoryRecords.name, session.identity ?: "").privateSpots ?: emptyList<Any?>())
        .filterIsInstance<MapSpot>()
    val keyword = query.trim()
    val matching = if (keyword.isEmpty()) spots else spots.filter {
        (it.name ?: "").contains(keyword, ignoreCase = true) || (it.address ?: "").contains(keyword, ignoreCase = true)
    }
    val notice = when {
        keyword.isNotEmpty() && matching.isEmpty() -> "\u6ca1\u6709\u5339\u914d\u7684\u9493\u70b9"
        else -> null
    }
    return MySpotsPage(matching, notice)
}
