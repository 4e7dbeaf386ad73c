/*
 * Runs one of two ModifierSource handler steps as a coroutine block: primary for variant 0,
 * secondary otherwise.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ContributionStepCoroutine(
    private val owner: ModifierSource,
    private val variant: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (variant) {
        0 -> owner.handler.handlePrimary()
        else -> owner.handler.handleSecondary()
    }
}
