// Stand-in for Compose's mutable state (SnapshotMutableStateImpl) under the name MutableStateHolder (see p32).
package unnamed;

public class MutableStateHolder<T> extends p32<T> {
    public MutableStateHolder(T value, Object policy) {
        super(value, policy);
    }
}
