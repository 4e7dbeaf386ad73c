package unnamed

/**
 * One HTTP request as the transports send it: [body] is written (with [contentType], or
 * application/octet-stream) only when [hasBody] is set.
 */
class RequestConfig(
    @JvmField val url: String,
    @JvmField val method: String,
    headersMap: Map<String, String>,
    targetBody: ByteArray,
    @JvmField val contentType: String?,
    isPush: Boolean,
) {
    @JvmField
    val headers: Map<String, String> = headersMap

    @JvmField
    val body: ByteArray = targetBody

    @JvmField
    val hasBody: Boolean = isPush

    override fun toString(): String = "RequestConfig($method $url)"
}
