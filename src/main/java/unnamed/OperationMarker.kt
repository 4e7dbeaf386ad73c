package unnamed

/** A stored deletion marker as read back: valid, or unusable. */
sealed interface OperationMarker
