// Stand-in for Compose's ComposeUiNode companion: the node constructor (a Function0 giving a new LayoutNode)
// and the node setters, under the name Alignment2.
package unnamed;

public final class Alignment2 implements NodeFactory, NodeConstructor, NodeApplier, InnerClass2, ComposeNodeFunction2, FunctionClass0 {
    public static final Alignment2 constructor = new Alignment2();
    public static final Object M = constructor;
    public static final ComposeNodeFunction setMeasurePolicy = ComposeNodeParams.SET_MEASURE_POLICY;
    public static final ComposeNodeFunction setLocalMap = ComposeNodeParams.SET_COMPOSITION_LOCALS;
    public static final ComposeNodeFunction setKeyHash = ComposeNodeParams.SET_COMPOSITE_KEY_HASH;
    public static final ComposeNodeFunction applyKeyHash = ComposeNodeParams.APPLY_COMPOSITE_KEY_HASH;
    public static final ComposeNodeFunction setModifier = ComposeNodeParams.SET_MODIFIER;

    @Override
    public Object invoke() {
        return new LayoutNode();
    }

    /** The modifier as the node keeps it (composed modifiers are not expanded by the stand-in). */
    @SuppressWarnings("unchecked")
    public static <T> T materialize(Object composer, Object modifier) {
        return (T) modifier;
    }
}
