// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name (bb3): a key whose value a
// composable reads with composer.consume(key); the value is the one provided above it, or the default computed
// once from the factory. LocalKey extends it (and carries the other names files give a CompositionLocal).
package unnamed;

public class bb3 extends StateSlotBase {

    private final ValueSupplier2 factory;
    private volatile Object defaultValue = UNSET;
    private static final Object UNSET = new Object();

    public bb3(Object defaultFactory) {
        super(supplierOf(defaultFactory));
        this.factory = supplierOf(defaultFactory);
    }

    static ValueSupplier2 supplierOf(Object factory) {
        if (factory instanceof ValueSupplier2) {
            return (ValueSupplier2) factory;
        }
        if (factory instanceof kotlin.jvm.functions.Function0) {
            kotlin.jvm.functions.Function0<?> f = (kotlin.jvm.functions.Function0<?>) factory;
            return (fx0) f::invoke;
        }
        return (fx0) () -> {
            throw new IllegalStateException("CompositionLocal not present");
        };
    }

    @Override
    public ProvidedValue2 provides(Object value) {
        return new vg2(this, value, value == null, null, true);
    }

    public ProvidedValue2 providesDefault(Object value) {
        return new vg2(this, value, value == null, null, false);
    }

    /** The value when nothing is provided (computed once). */
    public Object defaultValue() {
        Object v = defaultValue;
        if (v == UNSET) {
            synchronized (this) {
                v = defaultValue;
                if (v == UNSET) {
                    v = factory.getValue3();
                    defaultValue = v;
                }
            }
        }
        return v;
    }

    /** The value at the composer's current place. */
    public Object getCurrent(Object composer) {
        return ((ny0) composer).consume(this);
    }
}
