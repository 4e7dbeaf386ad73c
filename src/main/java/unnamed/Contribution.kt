package unnamed

/**
 * The contribution being submitted as the submit pipeline passes it on: it stamps the attempt
 * (now), which the draft records as the time the POST was attempted.
 */
fun interface Contribution {
    fun now(): Long

    companion object {
        /** The wall clock. */
        @JvmField
        val SYSTEM: Contribution = Contribution { System.currentTimeMillis() }
    }
}
