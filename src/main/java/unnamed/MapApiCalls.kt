package unnamed

import android.content.Context
import android.content.Intent
import android.widget.Toast
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The map tab's server reads and writes: the public-fishing switch
 * (SpotApiFetch.fetchAvailability), a page of the public list (SpotListFetcher2, cursor paging), the
 * private spots (SpotRepository.loadHome), a spot's detail (Navigator2 / PublicSpotFetch) and the
 * unlock with fish stones (POST /spot/public/{id}/unlock). Each result is reduced into the map state
 * (MapStateReducer) on the main thread; requests run on the IO dispatcher.
 */
object MapApiCalls {
    /** The context of work that outlives the screen that starts it (a sent report): main thread, own job. */
    @JvmStatic
    fun durableContext(): kotlin.coroutines.CoroutineContext = SupervisorJob() + Dispatchers.Main

    /** A public spot of the list as the panel and the markers show it (id "public-<n>"). */
    @JvmStatic
    fun toMapSpot(d: FishingSpotDetail): MapSpot {
        val lat = d.latitude ?: d.approximateLatitude
        val lng = d.longitude ?: d.approximateLongitude
        val place = d.address ?: listOfNotNull(d.city, d.district).joinToString(" ")
        return MapSpot(
            HashUtils.withPrefix(d.id, "public-"), "", d.name ?: "钓点详情", place, lat, lng, d.distanceText,
            SpotType.PublicSpot, "", d.evidenceCount ?: 0, d.status ?: "", null, null, null, null, d.id,
            d.isUnlocked, d.hasMembershipAccess(), d.district ?: "", null, d.coordinateSystem, null, null,
            d.isContentOnly,
        )
    }

    /** The records of the last private-spot load (GET /checkin/list: every record). */
    @JvmStatic
    var privateRecords: List<ArchiveRecord> = emptyList()

    /** The latest of [privateRecords] at the spot of this key, by date and hours; null when none is there. */
    @JvmStatic
    fun latestRecord(spotKey: String?): ArchiveRecord? = privateRecords.filter { it.spotKey == spotKey }.minWithOrNull(ArchiveRecord.NEWEST_FIRST)

    private fun MutableState<Any?>.reduce(event: Any) {
        value = MapStateReducer.reduceState(value as MapUiState, event)
    }

    /**
     * The device's last known position as the nearby feed sends it (LocationFetcher, with the location
     * permission): a cached wgs84 fix; null without permission or fix.
     */
    @JvmStatic
    fun lastFix(context: Context): LocationFix? {
        val fetcher = LocationFetcher(context)
        if (!fetcher.getPermissionLevel().isGranted) return null
        val location = fetcher.getBestLastLocation() ?: return null
        val fix = LocationFix()
        fix.cacheStatus = CacheStatus.Cached
        fix.coordinate = MapCoordinate(location.latitude, location.longitude)
        fix.fixTime = location.time
        fix.accuracy = if (location.hasAccuracy()) location.accuracy else null
        fix.datum = "wgs84"
        fix.mocked = false
        fix.provider = location.provider
        return fix
    }

    /** Whether the lists may be measured from [fix]: it passes QueryParamUtils.locationParams' rule (120 s, 100 m). */
    @JvmStatic
    fun measurable(fix: LocationFix?): Boolean = fix != null && runCatching { QueryParamUtils.locationParams(fix) }.isSuccess

    /**
     * The device's position into the map state (LocationChanged); with [recentre] ("定位") the
     * camera then goes back to it (MapResetEvent: a new camera command for the map page).
     */
    @JvmStatic
    fun locate(scope: CoroutineScope, context: Context, state: MutableState<Any?>, recentre: Boolean): Job =
        scope.launch(Dispatchers.Main) {
            val fix = withContext(Dispatchers.IO) { lastFix(context) }
            if (fix != null) state.reduce(LocationChanged(fix))
            if (recentre) state.reduce(MapResetEvent.INSTANCE)
        }

    /**
     * The spot search (SpotSearchRunner) off the main thread: my spots matching [query]'s keyword
     * into [results]; [notice] says when none match or why the search failed.
     */
    @JvmStatic
    fun search(scope: CoroutineScope, client: ApiClient, query: MutableStateHolder<String>, results: MutableStateHolder<Any?>,
               notice: MutableStateHolder<Any?>): Job {
        val spare = CoreUtils.newState<Any?>(null)
        val runner = SpotSearchRunner(query, null, SpotRepository(ApiResourceLoader(client.api), null, Factory(6)), results,
            spare, notice, spare, spare, spare, spare, spare)
        return scope.launch(Dispatchers.IO) { runner.run() }
    }

