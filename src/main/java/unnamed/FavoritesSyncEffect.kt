package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The encyclopedia screen's selection sync (restarted when visibility, the list or the synced flag
 * change): the first time the screen is shown, the fish and section saved in the app's settings
 * are restored (selectEncyclopediaFish, request "encyclopedia-selection") unless the user has
 * picked something since ([lastRequestState] counts the picks); [syncedState] then stays set.
 * The settings store is the app's, looked up while composing.
 */
class FavoritesSyncEffect(
    private val visible: Boolean,
    @Suppress("UNUSED_PARAMETER") listState: ListScrollState,
    private val runner: RequestGate,
    private val scope: ScopeHandle,
    private val syncedState: MutableValue<Any?>,
    private val lastRequestState: MutableValue<Any?>,
    private val uiState: MutableValue<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBlock(null) {
    private val settings: PreferenceStore? =
        (ComposeRuntime.currentHost()?.context?.applicationContext as? com.pelrilin.android.PelrilinApp)?.cacheStore

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = { run(); kotlin.Unit }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private fun run() {
        if (!visible || syncedState.value == true) return
        val store = settings
        if (store == null) {
            syncedState.value = true
            return
        }
        val picks = EncyclopediaUi.readLong(lastRequestState)
        val restore: suspend CoroutineScope.() -> kotlin.Unit = {
            selectEncyclopediaFish(
                this, store, picks, lastRequestState as MutableState<Long>,
                uiState as MutableState<EncyclopediaUiState>, syncedState as MutableState<Boolean>,
            )
        }
        runner.startVisibleRequest(scope, "encyclopedia-selection", restore)
    }
}
