// Stand-in for Compose's ComposeUiNode setter lambdas (SetMeasurePolicy, SetModifier, SetCompositionLocalMap,
// SetCompositeKeyHash, ApplyCompositeKeyHash...): a Function2(node, value) applied to the composer's current
// node. The renamed files give one setter different field names, so a setter of kind AUTO picks its target
// from the value: an Integer is the composite key hash, a modifier chain the modifier, a composition-local
// map the locals, anything else the measure policy.
package unnamed;

public final class ComposeNodeFunction implements NodeSetter, NodeUpdater, NodeTag, NodeInitializer, NodeAction, NodeCallback, HashApplier, KeyHashApplier, KeyUpdater, ComposerCallback, ComposeSetter, FunctionClass2, r6, NodeCheck {
    public static final int AUTO = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int MODIFIER = 2;
    public static final int LOCALS = 3;
    public static final int KEY_HASH = 4;
    /** Runs once per node with the composer's key hash (ApplyCompositeKeyHash / node init). */
    public static final int APPLY_KEY_HASH = 5;

    public final int kind;
    public final String name;

    public ComposeNodeFunction(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (!(node instanceof LayoutNode)) {
            return kotlin.Unit.INSTANCE;
        }
        LayoutNode target = (LayoutNode) node;
        int k = kind;
        if (k == AUTO || k == APPLY_KEY_HASH) {
            k = kindOf(value);
        }
        switch (k) {
            case MEASURE_POLICY:
                target.setMeasurePolicy(value);
                break;
            case MODIFIER:
                target.setModifier(value);
                break;
            case LOCALS:
                target.compositionLocals = value;
                target.localMap = value;
                break;
            case KEY_HASH:
                target.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
            default:
                target.props.put(name, value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    static int kindOf(Object value) {
        if (value == null) {
            return -1;
        }
        if (value instanceof Number) {
            return KEY_HASH;
        }
        if (value instanceof CompositionLocalsMap) {
            return LOCALS;
        }
        if (value instanceof Modifier2 || value instanceof NodeProperties || isModifier(value.getClass())) {
            return MODIFIER;
        }
        return MEASURE_POLICY;
    }

    private static final java.util.Map<Class<?>, Boolean> MODIFIER_TYPES = new java.util.concurrent.ConcurrentHashMap<>();

    /** A modifier chain answers then(...) and all/any(...) whatever its renamed interface is called. */
    private static boolean isModifier(Class<?> type) {
        return MODIFIER_TYPES.computeIfAbsent(type, t -> {
            boolean then = false;
            boolean visit = false;
            for (java.lang.reflect.Method m : t.getMethods()) {
                if (m.getParameterCount() == 1) {
                    if (m.getName().equals("then")) {
                        then = true;
                    } else if (m.getName().equals("all") || m.getName().equals("any")) {
                        visit = true;
                    }
                }
            }
            return then && visit;
        });
    }

    @Override
    public String toString() {
        return "NodeSetter(" + name + ")";
    }
}
