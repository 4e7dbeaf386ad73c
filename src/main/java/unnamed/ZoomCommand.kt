/*
 * Animates one animator of a ZoomAnimationState to the target value: kind 0 uses the primary
 * animator, any other kind the secondary.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ZoomCommand(
    private val state: ZoomAnimationState,
    private val target: Float,
    private val kind: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // If the animator is missing the command ends without animating.
                val animator = state.primaryAnimator ?: return
                // useDefaultSpec chooses the shared defaultAnimationSpec over the state's own
                // spec.
                animator.animateTo(
                    target,
                    if (state.useDefaultSpec) defaultAnimationSpec else state.animationSpec
                )
            }
            else -> {
                val animator = state.secondaryAnimator ?: return
                animator.animateTo(
                    target,
                    if (state.useDefaultSpec) defaultAnimationSpec else state.animationSpec
                )
            }
        }
    }
}
