// Stand-in for Compose's Brush under the name PaintBrush.
package unnamed;

public abstract class PaintBrush extends e20 {
}
