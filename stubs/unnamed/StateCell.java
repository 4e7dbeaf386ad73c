// Stand-in for Compose's MutableState<T> under the name StateCell (p32 implements it).
package unnamed;

public interface StateCell<T> {
    T getValue();

    void setValue(T value);
}
