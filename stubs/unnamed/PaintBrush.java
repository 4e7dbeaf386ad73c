// Stand-in for Brush (drawShadow brush; also image param in DrawContext)
package unnamed;

public abstract class PaintBrush {
}
