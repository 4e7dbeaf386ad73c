/*
 * Computes value on the first getValue by calling initializer once, then drops the initializer.
 * Until then, value must equal Alignments.UNINITIALIZED and initializer must be non-null, or
 * getClass throws NullPointerException.
 */
package unnamed;

import java.io.Serializable;

public final class LazyValueHolder implements LazyProvider, Serializable {
    public ValueSupplier2 initializer;
    public Object value;

    @Override
    public final Object getValue() {
        if (this.value == Alignments.UNINITIALIZED) {
            ValueSupplier2 init = this.initializer;
            init.getClass();
            this.value = init.supply();
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public final String toString() {
        // toString never triggers the computation; it only reads a value that has already been
        // computed.
        if (this.value != Alignments.UNINITIALIZED) {
            return String.valueOf(this.getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
