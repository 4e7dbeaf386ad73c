// Stand-in for material3's modal bottom sheet settle jobs (hide, expand, partial expand), set at once.
package unnamed

import kotlin.Unit

/**
 * The modal sheet's settle jobs (VisibilityEffect): kind 3 hides the sheet, kind 4 expands it from
 * the partly expanded place, kind 5 shows it partly expanded. The stand-in runs no animation, so the
 * sheet's state ([ConfigHolder2.state]) takes its target at once.
 */
class VisibilityCoroutine(
    private val sheet: ConfigHolder2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        sheet.state = when (kind) {
            3 -> ExpansionState.Hidden
            4 -> ExpansionState.Expanded
            else -> ExpansionState.PartiallyExpanded
        }
    }
}
