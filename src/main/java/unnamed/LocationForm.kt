package unnamed

/**
 * The verified on-site fix of a contribution form as text: position, accuracy, altitude, speed,
 * heading, time and provider (ComposeUtils.applyVerifiedLocation copies it into the fields).
 */
class LocationForm {
    @JvmField var latitude: String = ""
    @JvmField var longitude: String = ""
    @JvmField var accuracy: String = ""
    @JvmField var altitude: String = ""
    @JvmField var speed: String = ""
    @JvmField var heading: String = ""
    @JvmField var timestamp: String = ""
    @JvmField var provider: String = ""

    /** Forgets the fix. */
    fun clear() {
        latitude = ""
        longitude = ""
        accuracy = ""
        altitude = ""
        speed = ""
        heading = ""
        timestamp = ""
        provider = ""
    }
}
