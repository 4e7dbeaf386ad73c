package unnamed

import android.content.Context
import com.pelrilin.android.PelrilinApp
import kotlin.Unit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The sign-out block (MultiCaseTask case 1) started under the gate's "logout" key: when the request
 * still holds for this device's account, push is unbound for it (POST /android/push/unregister with its token), the
 * stored token is cleared (with the account's cached lists) and its drafts and caches forgotten ([AccountForgetter]);
 * a failed unbind or cleanup shows [SessionStopNotifier]'s toast. Then [callbacks] hear the sign-out, and
 * [resultState] holds the outcome (true once signed out).
 */
class LogoutTask(
    val request: LogoutRequest,
    val store: AccountStore,
    val accountId: Long?,
    val callbacks: LogoutCallbacks?,
    val context: Context?,
    val resultState: MutableValue<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val current = store.currentAccount()
        val currentId = (current?.accountId?.value as? Number)?.toLong()
        if (request.onlyCurrentAccount && (accountId == null || currentId != accountId)) {
            resultState.value = false
            return Unit
        }
        val app = context?.applicationContext as PelrilinApp
        val session = app.authSession
        val mode = withContext(Dispatchers.IO) {
            val credentials = session.getCredentials(null)
            val unbound = app.getPushComposition().manager.unregister(credentials.token)
            val cleared = session.clearSession(credentials.hash) != ClearResult.LocalClearFailed &&
                runCatching { AccountForgetter(app).forgetDeletedAccount(null, null) }.isSuccess
            if (!cleared) 0 else if (!unbound) 1 else null
        }
        withContext(Dispatchers.Main) {
            mode?.let { SessionStopNotifier(session, session.getCredentials(null), app, it).invokeSuspend() }
            store.setCurrentAccount(null)
            resultState.value = true
            callbacks?.onLoggedOut()
        }
        return Unit
    }
}
