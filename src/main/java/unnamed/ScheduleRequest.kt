package unnamed

/** A reminder switch waiting for the notification permission: whose, which reminder, which decision. */
class ScheduleRequest(
    @JvmField val credentials: Credentials,
    @JvmField val route: String,
    @JvmField val decision: DecisionType,
)
