/*
 * Builds a public spot request path with optional query parameters, loads the response and hands
 * it to the parser together with the contentOnly flag.
 */
package unnamed

internal class PublicSpotFetch(
    private val spotNumber: Int,
    private val apiHolder: ApiClientHolder,
    private val contentOnly: Boolean,
    private val extraParams: ExcludeFilter?,
) {

    suspend fun run(): Any? {
        // Any spot number that is zero or negative throws before a request is made.
        if (spotNumber <= 0) throwIllegalArgument("\u516c\u5f00\u9493\u70b9\u7f16\u53f7\u65e0\u6548")
        val params = buildList {
            if (contentOnly) {
                add("include_content_only=1")
            } else {
                // Location parameters are added only when contentOnly is false.
                extraParams?.let { addAll(ComposeUiHelpers.collectLocationParams(it as ImageRequest) as List<String>) }
            }
        }
        val query = params.joinToString("&")
        // If the list is empty, no "?" is added; spot 5 with contentOnly gives
        // "/spot/public/5?include_content_only=1".
        val querySuffix = if (query.isEmpty()) "" else "?".plus(query)
        val response = apiHolder.client.loadKeyed("/spot/public/$spotNumber$querySuffix") as String
        return FishingSpotParser.parseFishingSpot(
                FishingSpotParser.parseData(response),
                contentOnly,
            )
    }
}
