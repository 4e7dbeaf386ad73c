package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The local contribution store as the account sync (AuthSyncCoroutine) sees it: who owns the local
 * contributions now, and a sync of that owner's contributions with the server ([sync], given the
 * owner; signed out is null).
 */
class ScopeHost(private val sync: suspend (owner: String?) -> Unit) {
    /** The owner the store is bound to. */
    data class State(val owner: String?)

    private val mutableState = MutableStateFlow(State(null))
    val state: StateFlow<State> = mutableState.asStateFlow()

    /** Binds the store to [owner] (null: no account). */
    fun updateOwner(owner: String?) {
        mutableState.value = State(owner)
    }

    /** Syncs the bound owner's contributions. */
    suspend fun runSync() {
        sync(mutableState.value.owner)
    }
}
