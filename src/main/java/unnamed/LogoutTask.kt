package unnamed

import android.content.Context
import kotlin.Unit

/**
 * The sign-out block (MultiCaseTask case 1, jobs-ui P15) started under the gate's "logout" key:
 * clears this device's signed-in account when it is still the one the request was made for, and
 * reports the outcome (true once signed out) in [resultState].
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
        store.setCurrentAccount(null)
        resultState.value = true
        return Unit
    }
}
