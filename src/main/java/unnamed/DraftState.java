/*
 * Mutable per-draft holder. eventLog is created for each instance, while session, track, elapsed
 * time and retries start null or zero.
 */
package unnamed;

public final class DraftState {
    public final EventLog eventLog;

    public BitmapHolder currentSession;

    public Track currentTrack;

    public long elapsedMillis = 0;

    public int retryCount = 0;

    public DraftState() {
        this.eventLog = new EventLog();
    }
}
