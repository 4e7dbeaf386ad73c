// Stand-in for androidx.collection's ScatterSet set view.
package unnamed

/** A set view over a scatter set's slot table ([bitmap]); its iterator walks the full slots in order. */
class ScatterSetSource(@JvmField val bitmap: ScatterSlots) {
    /** The elements in slot order. */
    fun elements(): Sequence<Any?> {
        val cursor = SlotCounter()
        return sequence { emitBitmapValues(this@ScatterSetSource, cursor) }
    }
}
