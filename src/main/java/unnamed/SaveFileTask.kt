package unnamed

import kotlin.Unit
import kotlin.coroutines.cancellation.CancellationException

/**
 * The login sheet's SMS-code request (CapturedUiLambda case 13, launched through RequestGate under the key
 * "sms-code:<phone>"): POST /user/sms-code {phone} through [client]; then [done] hears the message to
 * show: "验证码已发送" when the server took it (that text starts the resend countdown), otherwise the
 * server's message, or "验证码发送失败，请稍后重试".
 */
class SaveFileTask(
    private val client: ApiClient,
    private val phone: String,
    private val done: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val message = try {
            client.sendSmsCode(phone)
            "验证码已发送"
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message?.takeIf { it.isNotBlank() } ?: "验证码发送失败，请稍后重试"
        }
        @Suppress("UNCHECKED_CAST")
        (done as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(message)
    }
}
