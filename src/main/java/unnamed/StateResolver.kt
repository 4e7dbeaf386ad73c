package unnamed

/** Tells whether a contribution flow is still the one the form shows (a replaced or closed one is not). */
fun interface StateResolver {
    fun isCurrentState(flow: ContributionFlow): Boolean
}
