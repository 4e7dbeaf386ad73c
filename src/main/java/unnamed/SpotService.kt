package unnamed

/** The spot contribution/report lists' client: the app's API. */
class SpotService(@JvmField val apiClient: ApiClient) {
    val api: ApiService get() = apiClient.api

    companion object {
        @JvmStatic
        fun getApiClient(service: SpotService): ApiService = service.apiClient.api
    }
}
