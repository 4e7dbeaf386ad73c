package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.time.ZonedDateTime
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.Pair
import kotlin.jvm.functions.Function1

/**
 * The profile feature's API service as the public-fishing contribution form sees it: the app's
 * [api], the contribution client ([client]) and the form's calls. A contribution runs on a
 * [LocalContributionRuntime] of the signed-in account, the Shanghai day and the target spot; the
 * submit goes through the form's submit reference (ContributionLoadState), which uploads both
 * originals (POST /upload/image) and posts the contribution (POST /spot/contributions).
 */
class ProfileApiService(@JvmField val api: ApiClient, context: Context) {
    @JvmField
    val context: Context = context.applicationContext ?: context

    @JvmField
    var client: ContributionSource? = LocalContributionSource(this)

    val filesRoot: File get() = context.filesDir

    private val capabilities = CapabilitiesFetcher(this.context, api.session)
    private val scope = ScopeHolder(SupervisorJob() + Dispatchers.Main)
    private val runtimes = HashMap<String, LocalContributionRuntime>()
    private val photos = HashMap<String, Pair<Uri, CacheKey>>()

    /** null when contributions are open for the signed-in account, else the message to show. */
    suspend fun checkCapabilities(): String? = openCapabilities().second

    private suspend fun openCapabilities(): Pair<CachedCapabilities?, String?> {
        val session = api.session.currentAccount() ?: return null to "请先登录"
        return try {
            val caps = withContext(Dispatchers.IO) { capabilities.fetchCapabilities(session) }
            caps to (if (caps == null) "公开钓点投稿尚未开放" else null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null to "发布资格暂不可用"
        }
    }

    /** The draft's rules, in the form's order; null when it may be sent. */
    fun problemOf(draft: PublicContributionDraft, now: Long): String? = when {
        draft.spotName.isBlank() -> "请填写钓点名称"
        draft.capturedAt <= 0L -> "请在现场定位"
        else -> locationProblem(draft, now) ?: when {
            draft.environmentPhoto == null -> "请拍摄环境照片"
            draft.catchPhoto == null -> "请拍摄渔获照片"
            !draft.publicConsent -> "请同意公开钓点、照片和上鱼记录"
            else -> targetOf(draft).findFirstMissingField(
                DraftFields(draft.spotName, draft.fishName, draft.fishingDate, draft.startTime, draft.endTime,
                    draft.waterDepth, draft.rodLength, draft.bait, draft.fishingMethod, draft.publicConsent))
        }
    }

    /** Submits [draft]: null when the server filed it (已提交，待审核), else the message to show. */
    suspend fun submit(draft: PublicContributionDraft): String? {
        problemOf(draft, System.currentTimeMillis())?.let { return it }
        val (caps, closed) = openCapabilities()
        if (caps == null) return closed
        val runtime = runtimeFor(caps.session, draft)
        runtime.mode = ContributionMode.ContractReadWrite
        runtime.submissionApi = BoundContributionApi(caps.api)
        runtime.locationMode = "android-native-location-v1"
        runtime.originalResolver = client
        load(runtime, draft)
        val states = Array(16) { CoreUtils.newState<Any?>(null) }
        val runtimeState = CoreUtils.newState<Any?>(runtime)
        val attempt = CoreUtils.newState<Any?>(null)
        val message = CoreUtils.newState<Any?>(null)
        val jobState = CoreUtils.newState<Any?>(null)
        val fix = LocationFix().also { it.ready = true; it.accuracy = draft.accuracy.toFloat(); it.fixTime = draft.capturedAt }
        val lifetime = ToggleState().also { it.ready = true }
        ContributionLoadState(
            this, scope, runtimeState, lifetime, attempt, CoreUtils.newState<Any?>(null), CoreUtils.newState<Any?>(Any()),
            message, runtime.flow.value.draftId, targetOf(draft), ZonedDateTime.now(), states[0], jobState, states[1],
            states[2], states[3], states[4], states[5], states[6], states[7], states[8], states[9],
            CoreUtils.newState<Any?>(fix), states[10], states[11], states[12], states[13], states[14], states[15],
            KeyMatcher(), CoreUtils.newState<Any?>(null), CoreUtils.newState<Any?>(null), CoreUtils.newState<Any?>(null),
            CoreUtils.newState<Any?>(null),
        ).invoke()
        (jobState.value as? Job ?: return "发布资格暂不可用").join()
        val shown = message.value as? String
        if (shown == "已提交，待审核") {
            runtime.submitContribution { (runtime.openedStore() as? LocalContributionFiles)?.clear() }
            return null
        }
        return shown ?: "暂时无法核对投稿结果；原草稿已保留，请勿重复提交。"
    }

    /** Saves [draft] to the device's draft store: null when saved, else the message to show. */
    suspend fun saveDraft(draft: PublicContributionDraft): String? {
        val session = api.session.currentAccount() ?: return "请先登录"
        val runtime = runtimeFor(session, draft)
        load(runtime, draft)
        val saved = runtime.submitContribution {
            runtime.runLocked {
                val store = runtime.openedStore() ?: return@runLocked false
                val record = runtime.loadRecord()
                val handle = record.fetch(store) ?: return@runLocked false
                record.consumeResult(handle, store) == CheckpointResult.Saved
            }
        }
        return if (saved) null else "草稿保存失败"
    }

    /** The saved draft of the signed-in account, today and [spotId], or null when there is none. */
    suspend fun restoreDraft(spotId: Int?): PublicContributionDraft? {
        val session = api.session.currentAccount() ?: return null
        val saved = withContext(Dispatchers.IO) {
            drafts().read(CacheQualifier(session.accountId(), LocalDayClock.today(), spotId))
        } as? SavedDraft ?: return null
        val draft = saved.draft
        val text = draft.text
        val originals = LocalContributionFiles.originalsDir(filesRoot, CacheQualifier(session.accountId(), LocalDayClock.today(), spotId))
        return PublicContributionDraft().also {
            it.spotId = spotId
            it.clientSubmissionId = draft.clientSubmissionId
            it.spotName = text.spotName
            it.fishName = text.fishName
            it.fishingDate = text.fishingDate
            it.startTime = text.startTime
            it.endTime = text.endTime
            it.waterDepth = text.waterDepth
            it.rodLength = text.rodLength
            it.bait = text.bait
            it.fishingMethod = text.fishingMethod
            it.publicConsent = text.publicConsent == true
            it.weatherHours = draft.weatherPreview.orEmpty().mapNotNull { hour -> weatherHourOf(hour.toString()) }.toMutableList()
            it.environmentPhoto = draft.environmentPhoto?.let { key -> LocalContributionFiles.originalFile(originals, key) }?.let(Uri::fromFile)
            it.catchPhoto = draft.catchPhoto?.let { key -> LocalContributionFiles.originalFile(originals, key) }?.let(Uri::fromFile)
        }
    }

    /** The signed-in account's contribution runtime of today and this spot (the on-site fix's session), or null. */
    suspend fun runtime(spotId: Int?): AccountSession? =
        api.session.currentAccount()?.let { runtimeFor(it, PublicContributionDraft().also { draft -> draft.spotId = spotId }) }

    private fun drafts() = ContributionDraftStore(File(filesRoot, "public-fishing-contribution-drafts"))

    private fun targetOf(draft: PublicContributionDraft): AppUtils2 =
        draft.spotId?.let { ConfigKeys.Mode(draft.spotName, it) } ?: ConfigKeys.DEFAULT

    /**
     * The runtime of the draft's account, day and spot. Its submission id is the draft's, else the
     * one a saved draft of that scope holds, else a new one; it is kept so a retry resends the same id.
     */
    private suspend fun runtimeFor(session: AuthSession, draft: PublicContributionDraft): LocalContributionRuntime {
        val day = LocalDayClock.today()
        val target = targetOf(draft)
        val qualifier = CacheQualifier(session.accountId(), day, target.badgeCount)
        val key = "${session.accountId()}|$day|${draft.spotId}"
        val kept = synchronized(runtimes) { runtimes[key] }
        if (kept != null && !kept.closed.get() && kept.contribution == session &&
            (draft.clientSubmissionId == null || draft.clientSubmissionId == kept.flow.value.draftId)) {
            draft.clientSubmissionId = kept.flow.value.draftId
            return kept
        }
        val id = draft.clientSubmissionId
            ?: (withContext(Dispatchers.IO) { runCatching { drafts().read(qualifier) }.getOrNull() } as? SavedDraft)?.draft?.clientSubmissionId
            ?: UUID.randomUUID().toString()
        draft.clientSubmissionId = id
        val root = filesRoot
        lateinit var runtime: LocalContributionRuntime
        runtime = LocalContributionRuntime(
            session, day, target, id,
            SessionSource { api.session.currentAccount() },
            StoreWriter { withContext(Dispatchers.IO) { LocalContributionFiles(drafts(), qualifier, LocalContributionFiles.originalsDir(root, qualifier)) } },
            RuntimeConfig { scope, _, _, file, at ->
                withContext(Dispatchers.IO) { LocalContributionFiles.copyOriginal(LocalContributionFiles.originalsDir(root, scope), file, at) }
            },
            object : CacheWriter {
                override fun deliver(fields: DraftFields) {
                    val record = runtime.loadRecord()
                    record.options = FishingContributionText(fields.spotName, fields.fishName, fields.fishingDate, fields.startTime,
                        fields.endTime, fields.waterDepth, fields.rodLength, fields.bait, fields.fishingMethod, fields.publicConsent)
                    record.dirty = true
                }

                override fun submit(loader: FileLoader): Any? = runtime.loadRecord().stateFor(loader.kind)
            },
        )
        synchronized(runtimes) { runtimes.put(key, runtime) }?.close()
        return runtime
    }

    /**
     * Puts the draft's text, on-site fix and weather on the runtime's record (a change makes a new
     * revision), then captures each photo whose uri changed through the capture job, which keeps it
     * as an original copy, makes it the record's photo of that kind and saves the draft.
     */
    private suspend fun load(runtime: LocalContributionRuntime, draft: PublicContributionDraft) {
        LocalContributionRuntime.ensureStore(runtime) ?: error("草稿存储不可用")
        val text = FishingContributionText(draft.spotName, draft.fishName, draft.fishingDate, draft.startTime, draft.endTime,
            draft.waterDepth, draft.rodLength, draft.bait, draft.fishingMethod, draft.publicConsent)
        val location = if (draft.capturedAt <= 0L) null else PublicFishingContributionSessionLocation(
            MapCoordinate(draft.lat, draft.lng), MapCoordinate(draft.adjustedLat ?: draft.lat, draft.adjustedLng ?: draft.lng),
            draft.accuracy, draft.capturedAt, draft.source, false, false, draft.provider)
        // The draft store keeps the weather as text: one JSON object an hour.
        val hours = draft.weatherHours.map(::weatherHourJson)
        runtime.runLocked {
            val record = runtime.loadRecord()
            if (record.options.fields() != text.fields() || record.snapshot != location || record.effects != hours) {
                record.options = text
                record.snapshot = location
                record.effects = hours
                record.dirty = true
                record.invalidate()
                runtime.revision.set(Any())
                runtime.publishRecord(record)
            }
        }
        // A live photo is taken on site: it is kept only once the record has its on-site fix.
        if (location != null) {
            capture(runtime, draft.environmentPhoto, Kind.Environment, draft.capturedAt)
            capture(runtime, draft.catchPhoto, Kind.Catch, draft.capturedAt)
        }
    }

    private fun FishingContributionText.fields() =
        listOf(spotName, fishName, fishingDate, startTime, endTime, waterDepth, rodLength, bait, fishingMethod, publicConsent)

    /** Captures the photo at [uri] as the record's photo of [kind] unless it is that photo already. */
    private suspend fun capture(runtime: LocalContributionRuntime, uri: Uri?, kind: Kind, capturedAt: Long) {
        uri ?: return
        val key = "${runtime.flow.value.draftId}|$kind"
        val kept = synchronized(photos) { photos[key] }
        if (kept != null && kept.first == uri && runtime.runLocked { runtime.loadRecord().stateFor(kind) } === kept.second) return
        val temp = withContext(Dispatchers.IO) {
            File.createTempFile("capture-", ".jpg", context.cacheDir).also { file ->
                try {
                    (context.contentResolver.openInputStream(uri) ?: error("照片不可用")).use { input ->
                        file.outputStream().use { input.copyTo(it) }
                    }
                } catch (e: Throwable) {
                    file.delete()
                    throw e
                }
            }
        }
        try {
            // The capture ticket of this kind: the record accepts a photo only through its current ticket.
            val ticket = runtime.runLocked {
                val record = runtime.loadRecord()
                FileLoader().also {
                    it.kind = kind
                    it.token = record.token
                    it.generation = record.generation
                    it.owner = record.owner
                    it.key = record.key
                    it.state = record.stateFor(kind)
                    record.cachedEntry = it
                }
            }
            val state = ContributionCaptureJob(runtime, ticket, temp, capturedAt).execute()
            val photo = runtime.runLocked { runtime.loadRecord().stateFor(kind) } as? CacheKey
            if (state != SaveRestoreState.Saved || photo == null) error("照片保存失败，请重新拍摄")
            runtime.revision.set(Any())
            synchronized(photos) { photos[key] = uri to photo }
        } finally {
            temp.delete()
        }
    }

    companion object {
        /**
         * The on-site fix's rule as the form shows it and a submission checks it: accurate to 100 m, on site
         * (LocationResult.canPublish) and the point moved (调整位置) at most 100 m from it; null when it holds.
         */
        @JvmStatic
        fun locationProblem(draft: PublicContributionDraft, now: Long): String? = when {
            !LocationResult(LocationPermissionState.Fine, LocationInfo(draft.source, MapCoordinate(draft.lat, draft.lng),
                null, draft.capturedAt, draft.accuracy.toFloat(), draft.provider, false), now).canPublish(now) ||
                (JsonUtils.distanceMeters(draft.lat, draft.lng, null, draft.adjustedLat ?: draft.lat, draft.adjustedLng ?: draft.lng, null)
                    ?: Double.MAX_VALUE) > 100.0 -> "现场定位已过期或位置超出100米，请重新定位"
            else -> null
        }

        /** The service of the root's [client] (null when there is none). */
        @JvmStatic
        fun of(client: ApiClient?, context: Context): ProfileApiService? = client?.let { ProfileApiService(it, context) }

        /** The same, on the application's context. */
        @JvmStatic
        fun of(client: ApiClient?): ProfileApiService? = client?.let {
            ProfileApiService(it, appContext())
        }

        @JvmStatic
        fun checkCapabilities(service: ProfileApiService, done: Function1<String?, Any?>): Job =
            service.scope.launch { done.invoke(service.checkCapabilities()) }

        @JvmStatic
        fun submitPublicContribution(service: ProfileApiService, draft: PublicContributionDraft, done: Function1<String?, Any?>): Job =
            service.scope.launch { done.invoke(guarded("提交失败，请重试") { service.submit(draft) }) }

        @JvmStatic
        fun saveDraft(service: ProfileApiService, draft: PublicContributionDraft, done: Function1<String?, Any?>): Job =
            service.scope.launch { done.invoke(guarded("草稿保存失败") { service.saveDraft(draft) }) }

        @JvmStatic
        fun restoreDraft(service: ProfileApiService, spotId: Int?, done: Function1<PublicContributionDraft?, Any?>): Job =
            service.scope.launch { done.invoke(runCatching { service.restoreDraft(spotId) }.getOrNull()) }

        /** The block's answer; a failure gives its own message when it is one for the user (Chinese), else [fallback]. */
        private suspend fun guarded(fallback: String, block: suspend () -> String?): String? = try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            userMessage(e, fallback)
        }
    }
}

/** The failure's own message when it is one for the user (Chinese), else [fallback]. */
internal fun userMessage(e: Throwable, fallback: String): String =
    e.message?.takeIf { message -> message.any { it.code >= 0x4E00 } } ?: fallback

/** The application's context (the service's and the history page's local stores). */
internal fun appContext(): Context =
    Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
