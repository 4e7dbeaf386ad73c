package unnamed

/** The weather endpoints' client (/weather/regeo, /weather/analysis, ...): the app's API. */
class WeatherApi(@JvmField val apiClient: ApiClient) {
    val transport: ApiService get() = apiClient.api
}
