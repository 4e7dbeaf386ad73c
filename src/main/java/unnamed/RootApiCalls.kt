package unnamed

import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The root pages' server calls, sent through the app's own API client ([ApiClient] over the auth
 * session, ApiConfig.BASE_URL): the weather tab's analysis (WeatherRepository) and the login
 * sheet's SMS code and login (ApiClient.sendSmsCode / loginByPhone; a login's token is kept by the
 * session, as LoginCompletionFlow does). Each call runs on the IO dispatcher in [scope] and hands
 * its outcome (the answer, or the Throwable) to [done] on the main thread.
 */
object RootApiCalls {
    /** GET [path] (DefaultTitle.buildAnalysisLink) → the envelope's data object as JSON text. */
    @JvmStatic
    fun analysis(scope: CoroutineScope, client: ApiClient, path: String, done: (Any?) -> Unit): Job =
        scope.launch(Dispatchers.Main) {
            done(outcome { WeatherRepository(client.http).getData(path)?.toString() ?: error("爆护指数数据无效") })
        }

    /** POST /user/sms-code {phone} → Unit. */
    @JvmStatic
    fun sendSmsCode(scope: CoroutineScope, client: ApiClient, phone: String, done: (Any?) -> Unit): Job =
        scope.launch(Dispatchers.Main) {
            done(outcome { client.sendSmsCode(phone); Unit })
        }

    /** POST /user/login, then the token goes to the session store → the ProfileLoginResult. */
    @JvmStatic
    fun login(scope: CoroutineScope, client: ApiClient, phone: String, code: String, deviceId: String,
              done: (Any?) -> Unit): Job =
        scope.launch(Dispatchers.Main) {
            done(outcome {
                val result = client.loginByPhone(phone, code, deviceId)
                client.session.cleanupToken(result.token)
                result
            })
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
