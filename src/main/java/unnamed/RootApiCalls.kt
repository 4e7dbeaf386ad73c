package unnamed

import android.widget.Toast
import com.pelrilin.android.PelrilinApp
import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The root pages' server calls, sent through the app's own API client ([ApiClient] over the auth
 * session, ApiConfig.BASE_URL): the login sheet's SMS code and login (ApiClient.sendSmsCode, LoginCompletionFlow).
 * Each call runs on the IO dispatcher in [scope] and hands its outcome (the answer, or the Throwable) to
 * [done] on the main thread.
 */
object RootApiCalls {
    /** POST /user/sms-code {phone} → Unit. */
    @JvmStatic
    fun sendSmsCode(scope: CoroutineScope, client: ApiClient, phone: String, done: (Any?) -> Unit): Job =
        scope.launch(Dispatchers.Main) {
            done(outcome { client.sendSmsCode(phone); Unit })
        }

    /**
     * The login (MultiCaseTask case 4) through [LoginCompletionFlow], on the app's scope so that
     * the sheet closing as the token is saved cancels nothing: POST /user/login, the token saved once a pending
     * account deletion is settled, the dashboard loaded; its toast ("登录成功", the invite message or the failure)
     * only while [gate] is current, and [done] hears the same text. The root follows the saved token.
     */
    @JvmStatic
    fun login(app: PelrilinApp, client: ApiClient, phone: String, code: String, deviceId: String,
              inviteCode: String?, gate: RequestGate, done: (String) -> Unit): Job =
        app.scope.launch(Dispatchers.Main) {
            val toaster = { message: String ->
                Toast.makeText(app, message, Toast.LENGTH_SHORT).show()
                done(message)
            }
            LoginCompletionFlow(toaster, client, phone, code, deviceId, app.accountDeletion, client.session,
                CoreUtils.newState(ProfileUiState(true, CatchFilter.Dashboard, EmptyListSingleton.INSTANCE, null, null, 0x1800000)),
                gate, app.scope.asSpecProvider(), CoreUtils.newState(null), ProfileConfig(), inviteCode)(gate.currentScope())
        }

    /**
     * The root's session follows the stored token: a token found at start is checked with the
     * server first (GET /user/stats; a 401 drops it), then a stored token signs in and a dropped one
     * (log-out, a 401) signs out, through [router].
     */
    @JvmStatic
    fun followSession(scope: CoroutineScope, client: ApiClient, router: (Any?) -> Any?): Job =
        scope.launch(Dispatchers.Main) {
            val tokens = client.session.state
            if (tokens.first { it != TokenState.Pending } == TokenState.HasToken) {
                outcome { CatchPhotoFetcher(client).fetchRecentRecords() }
            }
            tokens.collect {
                if (it != TokenState.Pending) {
                    router(SessionChangedEvent(if (it == TokenState.HasToken) SignedInState.INSTANCE else SignedOutState.INSTANCE))
                }
            }
        }

    /** GET /spot/points (SpotApiFetch.fetchPoints) → the FishingPointsSummary: balance, unlocked and published counts, ledger. */
    @JvmStatic
    fun points(scope: CoroutineScope, client: ApiClient, done: (Any?) -> Unit): Job =
        scope.launch(Dispatchers.Main) {
            done(outcome { SpotApiFetch(ApiClientHolder(client)).fetchPoints() })
        }

    /** GET /encyclopedia/favorites for the signed-in account (CoroutineTask 22) → the article ids. */
    @JvmStatic
    fun favorites(scope: CoroutineScope, client: ApiClient, done: (Any?) -> Unit): Job =
        scope.launch(Dispatchers.Main) {
            done(outcome {
                client.session.currentAccount() ?: error("登录后查看文章收藏")
                SessionCoordinator(ApiResourceLoader(client.api)).favoriteIds()
            })
        }

    /**
     * The archive education sheet's choice (SettingsSaveJob): "不再提示" (checked) is stored as
     * EventType.ArchiveEducationSuppressed, the sheet commits, then onChoice hears [start]; a failure
     * shows "设置暂未保存，请重试" in notice and frees [busy].
     */
    @JvmStatic
    fun saveArchiveEducation(scope: CoroutineScope, account: Account?, sheet: ConfigHolder2, onChoice: (Boolean) -> Unit,
                             start: Boolean, checked: MutableState<Boolean>, notice: MutableState<String?>,
                             busy: MutableState<Boolean>): Job =
        scope.launch {
            SettingsSaveJob(account, sheet, onChoice, start, checked, notice, busy).saveSettings()
        }

    private suspend fun outcome(block: suspend () -> Any?): Any? =
        try {
            withContext(Dispatchers.IO) { block() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e
        }
}
