/*
 * Handles taps on push notifications that open MainActivity. Each method removes its intent extra
 * only after the app component accepts the push or route, so a failure leaves the extra in place.
 * Cancellation returns without touching the intent.
 */
package unnamed

import android.content.Intent
import com.pelrilin.android.MainActivity
import java.util.concurrent.CancellationException

internal class PushClickHandler(private val activity: MainActivity, private val pushId: String, private val intent: Intent) {
    suspend fun handleNotificationClick() {
        // Any other failure, including one in incrementEventCount, maps to RETRYABLE_FAILURE. The
        // extra is then kept unless that state's accepted flag is true.
        val deliveryState = try {
            activity.getAppComponent().run {
                incrementEventCount("notificationClick")
                manager.resolveDeliveryState(pushId)
            }
        } catch (error: CancellationException) {
            return
        } catch (error: Throwable) {
            DeliveryState.RETRYABLE_FAILURE
        }
        // Parses the state name back; the result is not used.
        if (!pushId.isBlank()) {
            runCatching { DeliveryState.valueOf(deliveryState.name) }.getOrNull()
        }
        if (deliveryState.accepted) {
            intent.removeExtra("android_push_notification_identity")
        }
    }

    suspend fun handleTypedRoute() {
        val accepted = try {
            activity.getAppComponent().handleTypedRoute(pushId)
        } catch (error: CancellationException) {
            return
        } catch (error: Throwable) {
            false
        }
        // Both a false result and a thrown error keep the extra.
        if (accepted) {
            intent.removeExtra("android_push_typed_route")
        }
    }
}
