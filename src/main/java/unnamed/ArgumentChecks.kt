package unnamed

/** Rejects a caller's argument with [message] (an IllegalArgumentException). */
fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

/** Rejects a caller's argument with this text as the message (an IllegalArgumentException). */
@JvmName("throwIllegalArgumentText")
fun String.throwIllegalArgument(): Nothing = throwIllegalArgument(this)

/** The text itself, or null when it is null or blank (nothing but whitespace). */
fun String?.nonBlankOrNull(): String? = this?.takeIf { it.isNotBlank() }
