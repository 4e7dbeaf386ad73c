/*
 * Each caseIndex casts target to the type that case needs, so a mismatched target throws
 * ClassCastException. Cases 0 and 4 and the fallback return Unit, while cases 1 to 3 return what
 * load, the reloaded snapshot or initialize yields.
 */
package unnamed

import com.pelrilin.android.PelrilinApp
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.Unit

// Runs one of several suspend actions on the target, chosen by caseIndex.
class SpotStateContinuation(val target: Any?, val caseIndex: Int) : suspend () -> Any? {
    /**
     * The completion argument is dropped; only target and caseIndex are kept.
     */
    constructor(target: Any?, completion: Any?, caseIndex: Int) : this(target, caseIndex)

    /**
     * Any caseIndex outside 0 to 4, negatives included, goes to the else branch.
     */
    override suspend fun invoke(): Any? = when (caseIndex) {
        0 -> {
            (target as AppContextHolder).refresh(LocationKey.MySpotsLocalHistoryRecords)
            Unit
        }
        1 -> (target as RecordsSource).repository.load()
        2 -> {
            val runtime = target as LocalContributionRuntime
            // Reloading first makes the returned snapshot reflect the reloaded data.
            runtime.reload()
            runtime.snapshot
        }
        3 -> (target as PelrilinApp).appContainer().initialize()
        4 -> {
            val manager = target as SelectionManager
            manager.prepare()
            val selection = SelectionManager.currentSelection(manager)
            if (selection != null) {
                val text = selection.first
                val range = selection.second
                val handler = manager.selectionHandler
                if (handler != null) {
                    val defaultHandler = handler as DefaultSelectionHandler
                    // Nothing to hand over for an empty text or a collapsed range.
                    if (!(text.isEmpty() || range.isCollapsed)) {
                        withContext(
                            defaultHandler.dispatcher,
                            SelectionTaskRunner(defaultHandler, SelectionTask(range, null, defaultHandler, text), null)
                        )
                    }
                }
            }
            // Set on every path, even with no selection, no handler or nothing to hand over.
            manager.selectionHandled = true
            Unit
        }

        else -> {
            val loading = target as LoadingState
            // Shows the indicator and parks until someone resumes the stored continuation.
            suspendCancellableCoroutine<Unit> { continuation ->
                loading.indicator.visible.value = true
                // The coroutine stays suspended until code holding pendingContinuation resumes it.
                loading.pendingContinuation = continuation
            }
            Unit
        }
    }
}
