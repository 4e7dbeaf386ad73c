/*
 * A BaseNode subclass that adds nothing, passing its NodeConfig straight up.
 */
package unnamed;

public final class DelegatingWrapper extends BaseNode {
    public DelegatingWrapper(NodeConfig nodeConfig) {
        super(nodeConfig);
    }
}
