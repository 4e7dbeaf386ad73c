package unnamed

/** How saving a contribution attempt to the draft store ended. */
enum class SaveState {
    Saved,
    Failed,
    Stale,
    ;

    companion object {
        @JvmStatic
        fun of(result: CheckpointResult?): SaveState = when (result) {
            CheckpointResult.Saved -> Saved
            CheckpointResult.Failed -> Failed
            else -> Stale
        }
    }
}
