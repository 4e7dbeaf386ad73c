package unnamed

/** The shared empty set. */
object EmptySetHolder {
    @JvmField
    val instance: Set<Any?> = emptySet()
}
