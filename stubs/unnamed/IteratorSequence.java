// Stands in for the kotlin sequences over an iterator (Iterator.asSequence); kind is the R8-merged case (all cases walk the iterator).
package unnamed;

import java.util.Iterator;

public final class IteratorSequence implements u53, IterableSource {
    public final int kind;
    public final Iterator source;

    public IteratorSequence(int kind, Iterator source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source;
    }
}
