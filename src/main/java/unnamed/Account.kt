package unnamed

import kotlin.Pair
import kotlin.Unit

/** The app's local store as the account screens and the token session see it. */
interface Account {
    /** Drops what the store keeps for the signed-in account (called when the token goes away). */
    suspend fun fetchSession()

    fun saveFlag(key: Enum<*>, detail: String)
}
