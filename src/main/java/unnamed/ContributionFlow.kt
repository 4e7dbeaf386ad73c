package unnamed

import androidx.compose.runtime.State

/**
 * One run of the public-spot contribution form: its state ([contribution] holds a ContributionState)
 * and the changes made to it, which run one at a time inside [runGuarded].
 */
interface ContributionFlow {
    val contribution: State<Any?>

    /**
     * Runs [block] in the flow's guard; false when the flow was closed or replaced before it could
     * run, so nothing was applied.
     */
    suspend fun runGuarded(block: suspend ContributionFlow.() -> kotlin.Unit): Boolean

    /** Takes the server's contribution capabilities (what may be submitted and how). */
    fun action(capabilities: CachedCapabilities)

    /** Takes a location fix for the contribution, as it is at [now] (epoch ms). */
    fun submitLocation(location: CachedLocation, now: Long)
}
