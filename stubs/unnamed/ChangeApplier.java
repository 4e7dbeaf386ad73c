// Stand-in for Compose's Applier (NotificationBuilder implements it); the stand-in's composer builds its tree
// itself, so the calls default to doing nothing.
package unnamed;

public interface ChangeApplier {
    default void down(Object node) {
    }

    default void up() {
    }

    default void insertTopDown(int index, Object instance) {
    }

    default void insertBottomUp(int index, Object instance) {
    }

    default void remove(int index, int count) {
    }

    default void move(int from, int to, int count) {
    }

    default void onBeginChanges() {
    }

    default void onEndChanges() {
    }

    default void reuse() {
    }

    default void apply(NodeUpdate update, Object value) {
    }

    default void clear() {
    }
}
