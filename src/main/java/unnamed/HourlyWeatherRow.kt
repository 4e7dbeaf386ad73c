package unnamed

/** One hour as the server sends it; values stay text ("" or "--" when absent). */
data class HourlyWeatherRow(
    val date: String,
    val time: String,
    val text: String,
    val temperature: String,
    val feelsLike: String,
    val windDirection: String,
    val windSpeed: String,
    val humidity: String,
    val precipitation: String,
    val pressure: String,
    val windLevel: String = "",
    val cloud: String = "",
)
