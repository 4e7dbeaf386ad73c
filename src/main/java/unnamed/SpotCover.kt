package unnamed

/** The cover photo of a private spot (spot_cover of the check-in and catch-photo responses). */
data class SpotCover(
    @JvmField val spotKey: String,
    @JvmField val coverPhotoId: String,
    @JvmField val imageUrl: String,
    @JvmField val thumbUrl: String,
)
