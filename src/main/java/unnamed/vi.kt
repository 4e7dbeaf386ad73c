package unnamed

/**
 * The GET rewrite decorator's transport (TaggedDelegate built around an ApiTransport): every
 * request it executes goes through [requestSpotCoordinates], which rewrites legacy spot GETs to
 * the Android public-fishing paths and checks the coordinate contract of their answers.
 */
interface vi : HttpTransport {
    suspend fun requestSpotCoordinates(request: ApiRequest): HttpResponse

    override suspend fun execute(request: RequestConfig): HttpResponse = requestSpotCoordinates(request)
}
