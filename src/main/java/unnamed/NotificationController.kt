package unnamed

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

/**
 * The app's Android side of push (PelrilinApp.androidPushPlatformPort): the notification permission
 * state, the event store the permission prompt writes to, the SDK facade and the activity listener.
 */
class NotificationController(
    context: Context,
    @JvmField val eventStore: AppContextHolder,
    @JvmField val sdk: PushSdkFacade,
    @JvmField val checker: TextSupportChecker,
) {
    @JvmField
    val context: Context = context.applicationContext ?: context

    /** Set by MainActivity while it is created; push tasks started from an intent report to it. */
    @Volatile
    @JvmField
    var listener: Any? = null

    /** Asks for the notification permission; MainActivity sets it as it is created. */
    @Volatile
    @JvmField
    var permissionLauncher: NotificationPermissionLauncher? = null

    val eventTracker: AppContextHolder get() = eventStore

    /**
     * NOT_REQUIRED below API 33; GRANTED when the permission is held and notifications are on;
     * DENIED once the prompt was answered (or notifications were switched off); NOT_DETERMINED
     * before the first prompt.
     */
    suspend fun requestPermissionStatus(): NotificationPermissionState = currentPermissionStatus()

    fun currentPermissionStatus(): NotificationPermissionState {
        val manager = context.getSystemService(NotificationManager::class.java)
        val enabled = manager?.areNotificationsEnabled() ?: true
        val status = when {
            Build.VERSION.SDK_INT < 33 -> if (enabled) "NOT_REQUIRED" else "DENIED"
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED ->
                if (enabled) "GRANTED" else "DENIED"
            eventStore.read(EventType.AndroidNotificationPermissionRequested) == "1" -> "DENIED"
            else -> "NOT_DETERMINED"
        }
        return NotificationPermissionState(status, enabled)
    }
}
