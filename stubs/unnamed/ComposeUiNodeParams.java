// Stand-in for Compose's ComposeUiNode.Companion members (Constructor, SetModifier, SetMeasurePolicy,
// SetCompositionLocalMap, SetCompositeKeyHash, ApplyOnDeactivatedNodeAssertion); hands on to ComposeNodeParams.
package unnamed;

public final class ComposeUiNodeParams {
    private ComposeUiNodeParams() {
    }

    /** The layout-node factory. */
    public static final fx0 Constructor = () -> ComposeNodeParams.Constructor.invoke();

    public static final ComposeNodeFunction SetModifier = ComposeNodeParams.SetModifier;
    public static final ComposeNodeFunction SetMeasurePolicy = ComposeNodeParams.SetMeasurePolicy;
    public static final ComposeNodeFunction SetCompositionLocalMap = ComposeNodeParams.SetCompositionLocalMap;
    public static final ComposeNodeFunction SetCompositeKeyHash = ComposeNodeParams.SetCompositeKeyHash;
    public static final ComposeNodeFunction DeactivatedNodeCheck = ComposeNodeParams.applyKeyHash;
}
