package unnamed

/** A status line the contribution form shows about its location (the text, and whether it is a problem). */
data class LocalStatusMessage(val text: String, val isProblem: Boolean = false)
