// Stand-in for Compose's SnapshotMutableState<T> under its obfuscated name (n93): a MutableState with its policy (a()).
package unnamed;

public interface n93<T> extends qu1<T> {
    T getValue();

    void setValue(T value);

    default kz2 a() {
        return null;
    }
}
