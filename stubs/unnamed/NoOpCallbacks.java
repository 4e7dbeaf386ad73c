// Stand-in for the text-input service's no-op callbacks (onEditCommand / onImeAction before start and after
// stop): each takes its argument and does nothing.
package unnamed;

public final class NoOpCallbacks {
    private NoOpCallbacks() {
    }

    public static final Function1 initialEditCommand = value -> kotlin.Unit.INSTANCE;
    public static final Function1 initialImeAction = value -> kotlin.Unit.INSTANCE;
    public static final Function1 stoppedEditCommand = value -> kotlin.Unit.INSTANCE;
    public static final Function1 stoppedImeAction = value -> kotlin.Unit.INSTANCE;
}
