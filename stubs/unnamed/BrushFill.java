// Stand-in for Compose's Brush as the brush of a border stroke.
package unnamed;

public abstract class BrushFill extends PaintBrush {
}
