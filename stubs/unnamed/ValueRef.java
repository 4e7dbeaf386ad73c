// Stands in for kotlin.jvm.internal.Ref.ObjectRef as the Kotlin files name it (value is the captured var).
package unnamed;

public final class ValueRef<T> implements java.io.Serializable {
    public T value;
    /** ObjectRef.element (the name some callers use). */
    public T element;

    public ValueRef() {
    }

    /** The R8-merged constructor tag (ignored). */
    public ValueRef(int tag) {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
