package unnamed

/** A transport the GET rewrite decorator wraps: the app's HTTP transport. */
typealias ApiTransport = HttpTransport
