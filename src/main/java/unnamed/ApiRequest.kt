package unnamed

/** A request as the GET rewrite decorator (TaggedDelegate) reads it: the app's RequestConfig. */
typealias ApiRequest = RequestConfig

/** Whether the request carries a body (the decorator passes it through as "extras"). */
val RequestConfig.extras: Boolean get() = hasBody
