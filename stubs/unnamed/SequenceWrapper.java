// Stands in for kotlin.sequences.ConstrainedOnceSequence (a sequence that can be iterated only once).
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class SequenceWrapper implements u53, IterableSource {
    private final AtomicReference<kotlin.sequences.Sequence> source;

    public SequenceWrapper(kotlin.sequences.Sequence sequence) {
        this.source = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator iterator() {
        kotlin.sequences.Sequence sequence = source.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
