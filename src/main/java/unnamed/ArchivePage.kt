package unnamed

/** Root page of the archive tab: a section, with the weather snapshot or the spot it was opened for. */
data class ArchivePage(
    val section: ArchiveSection,
    val weather: WeatherArchiveSnapshot? = null,
    val spot: ArchiveSpotRef? = null,
    val note: String? = null,
)
