package unnamed

/** Map loader event: the private spots are dropped (markers and selection with them) before a reload. */
object ClearSpots {
    override fun toString(): String = "ClearSpots"
}
