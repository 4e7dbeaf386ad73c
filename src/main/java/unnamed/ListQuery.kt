package unnamed

/** What a list is asked for: the search text (trimmed, may be empty) and the area it is limited to (null for anywhere). */
data class ListQuery(val keyword: String, val area: String? = null)
