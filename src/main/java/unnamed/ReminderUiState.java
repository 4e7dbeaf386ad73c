/*
 * Immutable holder pairing a qc1 payload with active and visible flags, each set once in the
 * constructor.
 */
package unnamed;

public final class ReminderUiState {
    public final qc1 payload;
    public final boolean active;
    public final boolean visible;

    public ReminderUiState(qc1 payload, boolean active, boolean visible) {
        this.payload = payload;
        this.active = active;
        this.visible = visible;
    }
}
