// Stands in for Compose's snapshotFlow { read() }: emits the value read at collection, then, after each state write
// (when the runtime schedules a recomposition), the value read again if it changed.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class SnapshotStateFlow(private val read: () -> Any?) : KotlinxFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val changes = Channel<kotlin.Unit>(Channel.CONFLATED)
        val registration = ComposeRuntime.register { changes.trySend(kotlin.Unit) }
        try {
            var last = read()
            collector.emit(last)
            for (change in changes) {
                val now = read()
                if (now != last) {
                    last = now
                    collector.emit(now)
                }
            }
        } finally {
            ComposeRuntime.unregister(registration)
            changes.close()
        }
    }
}
