/*
 * Stateless singleton sequence with no elements: iterating yields an empty iterator, and take
 * returns the shared EMPTY instance instead of a new object.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class EmptySequence implements u53, km0 {
    public static final EmptySequence EMPTY = new EmptySequence();

    @Override
    public final Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public final u53 take() {
        return EMPTY;
    }
}
