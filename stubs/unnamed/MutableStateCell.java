// Stand-in for an atomic reference cell of a global registry (kotlinx AtomicRef): getValue / compareAndSet.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class MutableStateCell {
    private final AtomicReference<Object> ref;

    public MutableStateCell(Object initial) {
        ref = new AtomicReference<>(initial);
    }

    public Object getValue() {
        return ref.get();
    }

    public void setValue(Object value) {
        ref.set(value);
    }

    public boolean compareAndSet(Object expected, Object value) {
        return ref.compareAndSet(expected, value);
    }
}
