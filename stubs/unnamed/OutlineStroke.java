// Stand-in for BorderStroke (width, brush)
package unnamed;

public class OutlineStroke {
    // <gen>
    public float width;
    public BrushFill brush;
    // </gen>
}
