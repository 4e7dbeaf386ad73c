// Stand-in for androidx.collection's ScatterSet iterator slot index.
package unnamed

/** The index of the slot a scatter-set iterator handed out last (-1 before the first), so remove() knows which slot to clear. */
class SlotCounter {
    @JvmField var count: Int = -1
}
