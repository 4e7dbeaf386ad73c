/*
 * Loads a list for the selected query into Compose state. loadList clears the states, then returns
 * early unless every flag, the query, the source and Mode.Enabled availability allow a load. It
 * writes the result only while the gate is active.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlin.Result

class ListLoader(
    val source: QueryListSource?,
    val enabled: Boolean,
    val active: Boolean,
    val gate: RequestGate,
    val listState: MutableState<List<Any?>>,
    val loadingState: MutableState<Boolean>,
    val errorState: MutableState<Boolean>,
    val selectedState: MutableState<ListQuery?>,
    val queryState: MutableState<Boolean>,
    val configState: MutableState<MapUiState>,
) {
    suspend fun loadList() {
        // The reset happens before the checks, so any early return leaves an empty list with no
        // loading or error flag.
        listState.value = emptyList()
        loadingState.value = false
        errorState.value = false

        val query = selectedState.value
        if (!enabled || !active || !queryState.value || query == null) return
        val source = source ?: return
        val availability = configState.value.publicFishingAvailability
        if (availability != Mode.Enabled) return

        loadingState.value = true
        val loaded = try {
            Result.success(source.load(query))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        coroutineContext.ensureActive()
        // Results are only applied while the gate is still active.
        if (gate.isActive()) {
            // On failure the list falls back to empty and errorState becomes true.
            listState.value = loaded.getOrDefault(emptyList())
            errorState.value = loaded.isFailure
            loadingState.value = false
        }
    }
}
