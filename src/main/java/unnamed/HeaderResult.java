/*
 * Pairs the grouped entry list with its range list and compares both by value.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** Header grouping's result (ActionRunner kind 11): the header entries followed by the rest, and the ranges then. */
public final class HeaderResult {
    public final List entries;
    public final List ranges;

    public HeaderResult(List entries, List ranges) {
        this.entries = entries;
        this.ranges = ranges;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HeaderResult)) {
            return false;
        }
        HeaderResult o = (HeaderResult) object;
        // List equality depends on order and on each element's equals, so the same entries in
        // another order make a different result.
        return Objects.equals(entries, o.entries) && Objects.equals(ranges, o.ranges);
    }

    public final int hashCode() {
        return Objects.hash(entries, ranges);
    }

    public final String toString() {
        return "HeaderResult(entries=" + entries + ", ranges=" + ranges + ")";
    }
}
