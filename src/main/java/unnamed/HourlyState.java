package unnamed;

/**
 * The hourly weather list's scroll state, as the list's item provider reads it (ActionRunner kind 10):
 * its scroll position keeps the window of item indexes near the first visible item.
 */
public final class HourlyState {
    public final ScrollPosition scroll;

    public HourlyState(int firstVisibleIndex) {
        this.scroll = new ScrollPosition(new ScrollRangeState(firstVisibleIndex));
    }

    /** The scroll position: the range state follows the first visible index. */
    public static final class ScrollPosition {
        public final Object range;

        public ScrollPosition(ScrollRangeState range) {
            this.range = range;
        }

        public final void scrollTo(int index) {
            ((ScrollRangeState) range).setCenter(index);
        }
    }
}
