/*
 * Base for value slots that hand out ValueReader holders. getState returns a LazyDefaultHolder
 * built from the constructor's supplier. updateState decides whether the previous holder can serve
 * a newly provided value. A dynamic holder is updated in place; a static holder is kept only when
 * the new value passes the l81.q check against it. Otherwise a fresh holder is built. Subclasses
 * supply provides() to wrap a raw value.
 */
package unnamed;

public abstract class StateSlotBase {

    public final LazyDefaultHolder defaultState;

    public StateSlotBase(ValueSupplier2 supplier) {
        this.defaultState = new LazyDefaultHolder(supplier);
    }

    public ValueReader getState() {
        return this.defaultState;
    }

    // Reuses the previous holder when it still fits the provided value, otherwise creates a new one.
    public final ValueReader updateState(ProvidedValue2 provided, ValueReader previous) {
        ValueReader reused = null;
        if (previous instanceof DynamicValueHolder) {
            // A dynamic holder is reused only for dynamic values; its state is overwritten in
            // place, so readers of the old holder see the new value.
            if (provided.dynamic) {
                DynamicValueHolder dynamicHolder = (DynamicValueHolder) previous;
                reused = dynamicHolder;
                dynamicHolder.state.setValue(provided.effectiveValue());
            }
        } else if (previous instanceof StaticValueHolder) {
            // A static holder is considered only for non-dynamic values that are non-null or
            // explicitly null, and it is kept only if l81.q accepts the new effective value
            // against the held one.
            if ((provided.explicitNull || provided.value != null) && !provided.dynamic) {
                Object value = provided.effectiveValue();
                StaticValueHolder staticHolder = (StaticValueHolder) previous;
                if (l81.q(value, staticHolder.value)) {
                    reused = staticHolder;
                }
            }
        } else if (previous instanceof ComputedValueHolder) {
            // A computed holder is never reused, so a new holder is always built in its place.
            provided.getClass();
        }
        if (reused == null) {
            if (provided.dynamic) {
                // A new dynamic holder starts from the raw value rather than effectiveValue(), and
                // uses kz2.F as its policy when none is provided.
                Object initial = provided.value;
                kz2 policy = provided.policy;
                kz2 effectivePolicy = policy == null ? kz2.F : policy;
                MutableStateHolder stateHolder = new MutableStateHolder(initial, effectivePolicy);
                return new DynamicValueHolder(stateHolder);
            }
            Object value = provided.effectiveValue();
            return new StaticValueHolder(value);
        }
        return reused;
    }

    public abstract ProvidedValue2 provides(Object value);
}
