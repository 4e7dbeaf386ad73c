package unnamed

/** The hourly weather for the contribution form (WeatherLoader). */
suspend fun fetchHourlyWeather(
    location: String,
    spotName: String?,
    spotId: Any?,
    date: String,
    startTime: String,
    endTime: String,
    repository: WeatherRepository,
): HourlyWeatherResponse = repository.fetchHourlyWeather(location, spotName, spotId?.toString(), date, startTime, endTime)
