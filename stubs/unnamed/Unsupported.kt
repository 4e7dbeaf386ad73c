// Stand-in for Kotlin's collection "not supported" failure.
package unnamed

/** Fails an operation a collection does not support (kotlin's reduce of an empty collection). */
object Unsupported {
    fun fail(message: String): Nothing = throw UnsupportedOperationException(message)
}
