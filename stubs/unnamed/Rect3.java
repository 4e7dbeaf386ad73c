// Stand-in for geometry Rect (from/to RectF)
package unnamed;

public class Rect3 {
    public Object bottom;

    public Object left;

    public Object right;

    public Object top;
}
