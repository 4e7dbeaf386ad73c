// Stand-in for Compose's MutableState<T> under the name MutableCell (p32 implements it).
package unnamed;

public interface MutableCell<T> {
    T getValue();

    void setValue(T value);
}
