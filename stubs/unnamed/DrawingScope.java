// Stand-in for ContentDrawScope/LayoutNodeDrawScope (canvasScope, layoutDirection)
package unnamed;

public class DrawingScope {
}
