package unnamed

/** The key an EntryStore files a pending request under: whose it is and what it is about. */
data class EntryKey(val owner: String, val subject: String)
