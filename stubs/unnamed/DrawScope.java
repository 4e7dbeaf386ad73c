// Stand-in for DrawScope
package unnamed;

public interface DrawScope {
    /** The scope's draw context (none: nothing is drawn in the stand-in). */
    DrawContext drawContext = null;

    default void drawContent() {
    }

    /** translate(left, top): moves the drawing origin; nothing is drawn in the stand-in. */
    default void translate(float left, float top) {
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
