// Stand-in for OffsetNode of Modifier.offset (OffsetModifierElement)
package unnamed;

public class OffsetNode extends ElementNode {
    // <gen>
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;
    // </gen>
}
