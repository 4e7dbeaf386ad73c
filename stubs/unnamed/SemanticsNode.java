// Stand-in for SemanticsNode
package unnamed;

public class SemanticsNode {
    public Object layoutNode;

    public Object outerNode;

    public SemanticsConfiguration unmergedConfig;

    public SemanticsConfiguration getConfig() {
        throw new UnsupportedOperationException("getConfig: layout/measure internals do not run in the stand-in");
    }

    public boolean isUnmergedLeafNode() {
        throw new UnsupportedOperationException("isUnmergedLeafNode: layout/measure internals do not run in the stand-in");
    }
}
