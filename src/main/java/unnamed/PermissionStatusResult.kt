package unnamed

/** The notification permission with the SDK level it was read on. */
data class PermissionStatusResult(
    @JvmField val status: String,
    @JvmField val sdkVersion: Int,
)
