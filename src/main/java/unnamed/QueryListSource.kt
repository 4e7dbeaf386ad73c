package unnamed

/** Where a screen's list comes from for one query (ListLoader, ListFetchJob). */
fun interface QueryListSource {
    suspend fun load(query: ListQuery): List<Any?>
}
