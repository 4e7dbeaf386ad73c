// Stand-in for androidx.collection's ScatterSet slot table.
package unnamed

/**
 * The slot table of a scatter set: each long of [words] holds the control bytes of eight slots (a
 * byte below 0x80 marks a full slot, 0x80 an empty one, 0xFE a deleted one; a last long closes the
 * table), and [values] holds the element of each slot.
 */
class ScatterSlots(@JvmField val words: LongArray, @JvmField val values: Array<Any?>) {
    companion object {
        private const val EMPTY_GROUP = -0x7f7f7f7f7f7f7f80L // 0x8080808080808080

        /** A table holding [elements] in its first slots. */
        @JvmStatic
        fun of(elements: Collection<Any?>): ScatterSlots {
            val capacity = maxOf(8, (elements.size + 7) / 8 * 8)
            val words = LongArray(capacity / 8 + 1) { EMPTY_GROUP }
            val values = arrayOfNulls<Any?>(capacity)
            elements.forEachIndexed { index, element ->
                values[index] = element
                val word = index shr 3
                words[word] = words[word] and (0xFFL shl ((index and 7) * 8)).inv()
            }
            return ScatterSlots(words, values)
        }
    }
}
