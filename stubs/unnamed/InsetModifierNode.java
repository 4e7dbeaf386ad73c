// Stand-in for window insets modifier node (InsetValues element)
package unnamed;

public class InsetModifierNode extends ElementNode {
    // <gen>
    public Object top;
    public Object start;
    public Object end;
    public Object bottom;
    public Object enabled;
    // </gen>
}
