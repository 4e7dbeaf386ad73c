package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Sends one [RequestConfig] and gives back its [HttpResponse]. Each implementation overrides one of
 * the three entry points (execute, measureContent or loadIdentifier); the other two hand on to it.
 */
interface HttpTransport {
    suspend fun execute(request: RequestConfig): HttpResponse =
        suspendCoroutineUninterceptedOrReturn { cont -> measureContent(request, TransportContinuation(cont)) }

    fun measureContent(requestConfig: RequestConfig, continuationImpl: ContinuationImpl): Any? =
        loadIdentifier(requestConfig, TransportFrame(continuationImpl))

    fun loadIdentifier(requestConfig: RequestConfig, continuation: ad0): Any? =
        throw UnsupportedOperationException("HttpTransport ${javaClass.name} implements no entry point")
}
