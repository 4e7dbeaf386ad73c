// Stands in for Compose's NearestRangeKeyIndexMap(nearestRange, intervalContent) under a renamed name.
package unnamed;

public final class RangeSnapshot {
    public final Object range;
    public final Object content;

    public RangeSnapshot(Object range, Object content) {
        this.range = range;
        this.content = content;
    }
}
