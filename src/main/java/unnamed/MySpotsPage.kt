package unnamed

/** One my-spots answer: the spots and a notice to show with them. */
data class MySpotsPage(
    @JvmField val spots: List<MapSpot>,
    @JvmField val notice: String?,
)
