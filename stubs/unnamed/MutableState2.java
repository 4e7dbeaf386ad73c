// Stand-in for Compose's MutableState<T> under the name MutableState2 (p32 implements it).
package unnamed;

public interface MutableState2<T> {
    T getValue();

    void setValue(T value);
}
