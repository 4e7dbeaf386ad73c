package unnamed

import java.util.concurrent.CancellationException

/**
 * Loads a public spot's detail again (OtpVerificationAction kind 1): the spot id held in [spotIdState]
 * is fetched through [navigator] (GET /spot/public/{id}, filtered by [filter]) into [detailState] under
 * the signed-in account; [busyState] is set while it loads and a failure's message goes to
 * [errorState]. The other states are carried for the caller and left as they are.
 */
class SpotDetailReload(
    private val spotIdState: MutableState<Any?>,
    private val filter: ExcludeFilter?,
    private val navigator: Navigator2,
    private val busyState: MutableState<Any?>,
    private val detailState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val dialogState: MutableState<Any?>?,
    private val loadingState: MutableState<Any?>?,
    private val extra1: MutableState<Any?>?,
    private val extra2: MutableState<Any?>?,
    private val extra3: MutableState<Any?>?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val spotId = (spotIdState.value as? Number)?.toInt() ?: return kotlin.Unit
        busyState.value = true
        try {
            val session = navigator.currentSpot()
            val detail = navigator.dataSource.loadDetail(spotId, false, filter)
            navigator.sync(session)
            detailState.value = detail
            errorState.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = e.message ?: "钓点详情暂时无法加载"
        } finally {
            busyState.value = false
        }
        return kotlin.Unit
    }
}
