package unnamed

/** A non-2xx HTTP answer (AccountApiClient throws HttpException). */
typealias ApiStatusException = HttpException

val HttpException.statusCode: Int get() = code
