// Stands in for kotlin.LazyThreadSafetyMode under a renamed holder (NONE: no locking).
package unnamed;

public final class LazyMode {
    private LazyMode() {
    }

    public static final TransitionMode NONE = TransitionMode.NONE;
}
