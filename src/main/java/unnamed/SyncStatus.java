package unnamed;

/** Where saving a synced record stands. */
public enum SyncStatus {
    Saving,
    Saved,
    Failed
}
