package unnamed

/** Told how a weather refresh of [location] ended: [failure] is null when it succeeded. */
fun interface RefreshHandler {
    fun onRefreshed(location: WeatherLocation, failure: Throwable?)
}
