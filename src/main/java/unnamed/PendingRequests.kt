package unnamed

/**
 * Drops the request a screen is waiting on: the job kept in [holder] is cancelled, the holder is
 * emptied and [generation] moves on, so a result of the dropped request that still arrives is
 * recognised as stale and not applied.
 */
fun clearPendingCallback(generation: FlowHolder, holder: MutableState<Any?>) {
    when (val pending = holder.value) {
        is kotlinx.coroutines.Job -> pending.cancel()
        is JobView -> pending.job.cancel()
    }
    holder.value = null
    generation.advance()
}
