package unnamed

/** Where a sync session saves its draft states (SyncSession.saveState): true when the state was stored. */
fun interface SessionSaver {
    suspend fun save(state: DecodeState): Boolean
}
