package unnamed

/** How a photo must be turned (clockwise degrees) and whether it is mirrored, from its EXIF data. */
data class PhotoOrientation(@JvmField val degrees: Int, @JvmField val mirrored: Boolean)
