package unnamed

/** Where the values collected from a shared flow go, one by one (CoroutineBlock case 1 through a Block kind 1). */
fun interface CollectTarget {
    suspend fun accept(value: Any?)
}
