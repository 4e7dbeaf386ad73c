// Stands in for kotlin.jvm.internal.ArrayIterator (walks an array).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator implements Iterator, Marker {
    public final Object[] array;
    private int index;

    public ArrayIterator(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            // The message is only the index here; Kotlin's reuses the bounds error's message.
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
