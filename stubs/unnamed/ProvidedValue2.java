// Stand-in for Compose's ProvidedValue: a value provided to a CompositionLocal (CompositionLocalProvider).
package unnamed;

public class ProvidedValue2 implements ProvidedLocal, LocalBinding {
    public final Object compositionLocal;
    public final Object value;
    public final boolean explicitNull;
    public final kz2 policy;
    public final boolean canOverride;
    public final boolean dynamic;
    /** A computed value (compositionLocalWithComputedDefault) is a function of the locals scope. */
    public final Object compute;

    public ProvidedValue2(Object compositionLocal, Object value, boolean explicitNull, kz2 policy, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.canOverride = canOverride;
        this.dynamic = policy != null;
        this.compute = null;
    }

    /** The value a reader gets: the value itself, or the current value of a state provided as such. */
    public Object effectiveValue() {
        return value;
    }

    public Object getValue() {
        return value;
    }

    public Object getCompositionLocal() {
        return compositionLocal;
    }
}
