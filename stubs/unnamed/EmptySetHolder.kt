// Stand-in for Kotlin's EmptySet.
package unnamed

/** The shared empty set. */
object EmptySetHolder {
    @JvmField
    val instance: Set<Any?> = emptySet()
}
