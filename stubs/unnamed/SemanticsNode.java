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




    /** The node's semantics properties: its own (the stand-in builds no semantics tree, so nothing is merged in
     *  from children). */
    /** The node's layout coordinates: nothing is laid out in the stand-in, so every node sits at the root's origin. */
    public NodeCoordinates coordinates() {
        return NodeCoordinates.ORIGIN;
    }

    public SemanticsConfiguration getConfig() {
        return unmergedConfig != null ? unmergedConfig : new SemanticsConfiguration();
    }

    /** getConfig() under the name a Kotlin file calls. */
    public SemanticsConfiguration config() {
        return getConfig();
    }

    /** Whether the node has no semantics children: the stand-in builds none. */
    public boolean isUnmergedLeafNode() {
        return true;
    }

    /** The semantics children of a node: the stand-in builds no semantics tree (what nodes show is kept on
     *  the layout nodes), so there are none. */
    public static java.util.List children(int mask, Object node) {
        return java.util.Collections.emptyList();
    }
}