    /** The account's contribution receipts: its contributions and the rejections it read on this device. */
    private fun receipts(client: ApiClient, context: Context): ReceiptRepository =
        ReceiptRepository(LocalContributionSource(ProfileApiService(client, context)),
            (context.applicationContext as com.pelrilin.android.PelrilinApp).getCacheStore())

    /**
     * "N条投稿未通过": the account's rejections it has not read (MapLoadCoroutine over ReceiptRepository) into
     * [rejected] while the map tab shows; a failed load keeps the last list, a load that another followed is dropped.
     */
    @JvmStatic
    fun rejections(scope: CoroutineScope, client: ApiClient, context: Context, root: MapConfig, rejected: MutableState<Any?>,
                   request: MutableState<Any?>): Job {
        val token = request.value as Long + 1
        request.value = token
        @Suppress("UNCHECKED_CAST")
        return scope.launch(Dispatchers.Main) {
            loadMapList(root, receipts(client, context), rejected as androidx.compose.runtime.MutableState<List<MapNearbySpot>>,
                token, CoreUtils.newState<Boolean>(true), request as androidx.compose.runtime.MutableState<Long>)
        }
    }

    /** A rejection's reason shown: it is read (ReceiptRepository.refreshReceipts), so the map's count leaves it out. */
    @JvmStatic
    fun readRejection(scope: CoroutineScope, client: ApiClient, context: Context, record: ContributionHistoryRecord): Job =
        scope.launch(Dispatchers.Main) {
            try {
                val repository = receipts(client, context)
                repository.loadContributions()
                repository.refreshReceipts(record.id, "${record.id}:${record.clientSubmissionId}")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Unread it stays counted.
            }
        }

    /**
     * The header's fish-stone balance (ScoreRefreshJob) into [balance]: none until public fishing is known to be
     * available ([attempted]: its check is done), written only while [shown].
     */
    @JvmStatic
    fun refreshBalance(scope: CoroutineScope, client: ApiClient, shown: NetworkState, balance: MutableState<Any?>,
                       attempted: Boolean, state: MutableState<Any?>): Job {
        @Suppress("UNCHECKED_CAST")
        val job = ScoreRefreshJob(Navigator2(ApiClientHolder(client), null), true, true, shown, balance as MutableState<Int?>,
            CoreUtils.newState(attempted), state as MutableState<MapUiState>)
        return scope.launch(Dispatchers.Main) { job.refresh() }
    }

