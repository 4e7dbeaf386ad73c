package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Names a point picked on the weather map (MapPointResolveCoroutine). */
interface CacheRepository {
    /** The place name or address of [location], or null when the server knows none. */
    suspend fun reverseGeocode(location: WeatherLocation): String?

    companion object {
        /** Over the app's weather API: GET /weather/regeo, read by CoroutineBlock 18. */
        @JvmStatic
        fun of(weather: WeatherApi): CacheRepository = object : CacheRepository {
            override suspend fun reverseGeocode(location: WeatherLocation): String? =
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    CoroutineBlock(weather, GeoPoint(location.latitude, location.longitude, location.coordinateSystem), null, 18)
                        .invoke(null, KotlinInterop.view(cont))
                } as String?
        }
    }
}
