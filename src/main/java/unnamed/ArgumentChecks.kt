package unnamed

/** Rejects a caller's argument with [message] (an IllegalArgumentException). */
fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
