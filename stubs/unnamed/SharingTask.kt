// Stand-in for kotlinx.coroutines' stateIn sharing coroutine.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted

/**
 * The sharing coroutines R8 merged into one class; [kind] picks the body. Kind 9 (stateIn): every
 * value of [upstream] becomes the [state]'s value, which starts as [initialValue]; with the eager
 * [started] policy it runs from the start, with any other it waits for its policy's first start
 * command. [completion] is the state-machine slot of the merged lambda and is not used.
 */
class SharingTask(
    @JvmField val started: Any?,
    @JvmField val upstream: Any?,
    @JvmField val state: Any?,
    @JvmField val initialValue: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            9 -> {
                val target = state as MutableStateFlow<Any?>
                val source = upstream as Flow<Any?>
                val policy = started as SharingStarted?
                if (policy != null && started !is EagerPolicy) {
                    // Waits for the first start command (a subscriber for WhileSubscribed/Lazily).
                    val subscribers = target.subscriptionCount
                    policy.command(subscribers).collect { command ->
                        if (command == kotlinx.coroutines.flow.SharingCommand.START) {
                            source.collect { target.value = it }
                        }
                    }
                } else {
                    source.collect { target.value = it }
                }
            }
            else -> throw IllegalStateException("SharingTask kind $kind")
        }
        return kotlin.Unit
    }
}
