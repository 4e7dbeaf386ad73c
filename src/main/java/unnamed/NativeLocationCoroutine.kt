/*
 * Readies the runtime, fails unless its location mode is the native one, then runs a location
 * update built from the fix and the long value.
 */
package unnamed

class NativeLocationCoroutine(private val f: LocalContributionRuntime, private val g: LocationFix, private val h: Long) {
    suspend fun invokeSuspend(): Any? {
        f.ensureReady()
        if (f.locationMode != "android-native-location-v1") {
            error("\u53d1\u5e03\u8d44\u683c\u6682\u4e0d\u53ef\u7528")
        }
        return LocalContributionRuntime.runUpdate(f, LocationUpdater(
            f, g,
            h
        ))
    }

}
