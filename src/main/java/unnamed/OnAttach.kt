package unnamed

/**
 * The DisposableEffect bodies in one class; [kind] picks the body. Kind 3: the view
 * state is attached while the effect stays in the composition; the dispose it gives back detaches it.
 */
class OnAttach(@JvmField val target: Any?, @JvmField val kind: Int) : FunctionClass1 {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            3 -> {
                val state = target as ViewAttachState
                state.attached = true
                val dispose: () -> kotlin.Unit = { state.attached = false }
                return dispose
            }
            else -> throw IllegalStateException("OnAttach kind $kind")
        }
    }
}
