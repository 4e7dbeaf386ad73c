package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The app's HTTP transport: one HttpURLConnection exchange on the IO dispatcher, no redirects. */
object UrlConnectionTransport : HttpTransport {
    override suspend fun execute(request: RequestConfig): HttpResponse =
        withContext(Dispatchers.IO) { RequestTask.send(request, false) }
}
