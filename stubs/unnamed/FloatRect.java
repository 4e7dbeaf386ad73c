// Stand-in for Compose geometry Rect(left, top, right, bottom)
package unnamed;

public class FloatRect {
    public Object bottom;

    public Object left;

    public Object right;

    public Object top;
}
