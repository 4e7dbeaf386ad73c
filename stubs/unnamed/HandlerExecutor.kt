// Stand-in for androidx.core's HandlerExecutor.
package unnamed

import android.os.Handler
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException

/** An Executor posting to a Handler (kind 0: the main-looper executor before API 28). */
class HandlerExecutor(@Suppress("UNUSED_PARAMETER") kind: Int, private val handler: Handler) : Executor {
    override fun execute(command: Runnable) {
        if (!handler.post(command)) throw RejectedExecutionException("$handler is shutting down")
    }
}
