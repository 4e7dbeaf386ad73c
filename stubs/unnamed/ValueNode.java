// Stand-in for modifier node holding an AlignmentLine value (alignBy-style, from ValueModifierElement)
package unnamed;

public class ValueNode extends ElementNode {
    // <gen>
    public Object value;
    // </gen>
}
