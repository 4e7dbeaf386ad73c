// Stand-in for the shared contract of the Compose stand-in: a modifier element (or a node) that puts what
// it shows or what a person can do with it into its layout node's "shown" map; also holds the node setters
// under the names one caller (ContributionScreen) gives them.
package unnamed;

public interface NodeProperties {
    NodeFactory CONSTRUCTOR = ComposeNodeParams.nodeFactory;
    NodeSetter SET_MEASURE_POLICY = ComposeNodeParams.SET_MEASURE_POLICY;
    NodeSetter SET_LOCALS = ComposeNodeParams.SET_COMPOSITION_LOCALS;
    NodeSetter SET_HASH = ComposeNodeParams.SET_COMPOSITE_KEY_HASH;
    NodeUpdater HASH_UPDATER = ComposeNodeParams.APPLY_COMPOSITE_KEY_HASH;
    NodeSetter SET_MODIFIER = ComposeNodeParams.SET_MODIFIER;

    void applyTo(java.util.Map<String, Object> shown);
}
