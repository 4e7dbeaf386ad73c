package unnamed

import kotlin.Unit

/**
 * Work run with an account's credentials (ResourceLoader.withSession), by kind. Kind 3: the
 * account's data changed on the server ([scopedKey] names what changed), so the record history
 * kept in [store] is dropped and read again next time.
 */
class ListLoadCoroutine2(
    private val store: AppContextHolder,
    private val scopedKey: String,
    private val completion: Any?,
    private val kind: Int,
) : (Credentials) -> Unit {
    override fun invoke(credentials: Credentials) {
        when (kind) {
            3 -> store.refresh(StorageKey.MySpotsLocalHistoryRecords)
            else -> throw IllegalArgumentException("ListLoadCoroutine2 kind $kind")
        }
    }
}
