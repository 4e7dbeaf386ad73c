// Stand-in for Compose's MutableState<T> under the name qu1 (p32 implements it; the MutableState names form one
// line of interfaces so that a state typed by one name can be passed where a file names it another way).
package unnamed;

public interface qu1<T> extends MutableValue<T> {
    T getValue();

    void setValue(T value);
}
