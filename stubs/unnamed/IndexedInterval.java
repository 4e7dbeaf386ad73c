// Stand-in for foundation's IntervalList.Interval: where an interval starts, how many items it has and its
// value (a lazy list/grid/pager interval).
package unnamed;

public class IndexedInterval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public IndexedInterval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
