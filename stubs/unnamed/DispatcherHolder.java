// Stand-in for Compose's shared no-op gesture callback of its pointer-input handler.
package unnamed;

/** The shared no-op gesture callback PointerHandler names (a SuspendJob of kind 2, as OffsetUtils2's are of 0 and 1). */
public final class DispatcherHolder {
    public static final SuspendJob INSTANCE = new SuspendJob(3, null, 2);

    private DispatcherHolder() {
    }
}
