// Stand-in for Compose's ProvidableCompositionLocal (staticCompositionLocalOf / compositionLocalOf): a key whose
// value a composable reads with composer.consume(key); the value is the one provided above it, or the default
// computed once from the factory. The other names files give a CompositionLocal are interfaces it implements.
package unnamed;

public class LocalKey extends StateSlotBase implements CompositionKey, CompositionLocal, CompositionLocalKey,
        FishingTheme, PaletteLocal, StateSlot, StaticLocal, ThemeKey, ThemeLocal {

    public LocalKey(Object defaultFactory) {
        super(supplierOf(defaultFactory));
    }

    static ValueSupplier2 supplierOf(Object factory) {
        if (factory instanceof ValueSupplier2) {
            return (ValueSupplier2) factory;
        }
        if (factory instanceof kotlin.jvm.functions.Function0) {
            kotlin.jvm.functions.Function0<?> f = (kotlin.jvm.functions.Function0<?>) factory;
            return (Function0) f::invoke;
        }
        return (Function0) () -> {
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

    /** The value when nothing is provided. */
    public Object defaultValue() {
        return defaultState.getValue();
    }

    /** The value at the composer's current place. */
    public Object getCurrent(Object composer) {
        return ((ny0) composer).consume(this);
    }
}
