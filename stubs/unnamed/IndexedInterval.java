// Stand-in for lazy layout IntervalList.Interval (value.itemContent)
package unnamed;

public class IndexedInterval {
    // <gen>
    public Object startIndex;
    public Object value;
    // </gen>
}
