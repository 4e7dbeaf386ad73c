// Stand-in for Compose's MutableState<T> under the name SnapshotState (p32 implements it).
package unnamed;

public interface SnapshotState<T> {
    T getValue();

    void setValue(T value);
}
