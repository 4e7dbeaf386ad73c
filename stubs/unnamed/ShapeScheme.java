// Stand-in for a renamed Compose name (ShapeScheme) read by the callers below
package unnamed;

public class ShapeScheme {
    // <gen>
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object root;
    public Object middle;
    public Object trailing;
    public Object header;
    public Object footer;
    // </gen>
}
