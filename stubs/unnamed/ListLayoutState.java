// Stand-in for lazy list layout state with nearestRange scroll state
package unnamed;

public class ListLayoutState {
    // <gen>
    public ScrollPosition scrollState = new ScrollPosition();
    // </gen>

    /** The scroll position of a lazy list: the state holding the window of its nearest items. */
    public static class ScrollPosition {
        public Object nearestRange = new ScrollRangeState(0);
    }
}
