// Stand-in for ContentDrawScope (drawContent)
package unnamed;

public interface ContentDrawer {
    CanvasScope canvasScope = null;

    default void drawContent() {
    }
}
