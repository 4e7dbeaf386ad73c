package unnamed

/**
 * The check-in form as POST /android/checkin/submit sends it (SuspendTask case 11). The archive
 * form's draft implements it. In legacy mode the times are not checked against the clock, the
 * weather rows are not filtered to the session and no submission id or moment is sent.
 */
interface CheckinDraft {
    /** The point the spot was placed at, with its coordinate system's wire name ("wgs84"/"gcj02"). */
    interface Coordinate {
        val system: String
    }

    /** The idempotent submission this draft is sent under. */
    interface Submission {
        val id: String
    }

    /** Whether every field the server requires is filled. */
    fun isComplete(): Boolean

    /** The moment (type, rating, result text) the form currently shows. */
    fun moment(): CheckinMoment

    val legacyMode: Boolean
    val submission: Submission
    val fishingDate: String
    val startTime: String
    val endTime: String
    val coordinate: Coordinate?
    val locationSource: LocationSource

    /** The weather rows ([WeatherRow]) of the session. */
    val weatherRows: List<*>

    /** The uploaded photos ([ArchiveSubmitPhoto]). */
    val photos: List<*>

    val spotKey: String
    val privateSpotId: String
    val spotName: String
    val spotAddress: String
    val latitude: Double
    val longitude: Double
    val city: String
    val district: String
    val weatherText: String
    val temperature: String
    val pressure: String
    val windDirection: String
    val windSpeed: String
    val humidity: String
    val cloud: String
    val rainfall: String
    val weatherStatus: String
    val fishName: String
    val catchRating: Int
    val waterDepth: String
    val rodLength: String
    val bait: String
    val floatSetting: String
    val floatWeight: String
    val floatAdjust: String
    val note: String
}
