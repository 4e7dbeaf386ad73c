// Stand-in for Compose's MutableState<T> under the name MutableValueState (p32 implements it).
package unnamed;

public interface MutableValueState<T> {
    T getValue();

    void setValue(T value);
}
