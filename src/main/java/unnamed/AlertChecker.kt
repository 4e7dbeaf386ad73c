package unnamed

/** Checks and saves the fish alert against the push server. */
interface AlertChecker {
    suspend fun checkPermission(): FishReminderPresentation?

    suspend fun checkAndNotify(settings: ReminderSettings): AlertCheckResult

    /** How a fish alert change ended. */
    sealed class AlertCheckResult {
        /** Nothing was sent, or the outcome no longer matches the request. */
        object Skipped : AlertCheckResult()

        /** The server holds the requested state. */
        class Completed(@JvmField val presentation: FishReminderPresentation) : AlertCheckResult()

        /** The server's state is shown as it is (unavailable, or different from the request). */
        class Reported(@JvmField val presentation: FishReminderPresentation) : AlertCheckResult()
    }
}
