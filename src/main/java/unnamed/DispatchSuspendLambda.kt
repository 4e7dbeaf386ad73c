/*
 * Emits the payload on the owner's flow, wrapped according to kind, and does nothing when there is
 * no flow.
 */
package unnamed

class DispatchSuspendLambda(
    private val owner: EventHost,
    private val payload: ValueSupplier
) {
    suspend fun invoke(kind: Int) {
        val flow = owner.flow ?: return
        // Kinds 0 and 1 wrap the same way, kind 2 sends the payload as is, and any other kind uses
        // OtherSourceWrapper.
        val message = when (kind) {
            0 -> SourceWrapper(payload)
            1 -> SourceWrapper(payload)
            2 -> payload
            else -> OtherSourceWrapper(payload)
        }
        flow.emit(message)
    }
}
