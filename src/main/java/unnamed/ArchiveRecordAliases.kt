package unnamed

/* The names SpotRepository.filterEntries reads an archive record's spot by. */

/** The record's spot name. */
val ArchiveRecord.title: String get() = spotName ?: ""

/** The record's spot key. */
val ArchiveRecord.type: String get() = spotKey ?: ""

val ArchiveRecord.latitude: Double get() = spotLatitude

val ArchiveRecord.longitude: Double get() = spotLongitude