    /** The signed-in account's id (for what is kept per account on this device), off the main thread. */
    @JvmStatic
    fun accountId(scope: CoroutineScope, client: ApiClient, done: (String?) -> kotlin.Unit): Job =
        scope.launch(Dispatchers.Main) {
            done(try {
                withContext(Dispatchers.IO) { client.currentAccountId() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            })
        }

    /** Posts a page of the latest posts holds. */
    private const val FEED_PAGE = 20

    /**
     * Fills the panel for [mode]: the public-fishing switch first (while not yet Enabled; Loading while asked), then the
     * first page of the Nearby (from the device's position) or Unlocked list, the private spots (in every mode while
     * public fishing is not available), or the latest posts near the device's position into [feed] (ActivityPager).
     * A failure shows its message; without a position the nearby list and the latest posts wait for one
     * (MapUiState.waitsForPosition). They are measured from [located] (the fix 定位 brought) when given, else from
     * the last known position.
     */
    @JvmStatic
    @JvmOverloads
    fun loadPanel(scope: CoroutineScope, service: MapApiClient, context: Context,
                  state: MutableState<Any?>, feed: MutableStateHolder<ActivityUiState>, mode: SpotMode,
                  located: LocationFix? = null): Job =
        scope.launch(Dispatchers.Main) {
            val client = service.client
            val holder = ApiClientHolder(client)
            if ((state.value as MapUiState).publicFishingAvailability != Mode.Enabled) {
                state.reduce(Mode.Loading)
                val enabled = try {
                    withContext(Dispatchers.IO) { SpotApiFetch(holder).fetchAvailability() }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    false
                }
                state.reduce(if (enabled) Mode.Enabled else Mode.Disabled)
            }
            state.reduce(ScopeChanged(if (mode == SpotMode.Private) SpotType.PrivateSpots else SpotType.PublicSpots))
            if (mode == SpotMode.Nearby || mode == SpotMode.Unlocked) {
                state.reduce(PublicSubscopeChanged(if (mode == SpotMode.Unlocked) ListFilter.Unlocked else ListFilter.Nearby))
            }
            val revision = (state.value as MapUiState).publicQueryRevision
            if (mode != SpotMode.Private) {
                service.fix = if (mode == SpotMode.Unlocked) null else located ?: withContext(Dispatchers.IO) { lastFix(context) }
            }
            if (mode == SpotMode.Nearby || mode == SpotMode.Latest) {
                // The map's position is the one the list is measured from.
                state.reduce(service.fix?.let { LocationChanged(it) } ?: LocationResolved(null, null, CacheStatus.None, null))
            }
            val fix = service.fix
            // While public fishing is not available the private spots are in effect (MapUiState.getEffectiveSpotScope):
            // they load before the mode's own list (最新发布 still loads its posts).
            val available = (state.value as MapUiState).publicFishingAvailability.isAvailable()
            for (each in if (available || mode == SpotMode.Private) listOf(mode) else listOf(SpotMode.Private, mode)) when (each) {
                SpotMode.Private -> {
                    val repository = SpotRepository(ApiResourceLoader(client.api), null, Factory(6))
                    val home = withContext(Dispatchers.IO) { repository.loadHome() }
                    @Suppress("UNCHECKED_CAST")
                    val spots = home.getOrNull()?.second?.spots as List<Any?>?
                    privateRecords = withContext(Dispatchers.IO) { repository.loadRecords(repository.sessions.current()) }.getOrNull() ?: emptyList()
                    state.reduce(PrivateSpotsLoaded(spots ?: emptyList<Any?>(),
                        if (home.isFailure) "私人钓点暂时无法加载" else null))
                }
                SpotMode.Nearby, SpotMode.Unlocked ->
                    if ((state.value as MapUiState).publicFishingAvailability == Mode.Enabled && (fix != null || mode == SpotMode.Unlocked)) {
                        page(service, state, mode == SpotMode.Unlocked, null, revision)
                    }
                SpotMode.Latest -> if (fix != null) {
                    // "最新发布": the first page, under a new request number, so an older load never overwrites it; the
                    // posts of the last position go meanwhile.
                    val request = service.feedRequest.value + 1
                    service.feedRequest.value = request
                    feed.value = ActivityUiState(isRefreshing = true)
                    // A signed-out map shows its own 去登录, so the pager asks for no sign-in.
                    ActivityPager(AuthorizedApi.of(client.api as AccountApiClient), request, service.feedRequest, feed,
                        AppNavigator {}, ActivityFeedLoader(), PagerConfig(FEED_PAGE, fix)).run(this)
                }
            }
        }

    /**
     * 加载更多 of the latest posts' sheet: the page after the last one's cursor (before_id), added to [feed]'s posts;
     * dropped when the feed was loaded anew meanwhile.
     */
    @JvmStatic
    fun feedNextPage(scope: CoroutineScope, service: MapApiClient, feed: MutableStateHolder<ActivityUiState>): Job =
        scope.launch(Dispatchers.Main) {
            val cursor = feed.value.nextCursor ?: return@launch
            val fix = service.fix ?: return@launch
            feed.value = feed.value.copy(isRefreshing = true, errorMessage = null)
            ActivityPager(AuthorizedApi.of(service.client.api as AccountApiClient), service.feedRequest.value, service.feedRequest,
                feed, AppNavigator {}, ActivityFeedLoader(), PagerConfig(FEED_PAGE, fix, cursor)).run(this)
        }

    /**
     * One page of the public list after [cursor] (null: the first), reduced as a MapPublicSpotsLoadResult; dropped
     * when the list of [revision] (MapUiState.publicQueryRevision) was replaced meanwhile.
     */
    @JvmStatic
    suspend fun page(service: MapApiClient, state: MutableState<Any?>, unlocked: Boolean, cursor: String?, revision: Long) {
        fun reduceIfShown(event: Any) {
            if ((state.value as MapUiState).publicQueryRevision == revision) state.reduce(event)
        }
        val range = (state.value as MapUiState).publicDistanceRange
        val fix = if (unlocked) null else service.fix
        val position = fix?.coordinate
        try {
            val result = withContext(Dispatchers.IO) {
                SpotListFetcher2(ApiClientHolder(service.client), unlocked, fix, position?.latitude ?: 0.0,
                    position?.longitude ?: 0.0, range as ContributionRange?, cursor).invokeSuspend()
            } ?: error(if (unlocked) "已解锁钓点暂时无法加载" else "公开钓点暂时无法加载")
            val spots = ArrayList<Any?>()
            for (item in result.list) {
                spots.add(toMapSpot(item as FishingSpotDetail))
            }
            reduceIfShown(MapPublicSpotsLoadResult(spots, result.nextCursor, result.membershipActive, result.nearbyUnavailable))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            reduceIfShown(PublicFishingFailed(e.message ?: if (unlocked) "已解锁钓点暂时无法加载" else "公开钓点暂时无法加载"))
        }
    }

    /** The next page (FishingSuspendTask kind 0) of the list [shown] held when it was asked for. */
    @JvmStatic
    fun nextPage(service: MapApiClient, state: MutableState<Any?>, shown: MapUiState, cursor: String, continuation: Any?): Any? =
        callSuspend(continuation) {
            withContext(Dispatchers.Main) {
                page(service, state, shown.publicSubscope == ListFilter.Unlocked, cursor, shown.publicQueryRevision)
            }
            kotlin.Unit
        }

    /** The device's position as the lists sent it (QueryParamUtils.locationParams), for the sheet's distance; null without one. */
    @JvmStatic
    fun locationRequest(fix: LocationFix?): ImageRequest? {
        val position = fix?.coordinate ?: return null
        return ImageRequest((fix.datum as? String) ?: "wgs84", LocationSource.Cached, LatLng(position.latitude, position.longitude),
            fix.fixTime, fix.accuracy?.toFloat() ?: 0f, ImageRequest.Status.Valid, false, fix.mocked == true)
    }

    /** The spot sheet's load (LoadTask) in [scope], on the main thread. */
    @JvmStatic
    fun launch(scope: CoroutineScope, task: LoadTask): Job = scope.launch(Dispatchers.Main) { task(this) }

    /**
     * POST /spot/public/{id}/unlock under the signed-in account: the server charges the fish stones
     * it holds for the account (never twice) and answers the unlocked detail and the balance left,
     * or refuses (not enough stones). Returns the FishingUnlockResult.
     */
    @JvmStatic
    suspend fun unlock(navigator: Navigator2, spotId: Int): FishingUnlockResult {
        val api = navigator.client.api
        val session = api.currentSession() ?: throw NotSignedInException()
        val body = withContext(Dispatchers.IO) { api.postJson("/spot/public/$spotId/unlock", "{}", session) }
            ?: error("解锁失败，请重试")
        navigator.sync(session)
        val data = FishingSpotParser.parseData(body)
        val unlock = data["unlock"] as? ReadOnlyJsonObject ?: error("解锁响应无效")
        val info = UnlockInfo(
            FishingSpotParser.getInt(unlock, "解锁响应无效", "spotId", "spot_id"),
            FishingSpotParser.getInt(unlock, "解锁响应无效", "cost"),
            FishingSpotParser.getInt(unlock, "解锁响应无效", "balance"),
        )
        val detail = data["detail"] as? ReadOnlyJsonObject ?: error("解锁响应无效")
        return FishingUnlockResult(info, FishingSpotParser.parseFishingSpot(detail, false))
    }

    /**
     * UnlockAction's body: unlocks [spotId]; the unlocked detail goes to [detail], the balance left to
     * [balance]; a refusal's message to [message]. [busy] ends either way.
     */
    @JvmStatic
    fun unlockInto(navigator: Navigator2, spotId: Int, detail: MutableState<Any?>, balance: MutableState<Any?>,
                   message: MutableState<Any?>, busy: MutableState<Any?>, continuation: Any?): Any? =
        callSuspend(continuation) {
            withContext(Dispatchers.Main) {
                try {
                    val result = unlock(navigator, spotId)
                    detail.value = result.detail
                    balance.value = result.unlock.balance
                    message.value = null
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    message.value = e.message ?: "解锁失败，请重试"
                } finally {
                    busy.value = false
                }
            }
            kotlin.Unit
        }

    /**
     * "确认屏蔽": POST /spot/blocks {spot_id, evidence_id} under the signed-in account (the
     * server blocks the record's publisher), then the record is hidden on this device (HideSaveAction:
     * the sheet's hidden keys and the local block file). [blocked] once done; a refusal's message to [error].
     */
    @JvmStatic
    fun blockPublisher(scope: CoroutineScope, navigator: Navigator2, spotId: Int, evidence: PublicFishingEvidence,
                       hidden: MutableStateHolder<Any?>, blocked: MutableState<Any?>, error: MutableState<Any?>,
                       busy: MutableState<Any?>, message: MutableStateHolder<Any?>): Job =
        scope.launch(Dispatchers.Main) {
            busy.value = true
            error.value = null
            try {
                val api = navigator.client.api
                val session = api.currentSession() ?: throw NotSignedInException()
                val body = "{\"spot_id\":$spotId,\"evidence_id\":${evidence.id}}"
                val raw = withContext(Dispatchers.IO) { api.postJson(BlockEndpoint.Contributor.path, body, session) }
                    ?: error("屏蔽失败，请重试")
                val block = RangeEncoder.getInteger(FishingSpotParser.parseData(raw), "block_id")
                navigator.sync(session)
                HideSaveAction(session, spotId, evidence.id, hidden, CoreUtils.newState(navigator.resolveName(session)),
                    navigator, message).getValue3()
                // The hide is kept under the block too: its unblock (屏蔽列表's 取消屏蔽) shows the record again.
                navigator.resolveName(session)?.let { owner ->
                    if (block != null) navigator.hiddenStore?.hiddenByBlock(block, owner, spotId, evidence.id)
                }
                blocked.value = true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: "屏蔽失败，请重试"
            } finally {
                busy.value = false
            }
        }
}

/**
 * "定位" through LocationRequestRunner: without the location permission it asks
 * for it (a grant runs it again), with system location off it opens the location settings; a fresh fix then goes
 * into the map state, the camera back to it, and to [located]. [release] gives up the permission prompt when the map leaves.
 */
class MapLocator(private val activity: BaseActivity, private val scope: CoroutineScope, private val state: MutableState<Any?>,
                 private val located: (LocationFix) -> kotlin.Unit) {
    private val permission = LauncherDelegate(LauncherHolder())
    private val settings = LauncherDelegate(LauncherHolder())
    private val prompt: MutableStateHolder<Any?> = CoreUtils.newState(null)
    private val message: MutableStateHolder<Any?> = CoreUtils.newState(null)

    init {
        permission.launcher.delegate = activity.register(ResultCallback(7, { answer: Any? ->
            if ((answer as? Map<*, *>)?.containsValue(true) == true) locate()
            kotlin.Unit
        }), PermissionContract(3))
        settings.launcher.delegate = object : ResultLauncher() {
            override fun launch(input: Any?, options: ActivityOptionsCompat?) = activity.startActivity(input as Intent)
        }
    }

    fun locate(): Job = scope.launch(Dispatchers.Main) {
        val receiver = object : nr3 {
            override val coroutineContext = scope.coroutineContext
        }
        LocationRequestRunner(LocationFetcher(activity), permission, settings, prompt, message, RequestGate(),
            ks3 { Toast.makeText(activity, it, Toast.LENGTH_SHORT).show() }, scope,
            qx0 { kotlin.Unit }, vx0 { _, result, _ ->
                val info = (result as LocationResult).info
                if (info?.coordinate != null) {
                    val fix = LocationFix()
                    fix.cacheStatus = info.cacheStatus
                    fix.coordinate = info.coordinate
                    fix.fixTime = info.time
                    fix.accuracy = info.accuracy
                    fix.datum = "wgs84"
                    state.value = MapStateReducer.reduceState(state.value as MapUiState, LocationChanged(fix))
                    state.value = MapStateReducer.reduceState(state.value as MapUiState, MapResetEvent.INSTANCE)
                    located(fix)
                }
                kotlin.Unit
            }).run(receiver)
    }

    fun release() = permission.launcher.delegate?.unregister()
}
