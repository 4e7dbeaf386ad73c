/*
 * Hands the referenced value, cast to ProcessorState, to the consumer.
 */
package unnamed

class ProcessorCoroutine(private val i: StateRef, private val f: StateConsumer) {
    suspend fun invokeSuspend() {
        f.consume(i.value as ProcessorState)
    }
}
