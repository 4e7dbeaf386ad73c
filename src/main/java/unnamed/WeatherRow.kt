package unnamed

/** One hour of weather attached to a check-in (weather_rows of POST /android/checkin/submit). */
data class WeatherRow @JvmOverloads constructor(
    @JvmField val date: String,
    @JvmField val time: String,
    @JvmField val text: String = "",
    @JvmField val temperature: String = "",
    @JvmField val pressure: String = "",
    @JvmField val windDirection: String = "",
    @JvmField val windSpeed: String = "",
    @JvmField val humidity: String = "",
    @JvmField val cloud: String = "",
    @JvmField val rainfall: String = "",
)
