// Stand-in for Compose's ComposeUiNode companion under the name LayoutNodeProps (node constructor and setters),
// with the background / scroll helpers R8 merged into it.
package unnamed;

public final class LayoutNodeProps {
    public static final Alignment2 factory = Alignment2.constructor;
    public static final Alignment2 nodeFactory = Alignment2.constructor;
    public static final ComposeNodeFunction applyKeyHash = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "applyKeyHash");
    public static final ComposeNodeFunction compositeKeyHash = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "compositeKeyHash");
    public static final ComposeNodeFunction density = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "density");
    public static final ComposeNodeFunction keyHashSetter = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "keyHashSetter");
    public static final ComposeNodeFunction keySetter = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "keySetter");
    public static final ComposeNodeFunction keyUpdater = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "keyUpdater");
    public static final ComposeNodeFunction localMap = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "localMap");
    public static final ComposeNodeFunction localsSetter = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "localsSetter");
    public static final ComposeNodeFunction measurePolicy = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "measurePolicy");
    public static final ComposeNodeFunction measurePolicySetter = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "measurePolicySetter");
    public static final ComposeNodeFunction modifier = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "modifier");
    public static final ComposeNodeFunction modifierSetter = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "modifierSetter");
    public static final ComposeNodeFunction reconciler = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "reconciler");
    public static final ComposeNodeFunction reuseCheck = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "reuseCheck");
    public static final ComposeNodeFunction setKeyHash = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "setKeyHash");
    public static final ComposeNodeFunction setLocalMap = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "setLocalMap");
    public static final ComposeNodeFunction setMeasurePolicy = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "setMeasurePolicy");
    public static final ComposeNodeFunction setModifier = new ComposeNodeFunction(ComposeNodeFunction.AUTO, "setModifier");
    public static final ComposeNodeFunction updateNode = new ComposeNodeFunction(ComposeNodeFunction.APPLY_KEY_HASH, "updateNode");

    private LayoutNodeProps() {
    }


    /**
     * Modifier.background(color, shape): the stand-in draws nothing, so the chain stays as it is; the colour
     * and shape are kept on the element only by the drawing helpers, which no shown entry reads.
     */
    @SuppressWarnings("unchecked")
    public static <T> T background(Object modifier, long color, Object shape) {
        return (T) modifier;
    }

    /** rememberScrollState(): the scroll position, remembered at the composer's place. */
    public static MutableIntState rememberScrollState(Object composer) {
        ny0 c = (ny0) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof MutableIntState)) {
            remembered = new MutableIntState(0);
            c.updateRememberedValue(remembered);
        }
        return (MutableIntState) remembered;
    }

    /** Modifier.verticalScroll(state): nothing is laid out, so scrolling changes nothing shown. */
    @SuppressWarnings("unchecked")
    public static <T> T scroll(Object modifier, Object state, boolean reverse) {
        return (T) modifier;
    }
}
