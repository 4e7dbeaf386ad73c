package unnamed

/**
 * Composable lambdas in one class; [kind] picks the body. Kind 5 (AppUtils2.renderWithWindow):
 * a node with the modifier [a] holding the content [c] (a composable lambda); [b] is the window's
 * state. Kind 25: the restart of FishingWelcomeScreen.InfoHeader(title [a], subtitle [b],
 * description [c]) with its flags [d].
 */
class ComposeLambda2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val kind: Int,
) : Function2 {
    constructor(a: Any?, b: Any?, c: Any?, kind: Int) : this(a, b, c, null, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            5 -> Surfaces.surface(a, null, 0L, 0L, 0f, 0f, null, c, p1, 0, 0)
            25 -> FishingWelcomeScreen.InfoHeader(a as String, b as String, c as String, p1 as Composer2, (d as Int) or 1)
            else -> throw IllegalStateException("ComposeLambda2 kind $kind")
        }
        return kotlin.Unit
    }
}
