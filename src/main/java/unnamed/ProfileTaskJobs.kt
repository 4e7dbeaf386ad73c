package unnamed

import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/*
 * Jobs the merged task lambdas start (SwitchTask cases 6, 7 and 10; SuspendActionLambda). Each loads
 * through the app's ApiClient and writes its answer to the state it is handed.
 */

/** The account's catch photos (GET /user/catch-photos) into [photosState] (a failure: the Throwable), in [gate]. */
fun launchProfilePhotos(gate: RequestGate, scope: CoroutineScope, pinnedIds: MutableStateHolder<Any?>,
                        photosState: MutableStateHolder<Any?>, api: ApiClient): Any? {
    val block: suspend (Any?) -> Unit = {
        photosState.value = try {
            CatchPhotoFetcher(api).fetchCatchPhotos()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e
        }
    }
    return gate.startRequest(scope, "profile-photos", block)
}

/**
 * The announcements (GET /user/app-announcements) and their read revisions, reduced into [state] as
 * AnnouncementsLoaded / CacheStatusLoaded (AnnouncementsLoadFailed when a request fails), in [gate]
 * (ResumableTask.kt's refreshCatchState).
 */
@Suppress("UNCHECKED_CAST")
fun launchProfileAnnouncements(scope: CoroutineScope, state: MutableStateHolder<Any?>, gate: RequestGate,
                               revisions: ReadRevisionRepository, api: ApiClient): Any? {
    val block: suspend (Any?) -> Unit = { owner ->
        refreshCatchState(api, revisions, state as MutableState<ProfileUiState>, owner as CoroutineScope)
    }
    return gate.startRequest(scope, "profile-announcements", block)
}

/**
 * The invite status (GET /spot/invite) into [inviteState], with [loadingState] set while it loads and
 * the failure's message in [errorState]. [onlyIfEmpty]: load only while no status is held; otherwise
 * also only while no error is shown.
 */
fun launchInviteLoad(scope: SpecProvider, api: ApiClient, inviteState: MutableState<Any?>,
                     loadingState: MutableState<Any?>, errorState: MutableState<Any?>, onlyIfEmpty: Boolean): Job? {
    if (inviteState.value != null) return null
    if (!onlyIfEmpty && errorState.value != null) return null
    if (loadingState.value == true) return null
    return CoroutineScope(scope.spec as CoroutineContext).launch {
        loadingState.value = true
        errorState.value = null
        try {
            inviteState.value = inviteStatusOf(InviteRepository(api).loadInvite())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            errorState.value = e.message ?: "邀请信息暂时无法加载"
        } finally {
            loadingState.value = false
        }
    }
}

/**
 * SwitchTask case 10's question to the server: the signed-in account ([ApiClient.currentAccountId]).
 * The answer goes to [onAnswer], a failure's message to [onError]; [started] is cleared when done so
 * the question can be asked again.
 */
class Ask(
    private val onAnswer: UnaryCallback,
    private val api: ApiClient,
    private val onError: UnaryCallback,
    private val started: MutableStateHolder<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        try {
            onAnswer.invoke(api.currentAccountId())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            onError.invoke(e.message ?: "请求失败")
        } finally {
            started.value = false
        }
    }
}

/**
 * The announcement's read revision recorded in the local store (AnnouncementAction); the merged
 * revisions go to [revisionState] when written.
 */
@Suppress("UNCHECKED_CAST")
fun launchMarkAnnouncementRead(scope: SpecProvider, revisions: ReadRevisionRepository, announcement: ProfileAnnouncement,
                               revisionState: qu1<Any?>): Job =
    CoroutineScope(scope.spec as CoroutineContext).launch {
        // loadFeedback (FeedbackLoadCoroutine.kt), no feedback asked.
        loadFeedback(announcement, false, revisionState as MutableState<Map<*, *>?>, CoreUtils.newState(null),
            CoreUtils.newState(null), CoreUtils.newState(null), CoreUtils.newState(false), revisions)
    }

/** The invite status (GET /spot/invite's data) as FishingInviteStatus holds it; the binding parsed by FishingSpotParser. */
internal fun inviteStatusOf(data: kotlinx.serialization.json.JsonObject): FishingInviteStatus {
    fun text(vararg keys: String): String? = keys.firstNotNullOfOrNull {
        (data[it] as? kotlinx.serialization.json.JsonPrimitive)?.takeUnless { p -> p is kotlinx.serialization.json.JsonNull }?.content
    }
    fun flag(vararg keys: String): Boolean? = text(*keys)?.toBooleanStrictOrNull()
    val binding = (data["binding"] as? kotlinx.serialization.json.JsonObject)?.let {
        FishingSpotParser.parseInviteBinding(FishingSpotParser.readOnly(JsonBridge.fromKotlin(it)) as ReadOnlyJsonObject)
    }
    return FishingInviteStatus(
        text("userId", "user_id")?.toIntOrNull() ?: 0, text("inviteCode", "invite_code") ?: "",
        text("invitedCount", "invited_count")?.toIntOrNull() ?: 0, binding, text("shareText", "share_text"),
        flag("canBind", "can_bind"), flag("redeemed"), flag("inviteReady", "invite_ready"),
        text("bindDeadline", "bind_deadline"), text("shareCity", "share_city"),
        text("shareSpotCount", "share_spot_count")?.toIntOrNull(), text("profileState", "profile_state"),
        text("qualificationState", "qualification_state"),
    )
}
