// Stand-in for base node class built from NodeConfig (DelegatingWrapper extends it)
package unnamed;

public abstract class BaseNode extends ModifierNode {
    public final NodeConfig config;

    public BaseNode(NodeConfig config) {
        this.config = config;
    }

}
