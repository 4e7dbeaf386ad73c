package unnamed;

/**
 * Holder of the suspend function runTimed whose frame is ResumableContinuation2. Its body was not
 * kept; nothing in the app starts it, so it completes at once.
 */
public final class TimedEffects {
    private TimedEffects() {
    }

    public static Object runTimed(Object source, long durationMillis, int flags, Object content, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
