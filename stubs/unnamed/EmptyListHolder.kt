// Stand-in for Kotlin's EmptyList.
package unnamed

/** The shared empty list. */
object EmptyListHolder {
    @JvmField
    val instance: List<Any?> = emptyList()
}
