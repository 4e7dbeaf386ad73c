package unnamed

/** The hourly weather of one fishing session (GET /weather/hourly). */
data class HourlyWeatherResponse(val hourly: List<HourlyWeatherRow>)
