// Stand-in for Compose's ComposeUiNode companion as the renamed files name it: the node constructor and
// the node setters, each under the many field names the files give them (see ComposeNodeFunction).
package unnamed;

public final class ComposeNodeParams {
    public static final Alignment2 nodeFactory = Alignment2.constructor;
    public static final Alignment2 NODE_FACTORY = Alignment2.constructor;
    public static final Alignment2 CONSTRUCTOR = Alignment2.constructor;
    public static final Alignment2 Constructor = Alignment2.constructor;
    public static final Alignment2 constructor = Alignment2.constructor;
    public static final Alignment2 factory = Alignment2.constructor;
    public static final Alignment2 applier = Alignment2.constructor;
    public static final Alignment2 b = Alignment2.constructor;
    public static final Alignment2 NODE_FACTORY_PLACEHOLDER = Alignment2.constructor;
    /**
     * Setters of kind APPLY_KEY_HASH go down the same path as AUTO in ComposeNodeFunction.invoke:
     * the target is picked from the value's type. So in this stub the two kinds differ only in the
     * field name they carry. In Compose, each companion setter writes one fixed property of the
     * node.
     */
    public static final ComposeNodeFunction APPLY_COMPOSITE_KEY_HASH = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "APPLY_COMPOSITE_KEY_HASH");
    public static final ComposeNodeFunction APPLY_KEY_HASH = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "APPLY_KEY_HASH");
    public static final ComposeNodeFunction APPLY_NODE = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "APPLY_NODE");
    public static final ComposeNodeFunction INIT_NODE = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "INIT_NODE");
    public static final ComposeNodeFunction KEY_HASH_SETTER = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "KEY_HASH_SETTER");
    public static final ComposeNodeFunction ON_ATTACH = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "ON_ATTACH");
    public static final ComposeNodeFunction Reconcile = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "Reconcile");
    public static final ComposeNodeFunction SET_CALLBACK = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "SET_CALLBACK");
    /**
     * Whatever its field name, a setter here sends an Integer to compositeKeyHash and a
     * composition-local map to the locals. A modifier chain goes to the modifier and any other
     * non-null value to the measure policy. A null value is stored in the node's props under the
     * setter's name. A node that is not a LayoutNode is left untouched. A Compose setter always
     * writes its own one property instead.
     */
    public static final ComposeNodeFunction SET_COMPOSITE_KEY_HASH = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "SET_COMPOSITE_KEY_HASH");
    public static final ComposeNodeFunction SET_COMPOSITION_LOCALS = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "SET_COMPOSITION_LOCALS");
    public static final ComposeNodeFunction SET_CONTENT = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "SET_CONTENT");
    public static final ComposeNodeFunction SET_DENSITY = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "SET_DENSITY");
    public static final ComposeNodeFunction SET_HASH = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "SET_HASH");
    public static final ComposeNodeFunction SET_INT = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "SET_INT");
    public static final ComposeNodeFunction SET_KEY_HASH = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "SET_KEY_HASH");
    public static final ComposeNodeFunction SET_LOCALS = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "SET_LOCALS");
    public static final ComposeNodeFunction SET_LOCAL_MAP = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "SET_LOCAL_MAP");
    public static final ComposeNodeFunction SET_LOCAL_SCOPE = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "SET_LOCAL_SCOPE");
    public static final ComposeNodeFunction SET_MEASURE_POLICY = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "SET_MEASURE_POLICY");
    public static final ComposeNodeFunction SET_MODIFIER = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "SET_MODIFIER");
    public static final ComposeNodeFunction SET_POLICY = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "SET_POLICY");
    public static final ComposeNodeFunction SET_UPDATE = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "SET_UPDATE");
    public static final ComposeNodeFunction SetCompositeKeyHash = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "SetCompositeKeyHash");
    public static final ComposeNodeFunction SetCompositionLocalMap = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "SetCompositionLocalMap");
    public static final ComposeNodeFunction SetMeasurePolicy = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "SetMeasurePolicy");
    public static final ComposeNodeFunction SetModifier = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "SetModifier");
    public static final ComposeNodeFunction UPDATE_HOOK = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "UPDATE_HOOK");
    public static final ComposeNodeFunction applyCompositeKey = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "applyCompositeKey");
    public static final ComposeNodeFunction applyCompositeKeyHash = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "applyCompositeKeyHash");
    public static final ComposeNodeFunction applyDefaults = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "applyDefaults");
    public static final ComposeNodeFunction applyKeyHash = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "applyKeyHash");
    public static final ComposeNodeFunction applyNode = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "applyNode");
    public static final ComposeNodeFunction applyUpdate = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "applyUpdate");
    public static final ComposeNodeFunction d = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "d");
    public static final ComposeNodeFunction e = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "e");
    public static final ComposeNodeFunction f = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "f");
    public static final ComposeNodeFunction g = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "g");
    public static final ComposeNodeFunction h = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "h");
    public static final ComposeNodeFunction hashSetter = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "hashSetter");
    public static final ComposeNodeFunction hashUpdater = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "hashUpdater");
    public static final ComposeNodeFunction id = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "id");
    public static final ComposeNodeFunction init = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "init");
    public static final ComposeNodeFunction keyHashAction = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "keyHashAction");
    public static final ComposeNodeFunction keyHashApplier = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "keyHashApplier");
    public static final ComposeNodeFunction keyHashCallback = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "keyHashCallback");
    public static final ComposeNodeFunction keyHashCheck = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "keyHashCheck");
    public static final ComposeNodeFunction keyHashSetter = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "keyHashSetter");
    public static final ComposeNodeFunction keyUpdater = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "keyUpdater");
    public static final ComposeNodeFunction localsSetter = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "localsSetter");
    public static final ComposeNodeFunction measurePolicy = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "measurePolicy");
    public static final ComposeNodeFunction measurePolicySetter = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "measurePolicySetter");
    public static final ComposeNodeFunction modifier = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "modifier");
    public static final ComposeNodeFunction modifierSetter = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "modifierSetter");
    public static final ComposeNodeFunction nodeInit = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "nodeInit");
    public static final ComposeNodeFunction onAttach = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "onAttach");
    public static final ComposeNodeFunction policySetter = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "policySetter");
    public static final ComposeNodeFunction reuseCallback = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "reuseCallback");
    public static final ComposeNodeFunction scope = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "scope");
    public static final ComposeNodeFunction setCallback = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "setCallback");
    public static final ComposeNodeFunction setCompositeKey = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "setCompositeKey");
    public static final ComposeNodeFunction setCompositeKeyHash = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "setCompositeKeyHash");
    public static final ComposeNodeFunction setCompositionLocalMap = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "setCompositionLocalMap");
    public static final ComposeNodeFunction setCompositionLocals = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "setCompositionLocals");
    public static final ComposeNodeFunction setCompoundHash = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "setCompoundHash");
    public static final ComposeNodeFunction setContentModifier = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "setContentModifier");
    public static final ComposeNodeFunction setFirst = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "setFirst");
    public static final ComposeNodeFunction setInitBlock = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "setInitBlock");
    public static final ComposeNodeFunction setInitializer = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "setInitializer");
    public static final ComposeNodeFunction setKey = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "setKey");
    public static final ComposeNodeFunction setKeyHash = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "setKeyHash");
    public static final ComposeNodeFunction setLocalMap = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "setLocalMap");
    public static final ComposeNodeFunction setLocalScope = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "setLocalScope");
    public static final ComposeNodeFunction setLocals = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "setLocals");
    public static final ComposeNodeFunction setMeasurePolicy = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "setMeasurePolicy");
    public static final ComposeNodeFunction setModifier = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "setModifier");
    public static final ComposeNodeFunction setModifierValue = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "setModifierValue");
    public static final ComposeNodeFunction setReference = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "setReference");
    public static final ComposeNodeFunction setResolvedCompositionLocals = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "setResolvedCompositionLocals");
    public static final ComposeNodeFunction setState = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "setState");
    public static final ComposeNodeFunction setValue = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "setValue");
    public static final ComposeNodeFunction setWrapper = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "setWrapper");
    public static final ComposeNodeFunction updateBlock = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "updateBlock");
    public static final ComposeNodeFunction updateCompoundHash = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "updateCompoundHash");
    public static final ComposeNodeFunction updateKeyHash = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "updateKeyHash");

    private ComposeNodeParams() {
    }

    public static Alignment2 nodeFactory() {
        return nodeFactory;
    }

    public static ComposeNodeFunction setDensity() {
        return setCompositionLocals;
    }

    public static ComposeNodeFunction setMeasurePolicy() {
        return setMeasurePolicy;
    }
}
