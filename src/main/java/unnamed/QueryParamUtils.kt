package unnamed

/** Query parameters for requests that carry the user's location. */
object QueryParamUtils {
    /**
     * The coordinate_system/lat/lng/accuracy/captured_at/location_source pairs of [fix], checked by
     * ComposeUiHelpers.collectLocationParams (fresh or cached, accurate to 100 m, at most 120 s old;
     * a fix that fails throws "请获取有效定位后重试"). A mocked fix counts as rejected.
     */
    @JvmStatic
    fun locationParams(fix: LocationFix): List<String> {
        val source = when (fix.cacheStatus) {
            CacheStatus.FreshCurrent -> LocationSource.FreshCurrent
            CacheStatus.Cached -> LocationSource.Cached
            else -> LocationSource.Manual
        }
        val coordinate: MapCoordinate = fix.coordinate ?: error("\u8bf7\u83b7\u53d6\u6709\u6548\u5b9a\u4f4d\u540e\u91cd\u8bd5")
        val request = ImageRequest(
            (fix.datum as? String) ?: "wgs84",
            source,
            LatLng(coordinate.latitude, coordinate.longitude),
            fix.fixTime,
            fix.accuracy.toFloat(),
            ImageRequest.Status.Valid,
            false,
            fix.mocked == true,
        )
        @Suppress("UNCHECKED_CAST")
        return ComposeUiHelpers.collectLocationParams(request) as List<String>
    }
}
