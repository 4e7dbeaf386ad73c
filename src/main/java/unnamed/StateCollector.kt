package unnamed

/**
 * Collects a deletion state for the deletion screen: every state that arrives runs [callback].
 * [source] tells which state feeds it (1 the pending deletion's, 0 the current one).
 */
class StateCollector(@JvmField val callback: StateCallback?, @JvmField val source: Int) : ValueCollector {
    override suspend fun emit(value: Any?) {
        callback?.invoke()
    }
}
