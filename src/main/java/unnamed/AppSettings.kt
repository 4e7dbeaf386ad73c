package unnamed

/** The app settings the contribution form reads: whether contributions are switched on. */
fun interface AppSettings {
    fun contributionsEnabled(): Boolean
}
