package unnamed

/** Hands out request tokens; a result is applied only while its token is still [currentId]. */
fun interface IdGenerator {
    /** The token of the newest request. */
    fun currentId(): Int
}
