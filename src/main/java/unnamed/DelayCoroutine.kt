/*
 * Advances the timer's source by amount, passing it as the second argument of advance normally and
 * as the first when reverse is set.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

private class DelayCoroutine(
    val reverse: Boolean,
    val timer: DelayTimer,
    val amount: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val delay = timer.source
        if (!reverse) {
            delay.advance(0L, amount)
        } else {
            delay.advance(amount, 0L)
        }
    }
}
