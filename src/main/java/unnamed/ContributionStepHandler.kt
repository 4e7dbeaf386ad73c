package unnamed

/**
 * The two steps a contribution owner runs from the form's coroutine (ContributionStepCoroutine):
 * the primary (environment photo) and the secondary (catch photo) step.
 */
interface ContributionStepHandler {
    suspend fun handlePrimary(): Any?

    suspend fun handleSecondary(): Any?
}
