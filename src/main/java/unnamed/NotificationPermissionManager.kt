package unnamed

/** The notification permission as the permission prompt reads it (over the platform port). */
class NotificationPermissionManager(private val controller: NotificationController) {
    val eventTracker: AppContextHolder get() = controller.eventStore

    fun getNotificationPermissionStatus(): NotificationPermissionState = controller.currentPermissionStatus()

    /** Whether the prompt was answered before on this device. */
    fun requestPermissionStatus(): Boolean =
        controller.eventStore.read(EventType.AndroidNotificationPermissionRequested) == "1"
}
