package unnamed

/** A non-2xx answer to the feedback post (the app's HttpException). */
typealias HttpStatusException = HttpException

/** The server refused the feedback post (a non-zero envelope code). */
typealias RequestRejectedException = ApiRejectedException
