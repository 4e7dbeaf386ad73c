package unnamed

/** SuspendTask's name for how a photo must be turned (clockwise degrees) and whether it is mirrored: ArchiveExifTransform. */
typealias PhotoOrientation = ArchiveExifTransform

val ArchiveExifTransform.degrees: Int get() = rotationDegrees

val ArchiveExifTransform.mirrored: Boolean get() = isFlipped
