// Stand-in for the zoom animators' state and Compose's Animatable.animateTo with its default 300 ms tween.
package unnamed

/**
 * The two zoom animators a [ZoomCommand] drives (kind 0 the primary, any other kind the secondary)
 * and the spec they animate with: the shared [defaultAnimationSpec] unless [useDefaultSpec] is off.
 * A missing animator makes its commands do nothing.
 */
class ZoomAnimationState(
    var primaryAnimator: og? = null,
    var secondaryAnimator: og? = null,
    var useDefaultSpec: Boolean = true,
    var animationSpec: Any? = defaultAnimationSpec,
)

/** The default zoom animation: a 300 ms tween (the stand-in animations jump to their target). */
val defaultAnimationSpec: Any = qm3(300, 0, null)

/** Animatable.animateTo(target, spec); the stand-in Animatable jumps to the target at once. */
suspend fun og.animateTo(target: Any?, spec: Any?) {
    og.c(this, target, spec, null, null, 4)
}
