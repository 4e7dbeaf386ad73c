// Stand-in for Compose's MutableState<T> under the name ObservableState (p32 implements it).
package unnamed;

public interface ObservableState<T> {
    T getValue();

    void setValue(T value);
}
