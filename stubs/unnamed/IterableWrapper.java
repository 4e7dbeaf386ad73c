// Stands in for kotlin.sequences.GeneratorSequence (generateSequence(seed, next): seed, then next(previous) until null; kind 2)
// and TransformingSequence (the source mapped by the transform; other kinds).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IterableWrapper implements u53, IterableSource {
    public final int kind;
    public final Object seed;
    public final kotlin.jvm.functions.Function1 next;
    /** As a TransformingSequence: the source and the transform. */
    public final Object iterable;
    public final kotlin.jvm.functions.Function1 transform;

    public IterableWrapper(int kind, Object seed, kotlin.jvm.functions.Function1 next) {
        this.kind = kind;
        this.seed = seed;
        this.next = next;
        this.iterable = seed;
        this.transform = next;
    }

    @Override
    public Iterator iterator() {
        // Unlike TransformingSequence, a plain Iterable source is also mapped here, not just a
        // Sequence.
        if (kind != 2 && (seed instanceof Iterable || seed instanceof kotlin.sequences.Sequence)) {
            Iterator source = seed instanceof Iterable ? ((Iterable) seed).iterator() : ((kotlin.sequences.Sequence) seed).iterator();
            return new Iterator() {
                @Override
                public boolean hasNext() {
                    return source.hasNext();
                }

                @Override
                public Object next() {
                    return next.invoke(source.next());
                }
            };
        }
        return new Iterator() {
            private Object item;
            private int state = -2;

            private void advance() {
                // generateSequence(seed) { next(it) } as the app builds it (AttachStateListener): the
                // next function first, the seed supplier second.
                boolean swapped = next instanceof kotlin.jvm.functions.Function0 && seed instanceof kotlin.jvm.functions.Function1;
                if (swapped) {
                    item = state == -2 ? ((kotlin.jvm.functions.Function0) next).invoke() : ((kotlin.jvm.functions.Function1) seed).invoke(item);
                } else {
                    // Unlike GeneratorSequence, which always calls a seed supplier, a seed that is
                    // no Function0 serves as the first item itself.
                    item = state == -2 ? (seed instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) seed).invoke() : seed) : next.invoke(item);
                }
                state = item == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    advance();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    advance();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                Object result = item;
                state = -1;
                return result;
            }
        };
    }
}
