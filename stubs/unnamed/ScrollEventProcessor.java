// Stand-in for Compose's mouse-wheel scrolling logic: the wheel events of a scrollable arrive on events and are applied
// one by one through its scrolling logic (the stand-in delivers no wheel events).
package unnamed;

public class ScrollEventProcessor {
    /** The event being applied (cleared when the loop ends). */
    public Object pending;
    /** The channel the wheel events arrive on. */
    public Object events;
    public ScreenDensity density;
    public ScrollFlingController scrollLogic;

    /**
     * Applies one wheel event through the scrolling logic (a fling by the wheel's move; animations jump to their
     * target in the stand-in, so the thresholds change nothing). Returns Unit or the suspended marker.
     */
    public static Object process(ScrollEventProcessor processor, ScrollFlingController logic, ScrollEvent event,
            float threshold, float speedThreshold, Object continuation) {
        processor.pending = event;
        return ScrollLogicCallsKt.fling(logic, event.delta, true, continuation);
    }
}
