package unnamed

import java.io.IOException
import java.net.SocketTimeoutException

/**
 * The text a screen shows for a failed load. With [network] an I/O failure reads as a connection
 * problem; with [detailed] the exception's own message is used when it has one; otherwise a
 * generic text.
 */
fun formatError(error: Throwable, network: Boolean, detailed: Boolean): String {
    if (network && error is SocketTimeoutException) return "网络超时，请稍后重试"
    if (network && error is IOException) return "网络连接失败，请稍后重试"
    val message = error.message?.takeIf { it.isNotBlank() }
    if (detailed && message != null) return message
    return "加载失败，请稍后重试"
}
