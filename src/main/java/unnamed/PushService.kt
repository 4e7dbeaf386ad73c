package unnamed

/** The push stack sends its server calls through the app's HTTP transport. */
typealias PushService = HttpTransport
