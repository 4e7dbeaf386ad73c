// Stand-in for the scroll block ScrollFlingController.scroll hands to its scrollable state (merged suspend lambda,
// kind 12): inside the state's scroll it runs the caller's block on the controller's nested scroll helper.
package unnamed

import kotlin.coroutines.Continuation

class ScopedScrollBlock(
    val controller: Any?,
    val block: suspend NestedScrollHelper.() -> kotlin.Unit,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scrollScope: Any?): kotlin.Unit {
        block((controller as ScrollFlingController).nestedScrollHelper)
    }
}
