/*
 * Reads the current session and compares it with the one stored at construction, so a message
 * about a stopped session never shows after a different session has started.
 */
package unnamed

import android.content.Context
import android.widget.Toast

// 会话结束后的提示协程：mode 0 提示本地清理未完成，其他值提示推送解绑未确认
class SessionStopNotifier(
    private val cleaner: ApiClient2,
    private val sessionVerifier: Credentials,
    private val context: Context,
    private val mode: Int
) {
    suspend fun invokeSuspend() {
        val session = cleaner.fetchSession(null) as Credentials?
        // 只有会话仍与启动时一致才提示
        if (!CloseUtils.isSameSession(sessionVerifier, session)) {
            return
        }
        val message = if (mode == 0) "当前会话已停止，但本地清理未完成；请稍后重试" else "已退出，推送解绑未确认；如仍收到旧账号提醒，请关闭通知并联系客服"
        // The toast uses the application context rather than the given context.
        Toast.makeText(context.applicationContext, message, Toast.LENGTH_LONG).show()
    }
}
