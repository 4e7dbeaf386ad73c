package unnamed

/** The notification permission as the push stack reads it. */
class NotificationPermissionState(@JvmField val status: String, @JvmField val notificationsEnabled: Boolean) {
    val granted: Boolean get() = status == "GRANTED" || status == "NOT_REQUIRED"

    override fun toString(): String = "NotificationPermissionState($status)"
}
