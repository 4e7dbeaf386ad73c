package unnamed

/** The signed-in account changed while the upload ran; its result was dropped. */
object AccountChangedResult : UploadResult
