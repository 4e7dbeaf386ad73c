package unnamed

/**
 * The guarded load of a LoadingState (LoadingState.loadWithRetry, kind 4): marks the state's load as
 * running, runs the block it is handed and clears the mark when the block ends or is cancelled.
 */
class GuardedCall(
    val state: LoadingState,
    val block: Any?,
    val action: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        state.flags.active.setValue(true)
        try {
            return (block as? (suspend () -> Any?))?.invoke()
        } finally {
            state.flags.active.setValue(false)
            state.pendingContinuation = null
        }
    }
}
