package unnamed;

/** Whether a contribution checkpoint reached durable storage. */
public enum UploadCheckpointState {
    Saved,
    Stale,
    Failed
}
