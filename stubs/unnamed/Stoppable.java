// Stand-in for FocusManager (stop(true) = clearFocus(force))
package unnamed;

public interface Stoppable {
    Object owner = null;

    default boolean getViewer() {
        throw new UnsupportedOperationException("getViewer: layout/measure internals do not run in the stand-in");
    }

    default void reset() {
    }

    default Object stop(boolean p0) {
        throw new UnsupportedOperationException("stop: layout/measure internals do not run in the stand-in");
    }
}
