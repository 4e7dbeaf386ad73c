// Stand-in for DrawScope
package unnamed;

public interface DrawScope {
    Object drawContext = null;

    default void drawContent() {
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
