// Stand-in for a lazy list's interval content as its item-provider lambda snapshots it: the content block, the
// callback it was built with and the item count (the stand-in composes every item; nothing is measured).
package unnamed;

public final class DateRange {
    public final ComposableSlot3 content;
    public final Callback1 callback;
    public final int itemCount;

    public DateRange(ComposableSlot3 content, Callback1 callback, int itemCount) {
        this.content = content;
        this.callback = callback;
        this.itemCount = itemCount;
    }

    @Override
    public String toString() {
        return "DateRange(itemCount=" + itemCount + ")";
    }
}
