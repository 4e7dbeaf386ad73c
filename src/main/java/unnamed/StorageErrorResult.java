package unnamed;

/** Draft result: the draft directory or file could not be read (an I/O or security failure). */
public final class StorageErrorResult implements DraftResult {
    public static final StorageErrorResult INSTANCE = new StorageErrorResult();

    private StorageErrorResult() {
    }

    public final String toString() {
        return "StorageErrorResult";
    }
}
