package unnamed

/** The pairs as a map, first to second (a later pair with the same first wins, as in toMap). */
@Suppress("UNCHECKED_CAST")
fun <K, V> Iterable<TimedItem>.toItemMap(): Map<K, V> {
    val map = LinkedHashMap<K, V>()
    for (item in this) map[item.first as K] = item.second as V
    return map
}
