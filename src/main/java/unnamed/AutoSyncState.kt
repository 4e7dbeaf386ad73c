package unnamed

/** Whether a local contribution runtime syncs its draft by itself. */
enum class AutoSyncState {
    Disabled,
    Enabled,
}
