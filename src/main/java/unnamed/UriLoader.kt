package unnamed

import android.content.Context

/**
 * The loaders a statistic is reported through, R8 merged; [kind] picks one. Kind 3 (statistics on):
 * the report is accepted and given back as the text that was recorded. Kind 4 (statistics off):
 * nothing is reported, so null. The first argument (a base URI) is not used by either.
 */
class UriLoader(@JvmField val kind: Int) {
    @Suppress("UNUSED_PARAMETER")
    fun load(base: Any?, context: Context, name: String): Any? = when (kind) {
        3 -> if (name.isBlank()) null else "stat:$name"
        4 -> null
        else -> throw IllegalStateException("UriLoader kind $kind")
    }
}
