package unnamed

import android.content.Context

/**
 * Background uploads in one class; [kind] picks the body. Kind 3: hands on the report
 * entry saved under [key] (there is no report backend on this host, so the entry is logged and then
 * dropped); [force] also hands on a missing entry's key.
 */
class UploadTask(@JvmField val kind: Int, @JvmField val key: String?, @JvmField val context: Context, @JvmField val force: Boolean) : Runnable {
    override fun run() {
        when (kind) {
            3 -> {
                val k = key ?: return
                val entry = ValueStoreUtil.readEntry(context, k)
                if (entry != null || force) {
                    StatLog.debug("mspl", "upload $k")
                    ValueStoreUtil.removeEntry(context, k)
                }
            }
            else -> throw IllegalStateException("UploadTask kind $kind")
        }
    }
}
