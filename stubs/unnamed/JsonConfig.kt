// Stand-in for Compose's autoSaver restore (the saved value comes back unchanged).
package unnamed

/**
 * Small one-argument lambdas R8 merged into one class; [kind] picks the body. Kind 23: the restore half
 * of a Saver whose saved form is the value itself (the saved value comes back unchanged).
 */
class JsonConfig(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? = when (kind) {
        23 -> saved
        else -> throw IllegalStateException("JsonConfig kind $kind")
    }
}
