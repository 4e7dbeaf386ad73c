// Stand-in for Compose's MutableState<T> under the name MutableState (p32 implements it).
package unnamed;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
