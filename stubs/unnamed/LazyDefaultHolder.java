// Stand-in for Compose's LazyValueHolder: a CompositionLocal's default, computed once on first read.
package unnamed;

public final class LazyDefaultHolder implements mp3 {
    private static final Object UNSET = new Object();
    /**
     * Unlike Kotlin's lazy, which drops its initializer once the value is computed, this stub
     * keeps the supplier referenced for its whole life.
     */
    private final ValueSupplier2 supplier;
    private volatile Object value = UNSET;

    public LazyDefaultHolder(ValueSupplier2 supplier) {
        this.supplier = supplier;
    }

    public Object getValue() {
        Object v = value;
        if (v == UNSET) {
            synchronized (this) {
                v = value;
                if (v == UNSET) {
                    v = supplier.getValue3();
                    value = v;
                }
            }
        }
        return v;
    }

    @Override
    public Object a(h52 accessor) {
        return getValue();
    }
}
