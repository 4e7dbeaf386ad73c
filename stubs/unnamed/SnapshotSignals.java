// Stand-in for the global snapshot manager's "apply pending" flag of Compose's Snapshot (pending: set when a
// global state write waits for sendApplyNotifications). The stand-in runs snapshot blocks directly; the flag is
// kept for the code that clears it.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SnapshotSignals {
    public static final AtomicBoolean pending = new AtomicBoolean(false);

    private SnapshotSignals() {
    }
}
