package unnamed

/** The groups of the active spot and their check-ins were loaded. */
data class ProfileDataLoaded(val groups: List<SpotGroup>, val entries: List<SpotEntry>)
