package unnamed

/**
 * Whether usage statistics may be collected. Off until the app switches it on (after the person
 * agreed to the privacy terms); one instance for the process.
 */
class StatConfig private constructor() {
    @Volatile
    @JvmField
    var enabled: Boolean = false

    companion object {
        private val instance = StatConfig()

        @JvmStatic
        fun getInstance(): StatConfig = instance
    }
}
