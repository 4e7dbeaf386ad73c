package unnamed

import java.util.Locale

/** The draft pin of the spot form: the place, its coordinates, where it came from and the linked spot. */
data class Center(
    @JvmField val id: String = "",
    @JvmField val linkedSpotId: String = "",
    @JvmField val name: String = "",
    @JvmField val address: String = "",
    @JvmField val latitude: Double = 0.0,
    @JvmField val longitude: Double = 0.0,
    @JvmField val city: String = "",
    @JvmField val district: String = "",
    @JvmField val origin: LocationSource? = null,
    @JvmField val coordinateSystem: CoordinateSystem = CoordinateSystem.Wgs84,
    @JvmField val usesCurrentLocation: Boolean = false,
) {
    /** The same pin with its texts trimmed. */
    fun normalized(): Center = copy(
        id = id.trim(), linkedSpotId = linkedSpotId.trim(), name = name.trim(), address = address.trim(),
        city = city.trim(), district = district.trim(),
    )

    companion object {
        /**
         * [pin] moved to [point] with no place resolved: a map pick named by its coordinates, its id
         * and linked spot cleared.
         */
        @JvmStatic
        fun withCoordinate(pin: Center, point: GeoPoint, origin: LocationSource?, usesCurrentLocation: Boolean): Center =
            pin.copy(
                id = "",
                linkedSpotId = "",
                name = "\u5730\u56fe\u9009\u70b9",
                address = String.format(Locale.US, "\u7ecf\u5ea6 %.5f\uff0c\u7eac\u5ea6 %.5f", point.longitude, point.latitude),
                latitude = point.latitude,
                longitude = point.longitude,
                city = "",
                district = "",
                origin = origin,
                coordinateSystem = CoordinateSystem.Wgs84,
                usesCurrentLocation = usesCurrentLocation,
            )
    }
}
