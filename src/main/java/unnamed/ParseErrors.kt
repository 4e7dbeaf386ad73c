package unnamed

/** Failures of response parsing. */
object ParseErrors {
    /** Rejects a malformed response with [message] (an IllegalStateException, as the other parsers throw). */
    @JvmStatic
    fun report(message: String): Nothing = throw IllegalStateException(message)
}
