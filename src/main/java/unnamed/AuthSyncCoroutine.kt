package unnamed

import java.util.concurrent.CancellationException

/**
 * Suspend steps run when the account source changes.
 *
 *  - [syncAuth] reads the current account session, rebinds the owner of the
 *    [ScopeHost] when it changed, marks the holder and runs a sync. If reading
 *    the session or syncing fails, the owner is cleared and the sync runs again.
 *  - [clearSource] emits the removed source and clears its holder.
 */
internal class AuthSyncCoroutine {
    suspend fun syncAuth(
        isLoggedIn: Boolean,
        dataSource: ContributionSource,
        localStore: ScopeHost,
        acHolder: MutableStateHolder<Boolean>,
    ) {
        // Logged out: no fetch, no owner change, no sync.
        if (!isLoggedIn) return
        try {
            val owner = dataSource.provider.fetch()
            // Only rebind when the owner changed.
            if (localStore.state.value.owner != owner) {
                localStore.updateOwner(owner)
            }
            acHolder.value = true
            localStore.runSync()
        } catch (cause: CancellationException) {
            throw cause
        } catch (caught: Exception) {
            // Any other failure clears the owner but still marks the holder and syncs.
            localStore.updateOwner(null)
            acHolder.value = true
            localStore.runSync()
        }
    }

    /** Clear source: null-check → emit event (tracked when a vessel is present) → nullify holder. */
    suspend fun clearSource(
        sourceHolder: MutableStateHolder<SourceValue?>,
        hasVessel: Boolean,
        bindingActions: EventChannelHolder?,
    ) {
        // An empty holder emits no event.
        val src = sourceHolder.value ?: return
        val event: StateSource<*> = if (hasVessel) TrackedSourceWrapper(src) else SourceWrapper(src)
        bindingActions?.emit(event)
        // Cleared only after the emit returns.
        sourceHolder.value = null
    }
}
