package unnamed

/**
 * A private spot seen as the group its check-ins belong to: [id] (the spot key the check-ins name),
 * [key] (the same key, as the active spot compares it) and [alias] (the spot's own id).
 */
data class SpotGroup(val id: String, val key: String, val alias: String)
