package unnamed;

/** A piece of work a dispatch action runs once. */
public interface SyncRequest {
    void execute();
}
