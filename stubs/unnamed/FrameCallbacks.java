// Stand-in for a frame callback that ignores the frame time (FrameCallbacks.IGNORE), used to await a frame.
package unnamed;

public final class FrameCallbacks {
    public static final Function1 IGNORE = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private FrameCallbacks() {
    }
}
