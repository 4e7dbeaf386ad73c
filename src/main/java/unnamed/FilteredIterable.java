/*
 * Lazily filtered view of another IterableSource. Each iterator() call hands this whole object,
 * with its source, predicate and inverted flag, to a new FilteredIterator.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterable implements IterableSource {
    public final IterableSource source;
    public final boolean inverted;
    public final qx0 predicate;

    public FilteredIterable(IterableSource sequence, boolean sendWhen, qx0 predicate) {
        this.source = sequence;
        this.inverted = sendWhen;
        this.predicate = predicate;
    }

    public final Iterator iterator() {
        return new FilteredIterator(this);
    }
}
