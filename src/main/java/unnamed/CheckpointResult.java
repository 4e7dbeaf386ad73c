package unnamed;

/**
 * How a contribution draft checkpoint ended: saved, failed to save, or stale (the record changed
 * or the handle was not the current one, so nothing was saved). SaveRestoreState is the name the
 * capture job and ActionTask use for the same result.
 */
public enum CheckpointResult implements SaveRestoreState {
    Saved,
    Failed,
    Stale;
}
