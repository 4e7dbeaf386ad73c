package unnamed

/** Takes over a processor's current state (ProcessorCoroutine hands the held state to it). */
fun interface StateConsumer {
    suspend fun consume(state: ProcessorState)
}
