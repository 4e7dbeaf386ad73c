package unnamed

import android.content.Context

/** The small preference store of the statistics reports: what was recorded and what waits for upload. */
object ValueStoreUtil {
    private const val PREFS = "stat_values"

    /** Records that the statistic [name] was reported (with the time of the report). */
    @JvmStatic
    fun saveStat(context: Context, name: String) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putLong("stat.$name", System.currentTimeMillis())
            .apply()
    }

    /** Keeps [value] under [key] until its upload takes it (a null value removes the entry). */
    @JvmStatic
    fun saveEntry(context: Context, key: String, value: String?) {
        val editor = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
        if (value == null) editor.remove("entry.$key") else editor.putString("entry.$key", value)
        editor.apply()
    }

    /** The entry waiting under [key], or null. */
    @JvmStatic
    fun readEntry(context: Context, key: String): String? =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("entry.$key", null)

    /** Drops the entry under [key] once it was handed on. */
    @JvmStatic
    fun removeEntry(context: Context, key: String) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove("entry.$key").apply()
    }
}
