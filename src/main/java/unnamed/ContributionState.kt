package unnamed

/** What a contribution flow is for: the signed-in account ([key]) the contribution is made under. */
data class ContributionState(val key: AuthSession)
