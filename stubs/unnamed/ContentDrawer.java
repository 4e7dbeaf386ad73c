// Stand-in for ContentDrawScope (drawContent)
package unnamed;

public interface ContentDrawer {
    Object canvasScope = null;

    default void drawContent() {
    }
}
