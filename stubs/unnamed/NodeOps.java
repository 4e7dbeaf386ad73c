// Stand-in for Compose's ComposeUiNode.Companion node setters and factory under the R8 bag name NodeOps;
// hands on to ComposeNodeParams.
package unnamed;

public final class NodeOps {
    private NodeOps() {
    }

    public static final Alignment2 constructor = ComposeNodeParams.constructor;
    public static final Alignment2 CONSTRUCTOR = ComposeNodeParams.CONSTRUCTOR;
    /**
     * The next five setters each have two names bound to one ComposeNodeParams object, where
     * Compose's companion gives each setter a single property.
     */
    public static final ComposeNodeFunction setModifier = ComposeNodeParams.SET_MODIFIER;
    public static final ComposeNodeFunction SET_MODIFIER = ComposeNodeParams.SET_MODIFIER;
    public static final ComposeNodeFunction setMeasurePolicy = ComposeNodeParams.SET_MEASURE_POLICY;
    public static final ComposeNodeFunction SET_MEASURE_POLICY = ComposeNodeParams.SET_MEASURE_POLICY;
    public static final ComposeNodeFunction setLocalMap = ComposeNodeParams.SET_LOCALS;
    public static final ComposeNodeFunction SET_LOCALS = ComposeNodeParams.SET_LOCALS;
    public static final ComposeNodeFunction setCompositeKeyHash = ComposeNodeParams.SET_KEY_HASH;
    public static final ComposeNodeFunction SET_KEY_HASH = ComposeNodeParams.SET_KEY_HASH;
    public static final ComposeNodeFunction onAttach = ComposeNodeParams.ON_ATTACH;
    public static final ComposeNodeFunction ON_ATTACH = ComposeNodeParams.ON_ATTACH;
    public static final ComposeNodeFunction KEY_HASH_CHECK = ComposeNodeParams.APPLY_KEY_HASH;
}
