package unnamed;

/**
 * The result of a contribution capture's save or restore step as the capture job and ActionTask
 * name it; its values are CheckpointResult's.
 */
public interface SaveRestoreState {
    CheckpointResult Saved = CheckpointResult.Saved;
    CheckpointResult Failed = CheckpointResult.Failed;
    CheckpointResult Stale = CheckpointResult.Stale;
}
