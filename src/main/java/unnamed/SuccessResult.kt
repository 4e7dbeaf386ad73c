package unnamed

/** The upload finished for the account it started under; [value] is its answer. */
data class SuccessResult(@JvmField val value: Any?) : UploadResult
