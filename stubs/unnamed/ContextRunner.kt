// Stand-in for kotlinx.coroutines' withContext in explicit-continuation form.
package unnamed

/** withContext for the state machines: runs [block] (a suspend block of the scope) in [context]. */
object ContextRunner {
    /** Returns the block's value, or the suspended marker. */
    @JvmStatic
    fun runIn(context: Any?, block: Any?, completion: Any?): Any? = Coroutines.withContext(context, block, completion)
}
