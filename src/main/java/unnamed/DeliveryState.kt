package unnamed

/** What became of a clicked notification; an accepted one is not handled again. */
enum class DeliveryState(@JvmField val accepted: Boolean) {
    DELIVERED(true),
    ALREADY_HANDLED(true),
    UNKNOWN_NOTIFICATION(true),
    RETRYABLE_FAILURE(false),
}
