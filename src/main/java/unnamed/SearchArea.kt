package unnamed

/**
 * The area a weather-location search is limited to: the city its results should lie in (blank for
 * anywhere) and the point they are ranked around (null when none is known).
 */
class SearchArea(@JvmField val city: String, @JvmField val center: WeatherLocation?)
