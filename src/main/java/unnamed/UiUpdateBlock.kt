package unnamed

/**
 * The main-thread step of SuspendTask block 16 (merged, kind 4): the rows loaded in the background
 * become the value of the screen state [state]; [onUpdated] (a Function0 or a Function1 taking the
 * rows), if any, runs after.
 */
class UiUpdateBlock(
    private val state: Any?,
    private val rows: Any?,
    private val onUpdated: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        (state as? qu1<Any?>)?.value = rows
        when (onUpdated) {
            is kotlin.jvm.functions.Function1<*, *> -> (onUpdated as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(rows)
            is kotlin.jvm.functions.Function0<*> -> onUpdated.invoke()
        }
        return kotlin.Unit
    }
}
