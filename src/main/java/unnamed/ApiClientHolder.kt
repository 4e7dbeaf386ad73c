package unnamed

/** The public-spot client: the app's API as the public fishing loaders name it. */
class ApiClientHolder(@JvmField val apiClient: ApiClient) {
    val httpClient: ApiService get() = apiClient.api
    val client: ApiService get() = apiClient.api
    val api: ApiService get() = apiClient.api
}
