package unnamed

/** Searches the catch records of the signed-in account. */
fun interface CatchRepository {
    /**
     * The catches of [type] that match [params] between the dates [begin] and [end] (yyyy-MM-dd),
     * asked for with [token].
     */
    suspend fun catches(type: Int, params: SearchParams, begin: String, end: String, token: AuthToken): List<Any?>
}
