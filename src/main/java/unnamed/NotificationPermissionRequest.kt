/*
 * Requests POST_NOTIFICATIONS only when the manager's stored status is not already settled, then
 * works out a new status from the prompt's result. It returns true only when the prompt gives
 * GRANTED and a fresh status from the manager also reads GRANTED.
 */
package unnamed

import android.app.Activity
import android.os.Build

class NotificationPermissionRequest(
    private val manager: NotificationPermissionManager,
    private val activity: Activity?,
    private val requester: PermissionRequester,
    private val state: MutableState<String?>
) {
    /**
     * 申请通知权限
     */
    suspend fun invoke(): Boolean {
        // GRANTED and NOT_REQUIRED return true, and DENIED returns false without prompting; any
        // other status goes on to the prompt.
        val result = manager.getNotificationPermissionStatus()
        var permissionStatus = result.status

        when (permissionStatus) {
            "GRANTED", "NOT_REQUIRED" -> return true
            "DENIED" -> return false
        }

        // Without an activity no prompt can be shown.
        val activity = activity ?: return false
        // Queried before the prompt, so this result does not include the request made below.
        val requestedInSession = manager.requestPermissionStatus()

        val permissionMap = requestPermissions(
            requester, state,
            arrayOf("android.permission.POST_NOTIFICATIONS")
        )

        val permissionGranted = permissionMap["android.permission.POST_NOTIFICATIONS"] == java.lang.Boolean.TRUE
        val shouldShowRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")

        // Below API 33 the status becomes NOT_REQUIRED, so the method returns false further down.
        if (Build.VERSION.SDK_INT < 33) {
            permissionStatus = "NOT_REQUIRED"
        } else if (permissionGranted) {
            permissionStatus = "GRANTED"
        } else if (shouldShowRationale || requestedInSession) {
            permissionStatus = "DENIED"
        } else {
            permissionStatus = "DISMISSED"
        }

        // Only GRANTED and DENIED are tracked; DISMISSED and NOT_REQUIRED record no event.
        if (permissionStatus == "GRANTED" || permissionStatus == "DENIED") {
            manager.eventTracker.record(EventType.AndroidNotificationPermissionRequested, "1")
        }

        if (permissionStatus != "GRANTED") return false

        // The manager is queried again rather than relying only on the prompt's result.
        return manager.getNotificationPermissionStatus().status == "GRANTED"
    }
}
