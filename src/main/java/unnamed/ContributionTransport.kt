package unnamed

import java.net.URI

/**
 * The transport of contribution calls: each request must stay on the API origin and under its
 * base path, and is sent only while [key] still belongs to [session] (checked before and after).
 */
internal class ContributionTransport(
    private val fetcher: CapabilitiesFetcher,
    private val key: Credentials,
    private val session: AuthSession,
    private val base: URI,
    private val basePath: String,
) : HttpTransport {
    override suspend fun execute(request: RequestConfig): HttpResponse {
        val target = URI(request.url)
        require(
            target.scheme.equals(base.scheme, ignoreCase = true) &&
                target.host.equals(base.host, ignoreCase = true) &&
                target.port == base.port &&
                target.rawUserInfo == null && target.rawFragment == null &&
                (target.rawPath == basePath || target.rawPath.startsWith("$basePath/"))
        ) { "Contribution request left the API base" }
        fetcher.verify(key, session)
        val response = UrlConnectionTransport.execute(request)
        fetcher.verify(key, session)
        return response
    }
}
