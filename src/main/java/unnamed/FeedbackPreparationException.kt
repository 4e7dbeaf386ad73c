package unnamed

/** The feedback's attachments could not be prepared (copied or read) before sending. */
class FeedbackPreparationException(message: String, cause: Throwable? = null) : java.io.IOException(message, cause)
