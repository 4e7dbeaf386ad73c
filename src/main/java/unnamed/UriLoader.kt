package unnamed

import android.content.Context
import android.net.Uri

/**
 * The loaders a statistic is reported through, in one class; [kind] picks one. Kind 3 (statistics on):
 * the report is filed under the app's own statistics URI, which it gives back. Kind 4 (statistics
 * off): nothing is reported, so null. The first argument (a base URI) is not used by either.
 */
class UriLoader(@JvmField val kind: Int) {
    @Suppress("UNUSED_PARAMETER")
    fun load(base: Any?, context: Context, name: String): Any? = when (kind) {
        3 -> if (name.isBlank()) null else Uri.parse("content://" + context.packageName + ".stat/" + Uri.encode(name))
        4 -> null
        else -> throw IllegalStateException("UriLoader kind $kind")
    }
}
