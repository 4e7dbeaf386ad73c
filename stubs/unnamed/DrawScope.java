// Stand-in for DrawScope
package unnamed;

public interface DrawScope {
    Object drawContext = null;

    default void drawContent() {
    }

    default boolean getLayoutDirection() {
        throw new UnsupportedOperationException("getLayoutDirection: layout/measure internals do not run in the stand-in");
    }
}
