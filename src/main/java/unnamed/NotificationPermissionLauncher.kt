package unnamed

/** Shows the system prompt for the notification permission. */
fun interface NotificationPermissionLauncher {
    fun launch()
}
