// Stand-in for Compose's delayed-press pointer change (foundation's clickable).
package unnamed

/** The pointer change a delayed press starts from: where the pointer went down (a packed Offset). */
class DelaySettings(@JvmField val position: Long)
