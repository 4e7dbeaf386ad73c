// Stands in for Array.asSequence (kind is the R8-merged case).
package unnamed;

import java.util.Iterator;

public final class ArraySequence implements u53, IterableSource {
    public final int kind;
    public final Object[] array;

    public ArraySequence(int kind, Object[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public Iterator iterator() {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
