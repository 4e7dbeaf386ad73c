package unnamed

/**
 * One of the account's public-spot contributions (GET /spot/contributions, data.list): what was
 * submitted, its weather hours, and how review and any withdrawal went. The withdrawal status and
 * result come under two spellings (each kept as sent).
 */
data class ContributionHistoryRecord(
    @JvmField val id: Int,
    @JvmField val clientSubmissionId: String = "",
    @JvmField val spotName: String = "",
    @JvmField val city: String = "",
    @JvmField val district: String = "",
    @JvmField val horizontalAccuracy: Double = 0.0,
    @JvmField val capturedAt: String = "",
    @JvmField val fishName: String = "",
    @JvmField val fishingDate: String = "",
    @JvmField val startTime: String = "",
    @JvmField val endTime: String = "",
    @JvmField val weatherHours: List<FishingWeatherHour> = emptyList(),
    @JvmField val status: String = "",
    @JvmField val spotId: Int? = null,
    @JvmField val reviewReason: String = "",
    @JvmField val reviewResult: String? = null,
    @JvmField val withdrawalStatus: String? = null,
    @JvmField val withdrawStatus: String? = null,
    @JvmField val withdrawalResult: String? = null,
    @JvmField val withdrawResult: String? = null,
)
