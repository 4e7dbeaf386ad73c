// Stands in for kotlinx.coroutines' segment sentinel (a missing segment in a concurrent linked list).
package unnamed;

public final class SegmentMarker {
    private SegmentMarker() {
    }

    public static final Object missing = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };
}
