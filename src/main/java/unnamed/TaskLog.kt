package unnamed

import android.util.Log

/** The log the app's coroutine bodies write their warnings to (a resume in an unknown state, ...). */
object TaskLog {
    private const val TAG = "TaskLog"

    @JvmStatic
    fun w(message: String) {
        Log.w(TAG, message)
    }
}
