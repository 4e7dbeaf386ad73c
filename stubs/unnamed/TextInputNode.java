// Stand-in for LegacyAdaptingPlatformTextInputModifierNode
package unnamed;

public class TextInputNode extends ElementNode {
    // <gen>
    public InputServiceAdapter adapter;
    public Object textState;
    public Object selection;
    public Object c0_0;
    public Object c0_1;
    public Object c0_2;
    /**
     * Unlike the real node, adapter, textState and selection stay null.
     */
    public TextInputNode(Object p0, Object p1, Object p2) { /*ctor:Object,Object,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
    }
    // </gen>
}
