// Stand-in for Compose's AnnotatedString.Range: an item (span style or annotation) over [start, end).
package unnamed;

import java.util.Objects;

public final class AnnotationRange {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    /**
     * No start <= end check here; Compose's Range throws IllegalArgumentException on a reversed
     * range.
     */
    public AnnotationRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag == null ? "" : tag;
    }

    public AnnotationRange(Object item, int start, int end) {
        this(start, end, item, "");
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnnotationRange)) {
            return false;
        }
        AnnotationRange r = (AnnotationRange) o;
        return start == r.start && end == r.end && Objects.equals(item, r.item) && tag.equals(r.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, item, tag);
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
