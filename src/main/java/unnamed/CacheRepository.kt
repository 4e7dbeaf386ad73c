package unnamed

import java.net.URLEncoder

/** Names a point picked on the weather map (MapPointResolveCoroutine). */
interface CacheRepository {
    /** The place name or address of [location], or null when the server knows none. */
    suspend fun reverseGeocode(location: WeatherLocation): String?

    companion object {
        /**
         * Over the app's weather API: GET /weather/regeo?loc=<lng,lat>. The address
         * (address|formattedAddress|formatted_address) with the nearby point of interest in
         * full-width brackets, else the first of name|poiName|poi_name|township|street, else the
         * point of interest alone.
         */
        @JvmStatic
        fun of(weather: WeatherRepository): CacheRepository = object : CacheRepository {
            override suspend fun reverseGeocode(location: WeatherLocation): String? {
                val loc = "${location.longitude},${location.latitude}"
                val data = weather.getData("/weather/regeo?loc=" + URLEncoder.encode(loc, "UTF-8"))
                    ?: return null
                val poi = (data.objectField("nearPOI") ?: data.objectField("near_poi"))?.let { poi ->
                    poi.stringField("name")?.trim()?.takeIf { it.isNotEmpty() }
                }
                val address = data.stringField("address", "formattedAddress", "formatted_address")?.trim()
                if (!address.isNullOrEmpty()) {
                    return if (poi != null) "$address\uff08$poi\uff09" else address
                }
                return data.stringField("name", "poiName", "poi_name", "township", "street")?.trim()
                    ?.takeIf { it.isNotEmpty() }
                    ?: poi
            }
        }
    }
}
