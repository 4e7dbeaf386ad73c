package unnamed

/**
 * Emits [event] into the holder's flow (AuthSyncCoroutine.clearSource). The flow keeps one item and
 * drops the oldest, so the emit never has to wait.
 */
suspend fun EventChannelHolder.emit(event: StateSource<*>) {
    tryEmit(event as ScreenMarker)
}
