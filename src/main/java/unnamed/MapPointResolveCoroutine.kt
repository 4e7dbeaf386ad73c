/*
 * Applies a point picked on the map as the manual weather location, then refreshes weather. When
 * enabled, it reverse-geocodes the point on the IO dispatcher and uses the trimmed address as the
 * name unless it is empty or a placeholder label. Otherwise it names the location by describe()
 * and sets a notice that coordinates are used. State changes and the refresh run only while
 * isCurrent() holds and token equals tokenGenerator's current id, so a call with a stale token
 * changes nothing.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun RequestScope.resolveMapPoint(
    targetLocation: WeatherLocation,
    enabled: Boolean,
    regeocodeProvider: CacheRepository?,
    token: Int,
    tokenGenerator: IdGenerator,
    stateHolder: MutableState<WeatherUiConfig>,
    loader: RequestGate,
    repository: CacheRepository?,
    loadScope: CoroutineScope,
    refreshTokens: IdGenerator,
    refreshAction: RefreshAction,
    refreshHandler: RefreshHandler
) {
    var selectedLocation = targetLocation
    var selectedName = "已切换到${selectedLocation.name}"

    if (enabled) {

        val selectedAddress =
            if (regeocodeProvider != null) {
                try {
                    withContext(Dispatchers.IO) {
                        regeocodeProvider.reverseGeocode(targetLocation)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    null
                }
            } else null

        val name =
            selectedAddress
                ?.trim()
                ?.takeIf {
                    // A placeholder counts as no address: " 手动选点 " trims to a placeholder, so the
                    // name comes from describe().
                    it.isNotEmpty() &&
                            it != "地图选点" &&
                            it != "地图搜索结果" &&
                            it != "手动选点" &&
                            it != "位置待确认" &&
                            it != WeatherLocation.CURRENT_LOCATION.name
                }

        if (name == null) {
            selectedLocation = targetLocation.copy(name = targetLocation.describe())
            selectedName =
                "地图点选地址暂时无法解析，已使用经纬度作为位置名称。"
        } else {
            selectedLocation = targetLocation.copy(name = name)
            selectedName = "已切换到$name"
        }

    }

    if (isCurrent() &&
        token == tokenGenerator.currentId()
    ) {
        stateHolder.value = reduceState(
            stateHolder.value,
            ManualLocationApplied(
                selectedLocation,
                selectedName
            )
        )

        refreshWeather(
            loader,
            repository,
            loadScope,
            stateHolder,
            refreshTokens,
            refreshAction,
            refreshHandler,
            false
        )
    }
}
