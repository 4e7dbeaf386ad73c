package unnamed

/** Another account-bound upload is running; nothing was done. */
object BusyResult : UploadResult
