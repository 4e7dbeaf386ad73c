package unnamed

/** Keys of the fishing-history actions (the pending action the screen shows busy). */
object RequestCache {
    /** The key of an action on the record [id]: the prefix followed by the id, e.g. "withdraw:17". */
    fun generatePendingTarget(id: Int, prefix: String): String = prefix + id
}
