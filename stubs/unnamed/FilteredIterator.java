// Stands in for the iterator of kotlin.sequences.FilteringSequence: the items whose predicate answer equals sendWhen.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteredIterator implements Iterator, Marker {
    private final Iterator source;
    private final boolean sendWhen;
    private final kotlin.jvm.functions.Function1 predicate;
    private int state = -1;
    private Object item;

    public FilteredIterator(FilteredIterable sequence) {
        this.source = sequence.source.iterator();
        this.sendWhen = sequence.inverted;
        this.predicate = sequence.predicate;
    }

    private void calcNext() {
        while (source.hasNext()) {
            Object candidate = source.next();
            if (((Boolean) predicate.invoke(candidate)).booleanValue() == sendWhen) {
                item = candidate;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (state == -1) {
            calcNext();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        Object result = item;
        item = null;
        state = -1;
        return result;
    }
}
