/*
 * Loads one page of the public fishing-activity feed and runs a guarded spot search. loadFeed
 * validates its arguments, builds the query from location parameters, fetches with the current
 * session and checks that session again afterwards. It then parses the JSON envelope and maps each
 * list entry to a FishingActivityItem, failing the whole page on any invalid envelope or item.
 * refresh fetches suggestions remotely or locally. It writes them into the shared UI state only if
 * its coroutine, request id and trimmed keyword are all still current.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

internal class ActivityFeedLoader {
    /**
     * limit must be 1..50. With limit 20 and no cursor, the query ends in
     * "feed_version=2&limit=20"; a cursor adds "&before_id=<cursor>" after it.
     */
    suspend fun loadFeed(limit: Int, cursor: String?, colors: LocationFix, api: AuthorizedApi): ActivityPage {
        require(limit in 1..50)
        // A cursor is 13 digits, a colon and a positive number.
        if (cursor != null) {
            require(Regex("[0-9]{13}:[1-9][0-9]*").matches(cursor))
        }
        val locationParams = QueryParamUtils.locationParams(colors)
        // A missing session fails before any request is sent.
        val session = api.session() ?: throw SessionChangedException()
        val responseBody = api.client.fetch("/spot/public/activity?" + (locationParams + "feed_version=2" + ("limit=" + limit) + cursor?.let { listOf<String>("before_id=" + it) }.orEmpty()).joinToString("&"), session)
        api.verifySession(session)
        val root = Json.parseToJsonElement(responseBody).jsonObject
        // A missing code yields null, which is not 0, so it fails like any nonzero code.
        require(root.optInt("code") == 0) { "钓点动态暂时无法加载" }
        val data = root["data"] ?: error("钓点动态缺少数据")
        val payload = data.jsonObject
        // An absent status counts as available; "retry" has its own message and any other value is
        // rejected.
        val locationStatus: String = payload.optString("locationStatus") ?: "available"
        if (locationStatus == "retry") {
            error("请获取有效定位后重试")
        }
        if (locationStatus != "available") {
            error("钓点动态定位状态无效")
        }
        val items = (payload["list"] ?: error("钓点动态缺少列表")).jsonArray.map {
            val activityItem = it.jsonObject
            // A non-positive or missing recordId or spotId fails the entire page. Blank distance
            // and cover become null, any catchStatus other than "caught" becomes "unknown", and a
            // non-positive seedRecordId becomes null.
            FishingActivityItem(activityItem.optInt("recordId")?.takeIf { recordId -> recordId > 0 } ?: error("动态记录编号无效"), activityItem.optInt("spotId")?.takeIf { spotId -> spotId > 0 } ?: error("动态钓点编号无效"), activityItem.optString("sourceAlias").orEmpty(), activityItem.optString("fishingDate"), activityItem.optString("startTime").orEmpty(), activityItem.optString("endTime").orEmpty(), activityItem.optString("distanceText")?.takeUnless { v -> v.isBlank() }, activityItem.optString("coverUrl")?.takeUnless { i -> i.isBlank() }, activityItem.optString("publishedAt").orEmpty(), activityItem.optString("catchStatus").takeIf { status -> status == "caught" } ?: "unknown", activityItem.optInt("seedRecordId")?.takeIf { seedRecordId -> seedRecordId > 0 }, activityItem.optString("spotName").orEmpty())
        }
        // nextCursor is passed on without the format check that incoming cursors get.
        return ActivityPage(payload.optString("nextCursor"), items)
    }

    suspend fun refresh(schedule: kotlinx.coroutines.CoroutineScope, repository: SpotRepository?, query: String, area: SearchArea, id: Int, monitor: NetworkMonitor, scopeHolder: MutableState<WeatherUiConfig>) {
        try {
            val remote = if (repository != null) {
                withContext(Dispatchers.IO) { repository.searchSpots(query, area) }
            } else {
                null
            }
            // The local fallback covers both a missing repository and a null remote result.
            val suggestions = remote ?: localSuggestions(query)
            // Stale results are dropped: if "lake" was searched but the field now trims to
            // "lakes", the keyword check fails and the state is left alone.
            if (schedule.isActive && id == monitor.currentId() && scopeHolder.value.searchKeyword.trim() == query) {
                scopeHolder.value = DefaultTitle.reduceState(scopeHolder.value, ResultsLoaded(suggestions))
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is not shown as search being unavailable.
            throw e
        } catch (e: Exception) {
            if (schedule.isActive && id == monitor.currentId() && scopeHolder.value.searchKeyword.trim() == query) {
                scopeHolder.value = DefaultTitle.reduceState(scopeHolder.value, SearchUnavailable("搜索暂时不可用。"))
            }
        }
    }
}
