package unnamed

/**
 * What POST /android/checkin/submit gives back: the record id, the spot it was filed under, the
 * moment as the server settled it, the saved photos, the spot's new cover (null when unchanged)
 * and the spot's catch-photo count.
 */
data class CheckinResult(
    @JvmField val recordId: String,
    @JvmField val spotKey: String,
    @JvmField val momentType: String,
    @JvmField val momentLabel: String,
    @JvmField val catchRating: Int,
    @JvmField val result: String,
    @JvmField val photos: List<CatchPhoto>,
    @JvmField val spotCover: SpotCoverReplacement?,
    @JvmField val catchPhotoCount: Int,
)
