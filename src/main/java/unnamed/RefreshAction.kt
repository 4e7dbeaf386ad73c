package unnamed

/** The weather reload a refresh runs for a location ([force]: ignore what is cached). */
fun interface RefreshAction {
    suspend fun reload(location: WeatherLocation, force: Boolean)
}
