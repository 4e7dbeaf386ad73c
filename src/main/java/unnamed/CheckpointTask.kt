package unnamed

/**
 * Writes the runtime's record to its draft store as a checkpoint: the draft is read and saved
 * under the runtime lock, each time after [write]'s check, and only the handle just read is saved.
 */
class CheckpointTask(
    private val runtime: AccountSession,
    private val write: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    suspend fun run(): UploadCheckpointState {
        runtime.awaitIntent()
        val store = runtime.checkpointStore() ?: return UploadCheckpointState.Failed
        runtime.awaitIntent()
        val (record, handle) = runtime.runLocked {
            write()
            val record = runtime.loadRecord()
            record to record.fetch(store)
        }
        if (handle == null) return UploadCheckpointState.Failed
        val result = runtime.runLocked {
            write()
            record.consumeResult(handle, store)
        }
        return when (result) {
            CheckpointResult.Saved -> UploadCheckpointState.Saved
            CheckpointResult.Failed -> UploadCheckpointState.Failed
            else -> UploadCheckpointState.Stale
        }
    }
}
