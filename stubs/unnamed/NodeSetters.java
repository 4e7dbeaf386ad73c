// Stand-in for Compose's ComposeUiNode companion under the name NodeSetters: the node constructor and setters.
package unnamed;

public final class NodeSetters {
    public static final Alignment2 constructor = Alignment2.constructor;
    public static final Alignment2 factory = Alignment2.constructor;
    /**
     * These five names are built alike, with the APPLY_KEY_HASH kind, and differ only in the name
     * string passed.
     */
    public static final ComposeNodeFunction applyCompositeKeyHash = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "applyCompositeKeyHash");
    public static final ComposeNodeFunction initializeNode = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "initializeNode");
    public static final ComposeNodeFunction keyHashCallback = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "keyHashCallback");
    public static final ComposeNodeFunction keyHashUpdater = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "keyHashUpdater");
    public static final ComposeNodeFunction nodeCallback = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "nodeCallback");
    /**
     * These eight share the AUTO kind, so setModifier and setMeasurePolicy are built the same way,
     * while Compose gives each setter its own lambda.
     */
    public static final ComposeNodeFunction setCompositeKeyHash = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "setCompositeKeyHash");
    public static final ComposeNodeFunction setCompositionLocalMap = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "setCompositionLocalMap");
    public static final ComposeNodeFunction setKeyHash = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "setKeyHash");
    public static final ComposeNodeFunction setLocalValues = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "setLocalValues");
    public static final ComposeNodeFunction setLocals = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "setLocals");
    public static final ComposeNodeFunction setMeasurePolicy = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "setMeasurePolicy");
    public static final ComposeNodeFunction setModifier = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "setModifier");
    public static final ComposeNodeFunction setPolicy = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "setPolicy");

    private NodeSetters() {
    }

}
