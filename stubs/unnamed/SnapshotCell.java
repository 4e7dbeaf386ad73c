// Stand-in for Compose's MutableState<T> under the name SnapshotCell (p32 implements it).
package unnamed;

public interface SnapshotCell<T> {
    T getValue();

    void setValue(T value);
}
