/*
 * Wraps a sequence so it can be iterated once. getAndSet(null) lets only the first iterator call
 * obtain the source, even across threads, and every later call reports failure through
 * Logger2.fail.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements IterableSource {
    public final AtomicReference source;

    public OnceSequence(IterableSource sequence) {
        super();
        source = new AtomicReference(sequence);
    }

    @Override
    public final Iterator iterator() {
        IterableSource andSet = (IterableSource) source.getAndSet(null);
        if (andSet != null) {
            return andSet.iterator();
        } else {
            Logger2.fail("This sequence can be consumed only once.");
            return null;
        }
    }

}
