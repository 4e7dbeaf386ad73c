// Stands in for the empty segment queue a glyph transform starts from.
package unnamed;

public final class QueueDefaults {
    private QueueDefaults() {
    }

    public static final SegmentQueue EMPTY = new SegmentQueue();
}
