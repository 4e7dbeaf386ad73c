package unnamed

/**
 * A catch photo of one check-in (GET /user/catch-photos?checkin_id=, POST /android/checkin/submit).
 * It is the Controller the Java photo screens read (their field names for the same values).
 */
data class CatchPhoto @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val checkinId: String?,
    @JvmField val imageUrl: String,
    @JvmField val thumbUrl: String?,
    @JvmField val note: String?,
    @JvmField val spotKey: String? = null,
    @JvmField val isCover: Boolean = false,
) : Controller(id, checkinId, imageUrl, thumbUrl, note, spotKey, isCover)
