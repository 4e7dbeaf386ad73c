/*
 * Completes a phone login in three stages: it calls loginApi on the IO dispatcher, waits for any
 * pending deletion cleanup and stores the token, then marks the profile as loading and launches
 * the dashboard. A failure in the login call or in persistence is caught and reported by a toast,
 * while cancellation is rethrown at both stages. The token's isCurrent check gates the UI effects,
 * so a superseded flow stays silent.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.Unit

internal class LoginCompletionFlow(
    private val toaster: (String) -> Unit,
    private val loginApi: ApiClient,
    private val phone: String,
    private val verifyCode: String,
    private val deviceId: String,
    private val loginParams: DeletionCoordinator?,
    private val accountState: ApiClient2,
    private val sessionState: MutableState<ProfileUiState>,
    private val navigator: RequestGate,
    private val appScope: SpecProvider,
    private val userState: MutableState<UserProfile?>,
    private val appStore: ProfileConfig,
    private val inviteCode: String?,
) {
    /**
     * The two failure stages stay separate. A null login result means the remote call failed,
     * while a non-null persistenceError means login succeeded but local storage did not.
     */
    suspend operator fun invoke(token: CoroutineScope2) {
        val loginResult = try {
            withContext(Dispatchers.IO) {
                loginApi.loginByPhone(phone, verifyCode, deviceId, inviteCode)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            null
        }
        if (loginResult == null) {
            // Toasts appear only when token.isCurrent() holds; otherwise a failed login ends
            // silently.
            if (token.isCurrent()) toaster("登录失败，请检查手机号和验证码")
            return
        }

        val persistenceError = try {
            // With no loginParams the wait is skipped and counts as done. A false result makes
            // check throw, which becomes persistenceError and skips cleanupToken.
            val deletionCleoredUp = loginParams?.waitForDeletion() ?: true
            check(deletionCleoredUp) { "Pending account deletion cleanup is incomplete" }
            accountState.cleanupToken(loginResult.token)
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e
        }

        if (persistenceError == null) {
            if (token.isCurrent()) {
                // The new state is built from the current value with loading set to true.
                sessionState.value = withLoadingState(sessionState.value, ProfileLoadingState(true))
            }
            if (token.isCurrent()) {
                // A null or blank binding message, such as "  ", falls back to the default success
                // text.
                val message = loginResult.inviteBindingMessage?.takeIf(String::isNotBlank) ?: "登录成功"
                toaster(message)
            }
            // The dashboard launches whether or not token.isCurrent() holds.
            launchProfileDashboard(
                accountState = accountState,
                loginParams = loginParams,
                scope = appScope,
                sessionState = sessionState,
                currentUser = userState,
                repository = appStore,
                loginApi = loginApi,
                authNavigator = navigator,
            )
        } else {
            if (!token.isCurrent()) return
            toaster("登录验证成功，但本机登录信息保存失败，请重试")
        }
    }
}
