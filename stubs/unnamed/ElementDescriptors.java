// Stands in for the iterator of kotlinx.serialization's SerialDescriptor.elementDescriptors: each element's descriptor in order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ElementDescriptors implements Iterator<Object> {
    private final SerialDescriptor descriptor;
    private int index;

    public ElementDescriptors(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public boolean hasNext() {
        return index < descriptor.getElementsCount();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return descriptor.getElementDescriptor(index++);
    }
}
