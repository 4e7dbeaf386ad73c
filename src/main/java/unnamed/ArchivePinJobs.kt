package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The archive's pin editor ("地图选点"): the map centre the person settles on is resolved into
 * the pin (LocationPinSyncTask.resolvePickedLocation: GET /weather/regeo, or the map coordinates kept with a
 * notice), and the spot's records are moved to the pin under its name and address (POST /checkin/update).
 */
object ArchivePinJobs {
    /**
     * "使用此位置": [point] resolved into the pin of [state]; [resolving] is up until it is done. A resolved place
     * names [name] and [address]; after a failed lookup they keep what they hold (the spot's own, or what was typed),
     * and so does [name] for a place the lookup gives no name for.
     */
    @JvmStatic
    fun usePoint(scope: CoroutineScope, gate: RequestGate, client: ApiClient?, point: MapCoordinate,
                 state: qu1<PinEditorState>, resolving: qu1<Boolean>, name: qu1<String>, address: qu1<String>): Job {
        resolving.value = true
        return scope.launch(Dispatchers.Main) {
            LocationPinSyncTask.resolvePickedLocation(gate.currentScope(), client, GeoPoint(point.latitude, point.longitude),
                PinSource.UserMovedMap, state, resolving, resolving)
            if (state.value.notice == null) {
                // The pin is named 地图选点 where the lookup gave no name.
                if (state.value.draftPin.name != "\u5730\u56fe\u9009\u70b9") name.value = state.value.draftPin.name
                address.value = state.value.draftPin.address
            }
        }
    }

    /**
     * The record form's map pick (ArchiveMapController variant 0 put the point into the draft as "地图选点" at its
     * coordinates): the point's place names the draft's spot (GET /weather/regeo); a failed lookup keeps the
     * coordinates and says so. Then [then] (the weather of the new place).
     */
    @JvmStatic
    fun nameDraft(scope: CoroutineScope, client: ApiClient?, state: qu1<ArchiveUiState>, then: () -> kotlin.Unit): Job =
        scope.launch(Dispatchers.Main) {
            val picked = state.value.draft
            val place = try {
                client?.let { withContext(Dispatchers.IO) { it.reverseGeocodePlace(picked.spotLatitude, picked.spotLongitude) } }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            val d = state.value.draft
            // A point the person has left since is not named.
            if (d.spotLatitude != picked.spotLatitude || d.spotLongitude != picked.spotLongitude) return@launch
            state.value = if (place != null) {
                val name = place.name.ifBlank { "\u5730\u56fe\u9009\u70b9" }
                ItemParser.applyAction(state.value, DraftEdited(RootArchivePage.with(d, d.fishingDate, d.startTime, d.endTime,
                    name, place.address.ifBlank { name }, d.fishName, d.catchRating, d.waterDepth, d.rodLength, d.bait, d.note)))
            } else {
                ItemParser.applyAction(state.value, DraftUpdatedWithNotice(d,
                    "\u5730\u5740\u89e3\u6790\u5931\u8d25\uff0c\u5df2\u4fdd\u7559\u5730\u56fe\u5750\u6807\uff0c\u53ef\u624b\u52a8\u4fee\u6539\u9493\u70b9\u540d\u79f0\u548c\u5730\u5740"))
            }
            then()
        }

    /**
     * Every record of the spot ([records], ArchiveRecord) moves to the pin of [state] under [name] and [address].
     * All saved, [done] runs; a refusal stays in the editor as its notice.
     */
    @JvmStatic
    fun save(scope: CoroutineScope, client: ApiClient, records: List<*>, state: qu1<PinEditorState>, saving: qu1<Boolean>,
             name: String, address: String, done: () -> kotlin.Unit): Job {
        saving.value = true
        return scope.launch(Dispatchers.Main) {
            val pin = state.value.draftPin
            val fields = mapOf("spot_name" to name, "spot_addr" to address, "spot_lat" to pin.latitude,
                "spot_lng" to pin.longitude, "location_source" to "manual", "coordinate_system" to "wgs84")
            val failure = try {
                withContext(Dispatchers.IO) {
                    val account = client.currentAccountId()
                    for (item in records) {
                        client.updateRecord((item as ArchiveRecord).id, fields, account)
                    }
                }
                null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e.message?.takeIf { it.isNotBlank() } ?: "\u4fee\u6539\u6ca1\u6709\u5b8c\u6210\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
            }
            saving.value = false
            if (failure == null) done() else state.value = state.value.copy(notice = failure)
        }
    }
}
