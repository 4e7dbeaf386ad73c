package unnamed

import android.content.Intent
import com.pelrilin.android.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The push tasks MainActivity launches for an intent: kind 0 handles a clicked notification
 * (its identity), kind 1 hands a typed route to the root.
 */
class PushIntentTask(
    private val activity: MainActivity,
    private val value: String,
    private val intent: Intent,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val handler = PushClickHandler(activity, value, intent)
        when (kind) {
            0 -> handler.handleNotificationClick()
            1 -> handler.handleTypedRoute()
            else -> throw IllegalArgumentException("Unknown push intent task $kind")
        }
    }
}
