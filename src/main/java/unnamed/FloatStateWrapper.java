/*
 * Presents an ObservableValue holding a number as a FloatSource. It counts as equal to any
 * FloatSource that is also a StateSourceHolder over an equal state.
 */
package unnamed;

public final class FloatStateWrapper implements FloatSource, StateSourceHolder {
    public final ObservableValue state;

    public FloatStateWrapper(ObservableValue state) {
        this.state = state;
    }

    @Override
    public final float getFloat() {
        // Read on every call, not cached; a non-Number value makes the cast throw
        // ClassCastException.
        return ((Number) this.state.get()).floatValue();
    }

    @Override
    public final StateSource getState() {
        return this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FloatSource) || !(obj instanceof StateSourceHolder)) {
            return false;
        }
        StateSource other = ((StateSourceHolder) obj).getState();
        return this.state.equals(other);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
