// Stand-in for Compose's SemanticsPropertyReceiver: the semantics block sets properties on it.
package unnamed;

public interface SemanticsScope {
    void set(SemanticsKey key, Object value);

    default void define(SemanticsKey key, Object value) {
        set(key, value);
    }

    default void add(SemanticsKey key, Object value) {
        set(key, value);
    }
}
