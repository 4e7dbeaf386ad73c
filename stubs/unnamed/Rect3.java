// Stand-in for geometry Rect (from/to RectF)
package unnamed;

public class Rect3 {
}
