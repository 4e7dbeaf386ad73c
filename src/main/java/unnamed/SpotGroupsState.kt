package unnamed

/** The private spots grouped under the active spot, and their check-ins (each once). */
data class SpotGroupsState(
    val groups: List<SpotGroup> = emptyList(),
    val entries: List<SpotEntry> = emptyList(),
)
