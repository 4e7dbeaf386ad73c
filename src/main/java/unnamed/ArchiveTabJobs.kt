package unnamed

import android.content.Context
import android.net.Uri
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.Result

/**
 * The archive tab's requests (RootArchivePage starts them on its page scope): the dashboard load
 * (FishingSuspendTask kind 1, "archive-dashboard"), the form's weather snapshot, a record's
 * detail, and the deletes of a record or a spot; each result is reduced by ItemParser.applyAction.
 */
object ArchiveTabJobs {
    /**
     * GET /checkin/list and /archive/home through SpotLoadContinuation (the records shown before, or those kept
     * on the device, when the list fails), reduced as ForecastLoaded; home (or a home screen still up)
     * opens the guide or the dashboard; then the dashboard of future periods when a holder is given.
     */
    @JvmStatic
    suspend fun loadDashboard(repository: SpotRepository, state: MutableState<ArchiveUiState>, home: Boolean,
            dashboard: MutableState<Any?>?) {
        @Suppress("UNCHECKED_CAST")
        val loaded = coroutineScope { SpotLoadContinuation(repository, state.value.records as List<ArchiveRecord>) {}.invoke(this) }
        val list = loaded.records
        val message = loaded.message
        // The home (guide or dashboard) is worked out again unless another screen was opened meanwhile.
        val atHome = home || state.value.tab == ScreenTab.Dashboard || state.value.tab == ScreenTab.Guide
        var next = ItemParser.applyAction(state.value, ForecastLoaded(SummaryBuilder.buildSummary(list), list, message))
        if (atHome) {
            next = ItemParser.applyAction(next, HomeOpened.INSTANCE)
        }
        // A spot page open meanwhile shows its spot as loaded (a pin move renames and moves it) with its records.
        val shown = next.selectedSpot
        val fresh = RootArchivePage.ArchiveHost.spots(list).firstOrNull { (it as FishingSpot).spotKey == shown?.spotKey } as FishingSpot?
        if (!atHome && next.tab == ScreenTab.SpotDetail && fresh != null) {
            next = ItemParser.applyAction(next, SpotSelected(fresh, fresh.spotName))
        }
        state.value = next
        if (dashboard != null) {
            // The future periods like the recorded weather (GET /archive/home?future_periods=1, RecordDetailLoader mode 0).
            val account = repository.fetchToken()
            val loaded = try {
                if (account == null) null else RecordDetailLoader(repository, account).invokeSuspend()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
            if (loaded != null) {
                dashboard.value = loaded
            }
        }
    }

    /**
     * Whether the archive opens with its education sheet (ArchiveStatusSync): only for an account
     * with no check-ins whose "不再提示" was not ticked; then [show] opens it.
     */
    @JvmStatic
    fun checkEducation(scope: CoroutineScope, source: ApiClient2, client: ApiClient, store: AppContextHolder,
            show: () -> Any?) = scope.launch {
        val enabled = CoreUtils.newState<Boolean?>(null)
        ArchiveStatusSync(source, 0L, {}, CoreUtils.newState<TimedItem?>(null), CoreUtils.newState<Int?>(null), client, store,
            CoreUtils.newState(0L), enabled, CoreUtils.newState<Any?>(null)).run()
        if (enabled.value == true) {
            show()
        }
    }

    /** The account the archive saves under (the save checks it again before and after). */
    @JvmStatic
    fun loadAccount(scope: CoroutineScope, repository: SpotRepository, account: MutableState<String?>) = scope.launch {
        account.value = runCatching { repository.fetchToken() }.getOrNull()
    }

    /** The form's weather snapshot for its spot and hours (GET /weather/hourly), merged as DraftUpdated. */
    @JvmStatic
    fun fillWeather(scope: CoroutineScope, http: HttpTransport, state: MutableState<ArchiveUiState>) = scope.launch {
        val draft = state.value.draft ?: return@launch
        if (!draft.hasSpotAndTime()) {
            return@launch
        }
        val result = try {
            Result.success(withContext(Dispatchers.IO) {
                WeatherRepository(http).fetchHourlyWeather("${draft.spotLongitude},${draft.spotLatitude}",
                    draft.spotName, draft.spotKey, draft.fishingDate, draft.startTime, draft.endTime)
            })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val now = state.value.draft ?: return@launch
        // An answer for a place, date or hours the form has left meanwhile is dropped: the newer fetch fills it.
        if (now.getLocation() != draft.getLocation() || now.fishingDate != draft.fishingDate
                || now.startTime != draft.startTime || now.endTime != draft.endTime) {
            return@launch
        }
        val rows = within(rowsOf(result.getOrNull()), draft.fishingDate, draft.startTime, draft.endTime)
        val first = rows.firstOrNull()
        state.value = if (first == null) {
            ItemParser.applyAction(state.value, DraftUpdatedWithNotice(now.cleared(),
                "\u5929\u6c14\u83b7\u53d6\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u83b7\u53d6\u5929\u6c14"))
        } else {
            ItemParser.applyAction(state.value, DraftUpdated(filled(now, rows), null))
        }
    }

    /** The hours the save keeps (from the start up to the end, not including it): the count shown is the count saved. */
    private fun within(rows: List<WeatherRow>, date: String, startTime: String, endTime: String): List<WeatherRow> {
        val start = CheckinTimes.parse(date, startTime)
        val end = CheckinTimes.resolveEnd(date, startTime, endTime)
        return rows.filter {
            val at = CheckinTimes.parse(it.date.ifBlank { date }, it.time)
            at != null && start != null && end != null && !at.before(start) && at.before(end)
        }
    }

    /** The hours of a GET /weather/hourly answer as the rows a check-in keeps (WeatherRow). */
    private fun rowsOf(result: HourlyWeatherResponse?): List<WeatherRow> = result?.hourly.orEmpty().map { it: HourlyWeatherRow ->
        WeatherRow(it.date, it.time, it.text, it.temperature, it.pressure, it.windDirection, it.windSpeed, it.humidity, it.cloud,
            it.precipitation)
    }

    /** The draft with its weather: the snapshot is the first hour's weather, the rows are the hours the submit sends. */
    private fun filled(draft: ArchiveCheckinDraft, rows: List<WeatherRow>): ArchiveCheckinDraft {
        val first = rows.first()
        return ArchiveCheckinDraft(draft.spotKey, draft.privateSpotId, draft.fishingDate, draft.startTime,
            draft.endTime, draft.spotName, draft.spotAddress, draft.spotLatitude, draft.spotLongitude, draft.city,
            draft.district, draft.fishName, draft.catchRating, first.text, first.temperature, first.pressure,
            first.windDirection, first.windSpeed, first.humidity, first.cloud, first.rainfall, "filled",
            draft.waterDepth, draft.rodLength, draft.bait, draft.floatSetting, draft.floatWeight, draft.floatAdjust,
            draft.note, rows, draft.photos, draft.submissionId, draft.locationSource, draft.coordinateSystem,
            draft.cachedLocationConfirmed, draft.usesLegacyContract)
    }

    /**
     * 重新补天气 of a saved record: the weather of its place and hours (GET /weather/hourly), stored on
     * the record with POST /checkin/update (weather fields and weather_rows as the submit names them),
     * then the record as the server keeps it (GET /checkin/detail) and WeatherRefillSucceeded for its
     * place and hours; [refilling] holds the record's id meanwhile ("补齐中"). A failure is the notice.
     */
    @JvmStatic
    fun refillWeather(scope: CoroutineScope, client: ApiClient, repository: SpotRepository, state: MutableState<ArchiveUiState>,
            record: ArchiveRecord, refilling: MutableState<Any?>) = scope.launch {
        refilling.value = record.id
        val notice = try {
            val owner = repository.fetchToken() ?: throw NotSignedInException()
            val rows = within(rowsOf(withContext(Dispatchers.IO) {
                WeatherRepository(client.http).fetchHourlyWeather("${record.spotLongitude},${record.spotLatitude}",
                    record.spotName, record.spotKey, record.date, record.startTime, record.endTime)
            }), record.date, record.startTime, record.endTime)
            if (rows.isEmpty()) throw ArchiveStateException("\u5929\u6c14\u83b7\u53d6\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
            val place = RootArchivePage.draft(RootArchivePage.blankDraft(), record.spotKey, record.spotName,
                record.spotAddress, record.spotLatitude, record.spotLongitude, record.locationSource ?: LocationSource.Manual,
                record.date, record.startTime)
            val draft = filled(RootArchivePage.with(place, record.date, record.startTime, record.endTime, record.spotName,
                record.spotAddress, record.fishName, record.catchRating, record.waterDepth, record.rodLength, record.bait,
                record.note), rows)
            val fields = buildJsonObject {
                put("weather_text", draft.weatherText)
                put("temperature", draft.temperature)
                put("pressure", draft.pressure)
                put("wind_direction", draft.windDirection)
                put("wind_speed", draft.windSpeed)
                put("humidity", draft.humidity)
                put("cloud", draft.cloud)
                put("rainfall", draft.rainfall)
                put("weather_status", "filled")
                put("weather_fill_status", "filled")
                put("weather_rows", JsonArray(rows.map {
                    buildJsonObject {
                        put("time", it.time)
                        put("date", it.date)
                        put("text", it.text)
                        put("temp", it.temperature)
                        put("pressure", it.pressure)
                        put("wind_dir", it.windDirection)
                        put("wind_speed", it.windSpeed)
                        put("humidity", it.humidity)
                        put("cloud", it.cloud)
                        put("rainfall", it.rainfall)
                    }
                }))
            }
            withContext(Dispatchers.IO) { client.updateRecord(record.id, fields, owner) }
            val saved = RecordDetailLoader(record.id, repository, owner).invokeSuspend() as ArchiveRecord
            state.value = ItemParser.applyAction(state.value, RecordDetailLoaded(saved, state.value.detailItems))
            state.value = ItemParser.applyAction(state.value, WeatherRefillSucceeded(draft))
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // A weather request the server failed says so plainly; the update's own refusal keeps its message.
            e.message?.takeIf { it.isNotBlank() && e !is HttpException }
                ?: "\u5929\u6c14\u83b7\u53d6\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
        } finally {
            refilling.value = null
        }
        if (notice != null) {
            state.value = state.value.copy(notice = notice)
        }
    }

    /**
     * 上传主图 / 更换主图 of a spot: the picked image [uri] uploaded (/upload/image) and saved to the spot's
     * latest [record] as the spot's cover (POST /user/catch-photos, set_as_cover); then [done] reloads the
     * archive. The outcome is the notice.
     */
    @JvmStatic
    fun uploadSpotCover(scope: CoroutineScope, repository: SpotRepository, state: MutableState<ArchiveUiState>,
            record: ArchiveRecord, uri: Uri, context: Context, done: Runnable) = scope.launch {
        val notice = try {
            val account = repository.fetchToken() ?: throw NotSignedInException()
            val photo = uploadPicked(context, uri, repository, account)
            withContext(Dispatchers.IO) { repository.submitRecord(account, record.id, record.spotKey ?: "", photo, true) }
            done.run()
            "\u5df2\u8bbe\u4e3a\u9493\u70b9\u4e3b\u56fe"
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e.message?.takeIf { it.isNotBlank() } ?: "\u7167\u7247\u4fdd\u5b58\u5931\u8d25"
        }
        state.value = state.value.copy(notice = notice)
    }

    /** The number of catch photos of each record by its id (GET /user/catch-photos); a failed load leaves [counts] as it is. */
    @JvmStatic
    fun photoCounts(scope: CoroutineScope, client: ApiClient, counts: MutableState<Any?>) = scope.launch {
        val photos = try {
            withContext(Dispatchers.IO) { CatchPhotoFetcher(client).fetchCatchPhotos() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return@launch
        }
        counts.value = photos.groupingBy { it.checkinId }.eachCount()
    }

    /** A spot page's archive spots and their check-ins, each once (filterAndDedupeEntries), into [state]. */
    @JvmStatic
    fun spotEntries(scope: CoroutineScope, repository: SpotRepository, spot: SpotIdentity, state: MutableState<ArchivePanelState>) =
        scope.launch { filterAndDedupeEntries(this, repository, spot, state) }

    /** Opens a record and loads its detail (GET /checkin/detail); the record shown is loaded again ("重新加载详情"). */
    @JvmStatic
    fun openRecord(scope: CoroutineScope, repository: SpotRepository, state: MutableState<ArchiveUiState>, record: ArchiveRecord) =
        scope.launch {
            val again = state.value.tab == ScreenTab.RecordDetail && state.value.detailRecord?.id == record.id
            state.value = ItemParser.applyAction(state.value, if (again) RecordDetailReloadStarted(record.id) else OpenRecordHolder(record))
            try {
                val account = repository.fetchToken() ?: throw NotSignedInException()
                val detail = RecordDetailLoader(record.id, repository, account).invokeSuspend() as ArchiveRecord
                state.value = ItemParser.applyAction(state.value, RecordDetailLoaded(detail, emptyList<Any?>()))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                val message = e.message?.takeIf { it.isNotBlank() } ?: "\u8bb0\u5f55\u8be6\u60c5\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d"
                state.value = ItemParser.applyAction(state.value, RecordDetailFailed(record.id, message, null, 0L))
            }
        }

    /** The records and the future periods again after a delete ([home], keeping the notice it ended with) or a save. */
    @JvmStatic
    fun reload(scope: CoroutineScope, repository: SpotRepository, state: MutableState<ArchiveUiState>, home: Boolean,
            dashboard: MutableState<Any?>) = scope.launch {
        val notice = state.value.notice.takeIf { home }
        loadDashboard(repository, state, home, dashboard)
        state.value = state.value.copy(notice = notice)
    }
}
