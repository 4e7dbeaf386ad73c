// Stand-in for Compose's MutableState<T> under the name MutableValue (p32 implements it; the MutableState names form one
// line of interfaces so that a state typed by one name can be passed where a file names it another way).
package unnamed;

public interface MutableValue<T> extends StateCell<T>, SnapshotCell<T>, SnapshotState<T>, MutableCell<T>, MutableState2<T>, MutableValueState<T>, ValueState<T> {
    T getValue();

    void setValue(T value);
}
