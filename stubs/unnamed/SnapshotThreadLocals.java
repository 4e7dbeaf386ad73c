// Stand-in for Compose's snapshot thread locals: the nesting level of derived-state calculations.
package unnamed;

public final class SnapshotThreadLocals {
    public static final ThreadLocal<Object> nestingLevel = new ThreadLocal<>();

    private SnapshotThreadLocals() {
    }
}
