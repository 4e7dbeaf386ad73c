// Stands in for the draggable state of a scrollable (Compose ScrollDraggableState): the scroll logic it drives.
package unnamed;

public final class ScrollTarget {
    public ScrollFlingController scrollState;

    public ScrollTarget(ScrollFlingController scrollState) {
        this.scrollState = scrollState;
    }
}
