// Stand-in for androidx.core's ContextCompat.getMainExecutor.
package unnamed

import android.content.Context
import java.util.concurrent.Executor

/** Executors of a context. */
object ContextExecutors {
    /** Runs tasks on the context's main thread (API 28+). */
    fun mainExecutor(context: Context): Executor = context.mainExecutor
}
