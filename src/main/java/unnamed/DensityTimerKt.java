package unnamed;

/**
 * Holder of the suspend function tickTimeline whose frame is SuspendStateMachine. Its body was not
 * kept; nothing in the app starts it, so it completes at once.
 */
public final class DensityTimerKt {
    private DensityTimerKt() {
    }

    public static Object tickTimeline(Object timer, long frameMillis, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
