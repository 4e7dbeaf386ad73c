// Stand-in for Compose's MutableState<T> under the name ObservableState (p32 implements it; the MutableState names form one
// line of interfaces so that a state typed by one name can be passed where a file names it another way).
package unnamed;

public interface ObservableState<T> extends androidx.compose.runtime.MutableState<T>, ReadableState<T>, ReadableValue<T>, ra3<T>, BooleanState<T>, DerivedValue<T>, StateSource<T> {
    T getValue();

    void setValue(T value);
}
