package unnamed

/**
 * The restart lambdas in one class; [kind] picks the composable they run again. Kind 4:
 * AppUtils2.renderWithLocals with the same [content] and its [changed] flags (forced).
 */
class CacheRefreshScheduler(@JvmField val content: Any?, @JvmField val changed: Int, @JvmField val kind: Int) : FunctionClass2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        when (kind) {
            4 -> AppUtils2.renderWithLocals(content as Icon2, p1 as Composer2, changed or 1)
            else -> throw IllegalStateException("CacheRefreshScheduler kind $kind")
        }
        return kotlin.Unit
    }
}
