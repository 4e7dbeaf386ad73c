package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * What the login flow (LoginCompletionFlow) does once the token is saved: the profile page shows
 * that it is loading, then the signed-in account's dashboard (GET /user/stats) is loaded into it.
 */

/** The signed-in account and the dashboard last loaded for it. */
data class UserProfile(val accountId: String, val stats: UserStats)

/** Whether the profile page is loading its dashboard. */
data class ProfileLoadingState(val isLoading: Boolean)

/** The dashboards loaded in this run, by account, so a page reopened under the same account shows them at once. */
class ProfileConfig {
    private val profiles = HashMap<String, UserProfile>()

    @Synchronized
    fun load(accountId: String): UserProfile? = profiles[accountId]

    @Synchronized
    fun save(profile: UserProfile) {
        profiles[profile.accountId] = profile
    }

    @Synchronized
    fun forget(accountId: String) {
        profiles.remove(accountId)
    }
}

/** [state] with its loading flag set from [loading]; every other field is kept. */
fun withLoadingState(state: ProfileUiState, loading: ProfileLoadingState): ProfileUiState =
    state.copyWith(isLoading = loading.isLoading)

/** A copy of this profile state with the named fields replaced. */
internal fun ProfileUiState.copyWith(
    isLoggedIn: Boolean = this.isLoggedIn,
    dashboard: UserStats = this.dashboard,
    profileDraftNickname: String? = this.profileDraftNickname,
    profileDraftAvatarUri: String? = this.profileDraftAvatarUri,
    isLoading: Boolean = this.isLoading,
    isSaving: Boolean = this.isSaving,
    message: String? = this.message,
): ProfileUiState = ProfileUiState(
    isLoggedIn, mode, dashboard, publicFishingAvailability, publicFishingSummary, membershipLabel,
    alertSettings, alertAvailable, alertUnavailableMessage, alertSaveRevision, catchPhotos,
    catchPhotosLoading, catchPhotosError, profileDraftNickname, profileDraftAvatarUri, selectedRecord,
    legalTitle, isLoading, isSaving, message, feedbackMessage, feedbackResetRevision, navigationStack,
    feedbackPageContext, feedbackAnnouncement, announcements, announcementsLoading, announcementsError,
    selectedAnnouncement, selectedServiceFeature, announcementReadRevisions,
)

/**
 * Loads the dashboard of the account now signed in, in [scope]. A pending account deletion must be
 * cleaned up first ([loginParams]); the page shows the dashboard kept in [repository] for the
 * account at once, then the one from the server. The result is dropped when the account changed
 * meanwhile or the login sheet's request ([authNavigator]) was closed; a failed load leaves the page
 * signed in with a message.
 */
internal fun launchProfileDashboard(
    accountState: ApiClient2,
    loginParams: DeletionCoordinator?,
    scope: SpecProvider,
    sessionState: MutableState<ProfileUiState>,
    currentUser: MutableState<UserProfile?>,
    repository: ProfileConfig,
    loginApi: ApiClient,
    authNavigator: RequestGate,
): Job = CoroutineScope(scope.spec as CoroutineContext).launch {
    val request = authNavigator.currentScope()
    if (loginParams != null && !loginParams.waitForDeletion()) return@launch
    val accountId = accountState.currentAccount()?.identity ?: return@launch
    repository.load(accountId)?.let { cached ->
        currentUser.value = cached
        sessionState.value = sessionState.value.copyWith(isLoggedIn = true, dashboard = cached.stats, isLoading = true)
    }
    val stats = try {
        withContext(Dispatchers.IO) { CatchPhotoFetcher(loginApi).fetchRecentRecords() }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        null
    }
    // A different account signed in meanwhile: this result is not theirs.
    if (accountState.currentAccount()?.identity != accountId) return@launch
    if (!request.isOpen()) return@launch
    if (stats == null) {
        sessionState.value = sessionState.value.copyWith(
            isLoggedIn = true, isLoading = false, message = "\u4e2a\u4eba\u6570\u636e\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d")
        return@launch
    }
    val profile = UserProfile(accountId, stats)
    repository.save(profile)
    currentUser.value = profile
    sessionState.value = sessionState.value.copyWith(isLoggedIn = true, dashboard = stats, isLoading = false)
}
