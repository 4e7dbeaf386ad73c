package unnamed

/**
 * What POST /android/checkin/submit gives back: the record id, the spot it was filed under, the
 * moment as the server settled it, the saved photos, the spot's new cover (null when unchanged)
 * and the spot's catch-photo count; the body it was submitted with; the hints it may carry (records
 * like this one, and the one it matched; they are not read from the answer, so they stay empty).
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
    @JvmField val submitted: String,
    @JvmField val recommendations: List<CheckinHint> = emptyList(),
    @JvmField val hint: CheckinHint? = null,
)
