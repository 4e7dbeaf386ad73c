package unnamed

/** Loads one page of results for a text (ListLoadCoroutine); a failure throws. */
fun interface FailureSource {
    suspend fun load(page: Int, query: String): List<Any?>
}
