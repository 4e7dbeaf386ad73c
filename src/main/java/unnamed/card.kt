package unnamed

/** Token hashing as the deletion marker keeps it (the same hash the token session uses). */
object card {
    fun hash(value: String): String = value.hash()
}
