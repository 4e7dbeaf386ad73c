// Stand-in for Compose's ComposeUiNode.Companion node setters and factory under the R8 bag name NodeOperations;
// hands on to ComposeNodeParams.
package unnamed;

public final class NodeOperations {
    private NodeOperations() {
    }

    public static final Alignment2 CONSTRUCTOR = ComposeNodeParams.CONSTRUCTOR;
    public static final ComposeNodeFunction SET_MODIFIER = ComposeNodeParams.SET_MODIFIER;
    public static final ComposeNodeFunction SET_MEASURE_POLICY = ComposeNodeParams.SET_MEASURE_POLICY;
    public static final ComposeNodeFunction SET_LOCALS = ComposeNodeParams.SET_LOCALS;
    public static final ComposeNodeFunction SET_KEY_HASH = ComposeNodeParams.SET_KEY_HASH;
    public static final ComposeNodeFunction APPLY_KEY_HASH = ComposeNodeParams.APPLY_KEY_HASH;
}
