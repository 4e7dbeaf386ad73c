package unnamed;

/** The phase of a spot sync (SpotSyncCoroutine) a Ticket remembers it started from. */
public enum Phase {
    Idle,
    Syncing,
    Synced,
    Failed
}
