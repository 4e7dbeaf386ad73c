// Stands in for a kotlin sequence over an iterator or an iterable (kind is the R8-merged case; all walk the source).
package unnamed;

import java.util.Iterator;

public final class SequenceAdapter implements u53, IterableSource {
    public final int kind;
    public final Object source;

    public SequenceAdapter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        if (source instanceof Iterator) {
            return (Iterator) source;
        }
        if (source instanceof Iterable) {
            return ((Iterable) source).iterator();
        }
        if (source instanceof kotlin.sequences.Sequence) {
            return ((kotlin.sequences.Sequence) source).iterator();
        }
        return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) source);
    }
}
