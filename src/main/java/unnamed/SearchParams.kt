package unnamed

/** What a catch search filters on: the fish name and the spot key (blank for any). */
data class SearchParams(val fishName: String = "", val spotKey: String = "")
