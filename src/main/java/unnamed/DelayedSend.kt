/*
 * Wraps settings.position in an Offset and invokes slot with the block and that offset each time
 * it runs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

private class DelayedSend(
    val slot: ComposableSlot2,
    val block: Block,
    val settings: DelaySettings,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val offset2 = Offset(settings.position)
        slot(block, offset2)
    }
}
