// Stand-in for geometry Rect (toRect to android Rect)
package unnamed;

public class Rect2 {
    public Object bottom;

    public Object left;

    public Object right;

    public Object top;
}
