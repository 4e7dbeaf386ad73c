package unnamed

import kotlinx.serialization.json.JsonArray

/** The spot contribution/report lists' client: the app's API. */
class SpotService(@JvmField val apiClient: ApiClient) {
    val api: ApiService get() = apiClient.api

    /**
     * GET of a list for SpotListFetcher under [session] (an AuthSession, else with the token if one is held):
     * the answer's data.list as JSON text; an envelope whose code is not 0 fails with its message.
     */
    fun fetch(path: String, session: Any?, continuation: Any?): Any? = callSuspend(continuation) {
        val raw = if (session is AuthSession) api.get(path, session) else api.getPublic(path)
        JsonArray(SpotJson.parseData(raw.orEmpty()).arrayField("list").orEmpty()).toString()
    }

    companion object {
        @JvmStatic
        fun getApiClient(service: SpotService): SpotService = service
    }
}
