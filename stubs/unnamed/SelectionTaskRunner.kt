// Stand-in for the runner of a text selection task (was SelectionTaskRunner.java; now a suspend block so
// withContext(handler.dispatcher, runner) can run it): hands the selected text of the task to its handler.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

class SelectionTaskRunner(
    @JvmField val handler: Any?,
    @JvmField val task: Any?,
    @JvmField val continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val selection = task as? SelectionTask ?: return
        (handler as? DefaultSelectionHandler)?.accept(selection.range, selection.text)
    }
}
