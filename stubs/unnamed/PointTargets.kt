// Stand-in for Compose's pointer target position (a packed Offset).
package unnamed

/** Moves a pointer target (where a gesture starts) to a packed position: x in the high 32 bits, y in the low. */
object PointTargets {
    @JvmStatic
    fun moveTo(target: PointerHost.Target, packed: Long) {
        target.position = packed
    }
}
