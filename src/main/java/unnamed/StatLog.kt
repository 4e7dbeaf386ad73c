package unnamed

import android.util.Log

/** The log of the usage-statistics reports (AppUtils2.recordStat). */
object StatLog {
    @JvmStatic
    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }

    @JvmStatic
    fun error(error: Throwable) {
        Log.e("StatLog", error.message ?: error.javaClass.name, error)
    }
}
