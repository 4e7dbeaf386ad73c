// Stand-in for Compose's snapshot thread locals: the nesting level of derived-state calculations (a
// SnapshotThreadLocal, which the app's NotificationBuilder kind 22 is).
package unnamed;

public final class SnapshotThreadLocals {
    public static final NotificationBuilder nestingLevel = new NotificationBuilder(22);

    private SnapshotThreadLocals() {
    }
}
