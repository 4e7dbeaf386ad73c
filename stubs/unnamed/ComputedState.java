// Stand-in for Compose's derivedStateOf result: a State whose value is its calculation, computed on each read.
package unnamed;

public final class ComputedState<T> implements ReadableState<T>, ReadableValue<T>, BooleanState<T>, DerivedValue<T>, StateSource<T>, ra3<T> {
    private final Object calculation;

    public ComputedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) ((kotlin.jvm.functions.Function0<Object>) calculation).invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
