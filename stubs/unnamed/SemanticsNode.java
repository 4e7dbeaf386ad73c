// Stand-in for SemanticsNode
package unnamed;

public class SemanticsNode {
    public final Object outerNode;
    public final boolean mergingEnabled;
    public final Object layoutNode;
    public final SemanticsConfiguration unmergedConfig;

    public SemanticsNode(Object outerNode, boolean mergingEnabled, Object layoutNode, SemanticsConfiguration unmergedConfig) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }




    public SemanticsConfiguration getConfig() {
        throw new UnsupportedOperationException("getConfig: layout/measure internals do not run in the stand-in");
    }

    public boolean isUnmergedLeafNode() {
        throw new UnsupportedOperationException("isUnmergedLeafNode: layout/measure internals do not run in the stand-in");
    }

    /** The semantics children of a node: the stand-in builds no semantics tree (what nodes show is kept on
     *  the layout nodes), so there are none. */
    public static java.util.List children(int mask, Object node) {
        return java.util.Collections.emptyList();
    }
}
