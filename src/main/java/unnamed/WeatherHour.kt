package unnamed

/** One hour of weather for a record or contribution (the hourly weather of the spot and time). */
data class WeatherHour(
    val time: String,
    val condition: String? = null,
    val temperature: Double? = null,
    val feelsLike: Double? = null,
    val windDirection: String? = null,
    val windSpeed: Double? = null,
    val humidity: Double? = null,
    val precipitation: Double? = null,
    val pressure: Double? = null,
    val cloud: Double? = null,
)
